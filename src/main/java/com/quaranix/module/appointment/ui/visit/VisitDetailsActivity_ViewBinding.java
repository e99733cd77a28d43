/*
 * Looks up the activity's views by id, stores them in its fields, and forwards clicks on the
 * profile block to the activity's onClick. The constructor must run after the layout is set,
 * because each lookup throws if its id is missing. unbind later clears every field and the click
 * listener, and it may be called only once.
 */
package com.quaranix.module.appointment.ui.visit;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.appointment.R;

public class VisitDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null to mark the binding as cleared.
   */
  private VisitDetailsActivity target;

  /**
   * Kept so that unbind can remove the click listener from the profile block.
   */
  private View layoutAppProfileBaseView;

  @UiThread
  public VisitDetailsActivity_ViewBinding(VisitDetailsActivity target) {
    // Uses the window's decor view as the root to search, so the whole activity layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitDetailsActivity_ViewBinding(final VisitDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the field when the id is
    // absent or the view has a different type.
    target.layoutHeadView = Utils.findRequiredViewAsType(source, R.id.layout_head_view, "field 'layoutHeadView'", HeadView.class);
    target.headerAppDetails = Utils.findRequiredViewAsType(source, R.id.header_app_details, "field 'headerAppDetails'", CommonHeader.class);
    target.rlAppoint = Utils.findRequiredViewAsType(source, R.id.rl_appoint, "field 'rlAppoint'", RelativeLayout.class);
    target.rlVisit = Utils.findRequiredViewAsType(source, R.id.rl_visit, "field 'rlVisit'", RelativeLayout.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    // vAppoint and vVisit are plain View fields, so they need no cast.
    target.vAppoint = Utils.findRequiredView(source, R.id.v_appoint, "field 'vAppoint'");
    target.tvAppoint = Utils.findRequiredViewAsType(source, R.id.tv_appoint, "field 'tvAppoint'", TextView.class);
    target.vVisit = Utils.findRequiredView(source, R.id.v_visit, "field 'vVisit'");
    target.tvVisit = Utils.findRequiredViewAsType(source, R.id.tv_visit, "field 'tvVisit'", TextView.class);
    // The profile block is both stored in a field and given a click listener. The description
    // string covers both uses in any error message.
    view = Utils.findRequiredView(source, R.id.layout_app_profile_base, "field 'layoutAppProfileBase' and method 'onClick'");
    target.layoutAppProfileBase = Utils.castView(view, R.id.layout_app_profile_base, "field 'layoutAppProfileBase'", RelativeLayout.class);
    layoutAppProfileBaseView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its re-enable,
    // posted to the main thread, has run. This happens before the activity's own isFastClick
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAppProfileName = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_name, "field 'tvAppProfileName'", TextView.class);
    target.tvAppProfileAge = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_age, "field 'tvAppProfileAge'", TextView.class);
    target.tvAppProfileGender = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_gender, "field 'tvAppProfileGender'", TextView.class);
    target.tvAppProfileMobile = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_mobile, "field 'tvAppProfileMobile'", TextView.class);
    target.tvMedicalNumber = Utils.findRequiredViewAsType(source, R.id.tv_medical_number, "field 'tvMedicalNumber'", TextView.class);
    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    target.cardProfileBase = Utils.findRequiredViewAsType(source, R.id.card_profile_base, "field 'cardProfileBase'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitDetailsActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutHeadView = null;
    target.headerAppDetails = null;
    target.rlAppoint = null;
    target.rlVisit = null;
    target.vpMain = null;
    target.vAppoint = null;
    target.tvAppoint = null;
    target.vVisit = null;
    target.tvVisit = null;
    target.layoutAppProfileBase = null;
    target.tvAppProfileName = null;
    target.tvAppProfileAge = null;
    target.tvAppProfileGender = null;
    target.tvAppProfileMobile = null;
    target.tvMedicalNumber = null;
    target.rlTab = null;
    target.cardProfileBase = null;

    // Removing the listener drops the reference to the activity that the listener holds through
    // target.
    layoutAppProfileBaseView.setOnClickListener(null);
    layoutAppProfileBaseView = null;
  }
}
