/*
 * Connects the four views of MsgDetailActivity to its fields and releases them again. The
 * constructor looks each id up under the given root and assigns the result to the target's field.
 * unbind nulls those fields and drops the target, so only the first unbind succeeds.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;

public class MsgDetailActivity_ViewBinding implements Unbinder {
  private MsgDetailActivity target;

  @UiThread
  public MsgDetailActivity_ViewBinding(MsgDetailActivity target) {
    // Without an explicit root, lookups run against the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgDetailActivity_ViewBinding(MsgDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name is put into that error.
    target.headMsgDetail = Utils.findRequiredViewAsType(source, R.id.head_msg_detail, "field 'headMsgDetail'", CommonHeader.class);
    target.tvMsgDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_msg_detail_title, "field 'tvMsgDetailTitle'", TextView.class);
    target.tvMsgDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_msg_detail_time, "field 'tvMsgDetailTime'", TextView.class);
    target.tvMsgDetailContent = Utils.findRequiredViewAsType(source, R.id.tv_msg_detail_content, "field 'tvMsgDetailContent'", TextView.class);
  }

  @Override
  public void unbind() {
    MsgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headMsgDetail = null;
    target.tvMsgDetailTitle = null;
    target.tvMsgDetailTime = null;
    target.tvMsgDetailContent = null;
  }
}
