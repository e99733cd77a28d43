/*
 * Butter Knife binding for the clinic list screen. It finds the header, recycler and loading tip
 * by id in a view tree, casts each one to its field type and stores it in the activity. On unbind
 * it sets those fields back to null. The one-argument constructor searches the window's decor
 * view, so the activity's content view must already be set.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.kangaroo.R;

public class RelateClinicActivity_ViewBinding implements Unbinder {
  private RelateClinicActivity target;

  public RelateClinicActivity_ViewBinding(RelateClinicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RelateClinicActivity_ViewBinding(RelateClinicActivity target, View source) {
    this.target = target;

    target.headRelateClinic =
        Utils.findRequiredViewAsType(source, R.id.head_relate_clinic, "field 'headRelateClinic'", CommonHeader.class);
    target.recyclerRelateClinic =
        Utils.findRequiredViewAsType(source, R.id.recycler_relate_clinic, "field 'recyclerRelateClinic'", IRecyclerView.class);
    target.tipRelateClinic = Utils.findRequiredViewAsType(source, R.id.tip_relate_clinic, "field 'tipRelateClinic'", LoadingTip.class);
  }

  @Override
  public void unbind() {
    RelateClinicActivity target = this.target;
    // A second call to unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headRelateClinic = null;
    target.recyclerRelateClinic = null;
    target.tipRelateClinic = null;
  }
}
