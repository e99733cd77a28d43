/*
 * Butter Knife binding for the clinic search screen. It finds the header, search view, recycler
 * and loading tip by id in the source view, casts each one to its field type and stores it in the
 * activity. unbind clears the same four fields. The one-argument constructor searches the window's
 * decor view, so the layout must already be set.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.kangaroo.R;

public class SearchClinicActivity_ViewBinding implements Unbinder {
  private SearchClinicActivity target;

  public SearchClinicActivity_ViewBinding(SearchClinicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchClinicActivity_ViewBinding(SearchClinicActivity target, View source) {
    this.target = target;

    // The header field's name differs from its id. The quoted string names the field in the error
    // raised when the view is missing or of the wrong type.
    target.headClinicAuthStatus =
        Utils.findRequiredViewAsType(source, R.id.head_clinic_search, "field 'headClinicAuthStatus'", CommonHeader.class);
    target.searchViewClinic =
        Utils.findRequiredViewAsType(source, R.id.search_view_clinic, "field 'searchViewClinic'", YYSearchView.class);
    target.recyclerRelateClinic =
        Utils.findRequiredViewAsType(source, R.id.recycler_relate_clinic, "field 'recyclerRelateClinic'", IRecyclerView.class);
    target.tipRelateClinic = Utils.findRequiredViewAsType(source, R.id.tip_relate_clinic, "field 'tipRelateClinic'", LoadingTip.class);
  }

  @Override
  public void unbind() {
    SearchClinicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headClinicAuthStatus = null;
    target.searchViewClinic = null;
    target.recyclerRelateClinic = null;
    target.tipRelateClinic = null;
  }
}
