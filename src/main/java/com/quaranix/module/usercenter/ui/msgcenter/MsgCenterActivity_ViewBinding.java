/*
 * Connects the six view fields of MsgCenterActivity to views found by id and clears them again on
 * unbind. The constructor that takes only the activity searches the activity's window decor view,
 * while the two-argument constructor searches any root it is given. Each lookup requires the view
 * to exist with the stated type, and the error names the field when it does not.
 */
package com.quaranix.module.usercenter.ui.msgcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;

public class MsgCenterActivity_ViewBinding implements Unbinder {
  private MsgCenterActivity target;

  public MsgCenterActivity_ViewBinding(MsgCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgCenterActivity_ViewBinding(MsgCenterActivity target, View source) {
    this.target = target;

    target.headMessageCenter = Utils.findRequiredViewAsType(source, R.id.head_message_center, "field 'headMessageCenter'", CommonHeader.class);
    target.rlArrow = Utils.findRequiredViewAsType(source, R.id.rl_arrow, "field 'rlArrow'", RelativeLayout.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.cardContent = Utils.findRequiredViewAsType(source, R.id.card_content, "field 'cardContent'", CardView.class);
    target.plusApplyItem = Utils.findRequiredViewAsType(source, R.id.linear_msgcenter_plus_apply, "field 'plusApplyItem'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after the binding's own reference is nulled; a
    // second unbind finds null and throws.
    MsgCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headMessageCenter = null;
    target.rlArrow = null;
    target.ivArrow = null;
    target.cardContent = null;
    target.plusApplyItem = null;
    target.rlContent = null;
  }
}
