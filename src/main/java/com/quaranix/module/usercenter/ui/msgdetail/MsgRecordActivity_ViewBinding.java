/*
 * Binds the same two ids, rv_msg_content and common_header, onto MsgRecordActivity's fields, and
 * releases them when unbound. A missing or mistyped view makes construction throw.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;

public class MsgRecordActivity_ViewBinding implements Unbinder {
  private MsgRecordActivity target;

  @UiThread
  public MsgRecordActivity_ViewBinding(MsgRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgRecordActivity_ViewBinding(MsgRecordActivity target, View source) {
    this.target = target;

    target.rvMsgContent = Utils.findRequiredViewAsType(source, R.id.rv_msg_content, "field 'rvMsgContent'", RecyclerView.class);
    target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
  }

  @Override
  public void unbind() {
    MsgRecordActivity target = this.target;
    // target is nulled just below, so a repeated unbind finds null here and throws instead of
    // clearing the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMsgContent = null;
    target.commonHeader = null;
  }
}
