/*
 * Looks up the appointment record screen's header, record list and loading tip by view id, stores
 * them in the activity's fields, and nulls those fields again on unbind. The one-argument
 * constructor searches from the window's decor view, so the content view must already be set.
 */
package com.quaranix.module.appointment.ui.oprecord;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.appointment.R;

public class AppointRecordActivity_ViewBinding implements Unbinder {
  private AppointRecordActivity target;

  public AppointRecordActivity_ViewBinding(AppointRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppointRecordActivity_ViewBinding(AppointRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class; the quoted text names
    // the field in that error.
    target.headAppOperateRecord = Utils.findRequiredViewAsType(source, R.id.head_app_operate_record, "field 'headAppOperateRecord'", CommonHeader.class);
    target.listAppOperateRecord = Utils.findRequiredViewAsType(source, R.id.list_app_operate_record, "field 'listAppOperateRecord'", IRecyclerView.class);
    target.ltAppOperateRecord = Utils.findRequiredViewAsType(source, R.id.lt_app_operate_record, "field 'ltAppOperateRecord'", LoadingTip.class);
  }

  @Override
  public void unbind() {
    AppointRecordActivity target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headAppOperateRecord = null;
    target.listAppOperateRecord = null;
    target.ltAppOperateRecord = null;
  }
}
