/*
 * Binds MsgListActivity's message RecyclerView and common header from a root view, and clears both
 * on unbind. Both lookups are required, so a layout that lacks either id, or holds another view
 * type there, makes construction throw.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;

public class MsgListActivity_ViewBinding implements Unbinder {
  private MsgListActivity target;

  @UiThread
  public MsgListActivity_ViewBinding(MsgListActivity target) {
    // Uses the decor view as root, so the activity's content view has to be in place before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgListActivity_ViewBinding(MsgListActivity target, View source) {
    this.target = target;

    target.rvMsgContent = Utils.findRequiredViewAsType(source, R.id.rv_msg_content, "field 'rvMsgContent'", RecyclerView.class);
    target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
  }

  @Override
  public void unbind() {
    MsgListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMsgContent = null;
    target.commonHeader = null;
  }
}
