/*
 * Connects AppointContentActivity's fields to the views in its layout and routes clicks on the two
 * tab views to the activity's onClick. The constructor finds each view by id under the given root,
 * casts it to the field's type, and keeps the two clickable views in view7f0b005b and view7f0b0064
 * so unbind can detach their listeners. unbind clears everything it set, and a second call throws.
 */
package com.quaranix.module.appointment.ui.appcontent;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.appointment.R;

public class AppointContentActivity_ViewBinding implements Unbinder {
  private AppointContentActivity target;

  private View view7f0b005b;

  private View view7f0b0064;

  public AppointContentActivity_ViewBinding(AppointContentActivity target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AppointContentActivity_ViewBinding(final AppointContentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.headAppContent = Utils.findRequiredViewAsType(source, R.id.head_app_content, "field 'headAppContent'", CommonHeader.class);
    target.edtAppContentInput = Utils.findRequiredViewAsType(source, R.id.edt_app_content_input, "field 'edtAppContentInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tab_select_tp, "field 'tabSelectTp' and method 'onClick'");
    target.tabSelectTp = Utils.castView(view, R.id.tab_select_tp, "field 'tabSelectTp'", TextView.class);
    view7f0b005b = view;
    // DebouncingOnClickListener drops a click arriving before the main thread has finished with
    // the previous one, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_select_content, "field 'tabSelectContent' and method 'onClick'");
    target.tabSelectContent = Utils.castView(view, R.id.tab_select_content, "field 'tabSelectContent'", TextView.class);
    view7f0b0064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gvPermanentTeeth = Utils.findRequiredViewAsType(source, R.id.gv_permanent_teeth, "field 'gvPermanentTeeth'", GridView.class);
    target.gvDeciduousTeeth = Utils.findRequiredViewAsType(source, R.id.gv_deciduous_teeth, "field 'gvDeciduousTeeth'", GridView.class);
    target.cardTpSelect = Utils.findRequiredViewAsType(source, R.id.card_tp_select, "field 'cardTpSelect'", CardView.class);
    target.irvAppointContent = Utils.findRequiredViewAsType(source, R.id.irv_appoint_content, "field 'irvAppointContent'", IRecyclerView.class);
    target.cardContentSelect = Utils.findRequiredViewAsType(source, R.id.card_content_select, "field 'cardContentSelect'", CardView.class);
  }

  @Override
  public void unbind() {
    AppointContentActivity target = this.target;
    // target doubles as the bound flag: it is nulled here, so a second unbind throws instead of
    // touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headAppContent = null;
    target.edtAppContentInput = null;
    target.tabSelectTp = null;
    target.tabSelectContent = null;
    target.gvPermanentTeeth = null;
    target.gvDeciduousTeeth = null;
    target.cardTpSelect = null;
    target.irvAppointContent = null;
    target.cardContentSelect = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous click listeners.
    view7f0b005b.setOnClickListener(null);
    view7f0b005b = null;
    view7f0b0064.setOnClickListener(null);
    view7f0b0064 = null;
  }
}
