/*
 * Connects an AppointMainFragment to its inflated layout. The constructor looks up each required
 * view by resource id, casts it to the field's type and stores it on the fragment; unbind reverses
 * this. Five of the views also get a debounced click listener that forwards to the fragment's
 * single onClick handler. The binding keeps its own reference to each of those five views so their
 * listeners can be removed later. The constructor must run after the layout exists, and unbind
 * works only once, because a second call finds target already cleared and throws.
 */
package com.quaranix.module.appointment.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.quaranix.kangaroo.libproject.views.calendarview.CalendarContentLayout;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.appointment.R;
import com.quaranix.weekview.OrderView;

public class AppointMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private AppointMainFragment target;

  /**
   * Held apart from the fragment's field so unbind can still detach the click listener after that
   * field has been nulled.
   */
  private View layoutPcMainClinicSwitchView;

  private View ivPcMainSearchView;

  private View ivPcMainAddView;

  private View tvPcMainSelectEmpView;

  private View tvPcMainSwitchView;

  public AppointMainFragment_ViewBinding(final AppointMainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, using the given description, if the id is absent from source. A
    // layout lacking any of these views therefore fails at bind time instead of leaving a null
    // field behind.
    view = Utils.findRequiredView(source, R.id.layout_pc_main_clinic_switch, "field 'layoutPcMainClinicSwitch' and method 'onClick'");
    target.layoutPcMainClinicSwitch = Utils.castView(view, R.id.layout_pc_main_clinic_switch, "field 'layoutPcMainClinicSwitch'", RelativeLayout.class);
    layoutPcMainClinicSwitchView = view;
    // Debounced listener: rapid repeat clicks are dropped and each accepted click goes to
    // target.onClick with the clicked view. onClick has to tell the five clickable views apart
    // from the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are found and cast in one step; a view of the wrong type in the
    // layout makes the cast fail here.
    target.ivPcMainClinicArrow = Utils.findRequiredViewAsType(source, R.id.iv_pc_main_clinic_arrow, "field 'ivPcMainClinicArrow'", ImageView.class);
    target.tvPcMainClinic = Utils.findRequiredViewAsType(source, R.id.tv_pc_main_clinic, "field 'tvPcMainClinic'", TextView.class);
    target.tvPcMainDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_pc_main_date_title, "field 'tvPcMainDateTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pc_main_search, "field 'ivPcMainSearch' and method 'onClick'");
    target.ivPcMainSearch = Utils.castView(view, R.id.iv_pc_main_search, "field 'ivPcMainSearch'", ImageView.class);
    ivPcMainSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pc_main_add, "field 'ivPcMainAdd' and method 'onClick'");
    target.ivPcMainAdd = Utils.castView(view, R.id.iv_pc_main_add, "field 'ivPcMainAdd'", ImageView.class);
    ivPcMainAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutPcMainClinicHeader = Utils.findRequiredViewAsType(source, R.id.layout_pc_main_clinic_header, "field 'layoutPcMainClinicHeader'", RelativeLayout.class);
    target.pcMainCalendarView = Utils.findRequiredViewAsType(source, R.id.pc_main_calendar_view, "field 'pcMainCalendarView'", CalendarView.class);
    target.llMainShrinkArrow = Utils.findRequiredViewAsType(source, R.id.ll_main_shrink_arrow, "field 'llMainShrinkArrow'", LinearLayout.class);
    target.pcMainShrinkArrow = Utils.findRequiredViewAsType(source, R.id.pc_main_shrink_arrow, "field 'pcMainShrinkArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_pc_main_select_emp, "field 'tvPcMainSelectEmp' and method 'onClick'");
    target.tvPcMainSelectEmp = Utils.castView(view, R.id.tv_pc_main_select_emp, "field 'tvPcMainSelectEmp'", TextView.class);
    tvPcMainSelectEmpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPcMainNum = Utils.findRequiredViewAsType(source, R.id.tv_pc_main_num, "field 'tvPcMainNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pc_main_switch, "field 'tvPcMainSwitch' and method 'onClick'");
    target.tvPcMainSwitch = Utils.castView(view, R.id.tv_pc_main_switch, "field 'tvPcMainSwitch'", TextView.class);
    tvPcMainSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pcMainContentTop = Utils.findRequiredViewAsType(source, R.id.pc_main_content_top, "field 'pcMainContentTop'", RelativeLayout.class);
    target.irvPcMainList = Utils.findRequiredViewAsType(source, R.id.irv_pc_main_list, "field 'irvPcMainList'", IRecyclerView.class);
    target.pcMainContentContainer = Utils.findRequiredViewAsType(source, R.id.pc_main_content_container, "field 'pcMainContentContainer'", RelativeLayout.class);
    target.pcMainOrderView = Utils.findRequiredViewAsType(source, R.id.pc_main_order_view, "field 'pcMainOrderView'", OrderView.class);
    target.pcMainContentView = Utils.findRequiredViewAsType(source, R.id.pc_main_content_view, "field 'pcMainContentView'", CalendarContentLayout.class);
    target.pcMainCalendarLayout = Utils.findRequiredViewAsType(source, R.id.pc_main_calendar_layout, "field 'pcMainCalendarLayout'", CalendarLayout.class);
    target.ivPcMainNoauth = Utils.findRequiredViewAsType(source, R.id.iv_pc_main_noauth, "field 'ivPcMainNoauth'", ImageView.class);
    target.tvPcMainNoauth = Utils.findRequiredViewAsType(source, R.id.tv_pc_main_noauth, "field 'tvPcMainNoauth'", TextView.class);
    target.btnPcMainNoauth = Utils.findRequiredViewAsType(source, R.id.btn_pc_main_noauth, "field 'btnPcMainNoauth'", SubmitButton.class);
    target.layoutPcMainClinicNoauth = Utils.findRequiredViewAsType(source, R.id.layout_pc_main_clinic_noauth, "field 'layoutPcMainClinicNoauth'", RelativeLayout.class);
    target.layoutPcMainClinicContent = Utils.findRequiredViewAsType(source, R.id.layout_pc_main_clinic_content, "field 'layoutPcMainClinicContent'", RelativeLayout.class);
    // The field is a plain View, so no cast is needed.
    target.pcMainStatusBarSpace = Utils.findRequiredView(source, R.id.pc_main_status_bar_space, "field 'pcMainStatusBarSpace'");
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    AppointMainFragment target = this.target;
    // Fails fast on a second call; target is nulled right after this check, so any later call
    // stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPcMainClinicSwitch = null;
    target.ivPcMainClinicArrow = null;
    target.tvPcMainClinic = null;
    target.tvPcMainDateTitle = null;
    target.ivPcMainSearch = null;
    target.ivPcMainAdd = null;
    target.layoutPcMainClinicHeader = null;
    target.pcMainCalendarView = null;
    target.llMainShrinkArrow = null;
    target.pcMainShrinkArrow = null;
    target.tvPcMainSelectEmp = null;
    target.tvPcMainNum = null;
    target.tvPcMainSwitch = null;
    target.pcMainContentTop = null;
    target.irvPcMainList = null;
    target.pcMainContentContainer = null;
    target.pcMainOrderView = null;
    target.pcMainContentView = null;
    target.pcMainCalendarLayout = null;
    target.ivPcMainNoauth = null;
    target.tvPcMainNoauth = null;
    target.btnPcMainNoauth = null;
    target.layoutPcMainClinicNoauth = null;
    target.layoutPcMainClinicContent = null;
    target.pcMainStatusBarSpace = null;
    target.cardView = null;

    // Listeners are removed through the binding's saved references because the matching fragment
    // fields were already set to null above.
    layoutPcMainClinicSwitchView.setOnClickListener(null);
    layoutPcMainClinicSwitchView = null;
    ivPcMainSearchView.setOnClickListener(null);
    ivPcMainSearchView = null;
    ivPcMainAddView.setOnClickListener(null);
    ivPcMainAddView = null;
    tvPcMainSelectEmpView.setOnClickListener(null);
    tvPcMainSelectEmpView = null;
    tvPcMainSwitchView.setOnClickListener(null);
    tvPcMainSwitchView = null;
  }
}
