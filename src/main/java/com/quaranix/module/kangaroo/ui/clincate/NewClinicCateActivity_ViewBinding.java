/*
 * Links NewClinicCateActivity's header and list fields to views found under a root view, by
 * default the activity window's decor view; unbind clears them again. Each lookup throws if the id
 * is missing or the view has the wrong class.
 */
package com.quaranix.module.kangaroo.ui.clincate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.kangaroo.R;

public class NewClinicCateActivity_ViewBinding implements Unbinder {
  private NewClinicCateActivity target;

  public NewClinicCateActivity_ViewBinding(NewClinicCateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewClinicCateActivity_ViewBinding(NewClinicCateActivity target, View source) {
    this.target = target;

    target.headNewClinicCate = Utils.findRequiredViewAsType(source, R.id.head_new_clinic_cate, "field 'headNewClinicCate'", CommonHeader.class);
    target.recyclerNewClinicCate = Utils.findRequiredViewAsType(source, R.id.recycler_new_clinic_cate, "field 'recyclerNewClinicCate'", IRecyclerView.class);
  }

  @Override
  public void unbind() {
    NewClinicCateActivity target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headNewClinicCate = null;
    target.recyclerNewClinicCate = null;
  }
}
