/*
 * Connects a MyClinicActivity to its header, clinic list, loading tip and submit button, and
 * routes taps on the button to the activity's parameterless onClick; unbind clears the fields and
 * detaches the listener. The one-argument constructor searches the window's decor view, so it must
 * run after the content view is set.
 */
package com.quaranix.module.kangaroo.ui.myclinic;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.kangaroo.R;

public class MyClinicActivity_ViewBinding implements Unbinder {
  private MyClinicActivity target;

  /**
   * Kept so unbind can remove the listener from the button.
   */
  private View view7f0a0132;

  public MyClinicActivity_ViewBinding(MyClinicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyClinicActivity_ViewBinding(final MyClinicActivity target, View source) {
    this.target = target;

    target.headClinicList = Utils.findRequiredViewAsType(source, R.id.head_clinic_list, "field 'headClinicList'", CommonHeader.class);
    target.recyclerClinicList = Utils.findRequiredViewAsType(source, R.id.recycler_clinic_list, "field 'recyclerClinicList'", IRecyclerView.class);
    target.tipClinicList = Utils.findRequiredViewAsType(source, R.id.tip_clinic_list, "field 'tipClinicList'", LoadingTip.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_clinic_list, "field 'btnClinicList' and method 'onClick'");
    target.btnClinicList = Utils.castView(view, R.id.btn_clinic_list, "field 'btnClinicList'", SubmitButton.class);
    view7f0a0132 = view;
    // Debounced, so a rapid second tap is dropped. onClick takes no argument, so the clicked view
    // is not forwarded.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyClinicActivity target = this.target;
    // Calling unbind twice throws instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headClinicList = null;
    target.recyclerClinicList = null;
    target.tipClinicList = null;
    target.btnClinicList = null;

    view7f0a0132.setOnClickListener(null);
    view7f0a0132 = null;
  }
}
