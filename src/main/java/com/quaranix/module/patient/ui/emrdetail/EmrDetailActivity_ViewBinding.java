/*
 * Binds the header and five CaseTextItem views from the layout into EmrDetailActivity's @BindView
 * fields, failing fast if a required view is missing or has the wrong type. The fragments are not
 * bound here; the activity looks them up itself. unbind clears those same fields and releases the
 * target.
 */
package com.quaranix.module.patient.ui.emrdetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.views.CaseTextItem;

public class EmrDetailActivity_ViewBinding implements Unbinder {
  private EmrDetailActivity target;

  public EmrDetailActivity_ViewBinding(EmrDetailActivity target) {
    // The one-argument form uses the window's decor view as the root, so every id must exist
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public EmrDetailActivity_ViewBinding(EmrDetailActivity target, View source) {
    this.target = target;

    target.headEmrDetail = Utils.findRequiredViewAsType(source, R.id.head_emr_detail, "field 'headEmrDetail'", CommonHeader.class);
    target.txtItemChief = Utils.findRequiredViewAsType(source, R.id.txt_item_chief, "field 'txtItemChief'", CaseTextItem.class);
    target.txtItemPresent = Utils.findRequiredViewAsType(source, R.id.txt_item_present, "field 'txtItemPresent'", CaseTextItem.class);
    target.txtItemPast = Utils.findRequiredViewAsType(source, R.id.txt_item_past, "field 'txtItemPast'", CaseTextItem.class);
    target.txtItemReexam = Utils.findRequiredViewAsType(source, R.id.txt_item_reexam, "field 'txtItemReexam'", CaseTextItem.class);
    target.txtItemRx = Utils.findRequiredViewAsType(source, R.id.txt_item_rx, "field 'txtItemRx'", CaseTextItem.class);
  }

  @Override
  public void unbind() {
    EmrDetailActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headEmrDetail = null;
    target.txtItemChief = null;
    target.txtItemPresent = null;
    target.txtItemPast = null;
    target.txtItemReexam = null;
    target.txtItemRx = null;
  }
}
