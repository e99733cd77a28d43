/*
 * Binds the fragment's view fields to views in the inflated layout and clears them again on
 * unbind. The constructor looks up each field's view by id and fails if a view is missing or of
 * the wrong type. unbind sets the same fields to null and drops its target reference, so a second
 * unbind throws.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.ScrollListView;
import com.quaranix.module.patient.R;

public class CaseTeethFragment2_ViewBinding implements Unbinder {
  private CaseTeethFragment2 target;

  /**
   * Each lookup names its field in the failure message, so a missing view can be traced to the
   * field that needed it.
   */
  public CaseTeethFragment2_ViewBinding(CaseTeethFragment2 target, View source) {
    this.target = target;

    target.textItem = Utils.findRequiredViewAsType(source, R.id.text_item, "field 'textItem'", LinearLayout.class);
    target.listTeeth = Utils.findRequiredViewAsType(source, R.id.list_teeth, "field 'listTeeth'", ScrollListView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_frag_case_teeth2_title, "field 'mTvTitle'", TextView.class);
    target.mTvTxt = Utils.findRequiredViewAsType(source, R.id.tv_frag_case_txt, "field 'mTvTxt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_check, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CaseTeethFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textItem = null;
    target.listTeeth = null;
    target.mTvTitle = null;
    target.mTvTxt = null;
    target.recyclerView = null;
  }
}
