/*
 * Connects the member card activity's view fields to its layout through ButterKnife. The
 * constructor finds each view by resource id under a root view and assigns it to the matching
 * field of the activity, and unbind() clears those fields again. The activity must declare fields
 * with these names and types, and every id must be present in the inflated layout when the binding
 * is built, because each lookup is required. One binding serves one target: after unbind it cannot
 * be used again.
 */
package com.quaranix.module.patient.ui.membercard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.patient.R;

public class MemberCardActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(); a null value marks the binding as already cleared.
   */
  private MemberCardActivity target;

  public MemberCardActivity_ViewBinding(MemberCardActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or none of the ids will be found.
    this(target, target.getWindow().getDecorView());
  }

  public MemberCardActivity_ViewBinding(MemberCardActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view is
    // not of the given class. A layout change that drops or retypes any of these views therefore
    // fails as soon as the screen binds.
    target.tvMemberCardNo = Utils.findRequiredViewAsType(source, R.id.tv_member_card_no, "field 'tvMemberCardNo'", TextView.class);
    target.tvMemberCardCapital = Utils.findRequiredViewAsType(source, R.id.tv_member_card_capital, "field 'tvMemberCardCapital'", TextView.class);
    target.tvMemberCardOpenDate = Utils.findRequiredViewAsType(source, R.id.tv_member_card_open_date, "field 'tvMemberCardOpenDate'", TextView.class);
    target.tvMemberCardType = Utils.findRequiredViewAsType(source, R.id.tv_member_card_type, "field 'tvMemberCardType'", TextView.class);
    target.tvMemberCardGift = Utils.findRequiredViewAsType(source, R.id.tv_member_card_gift, "field 'tvMemberCardGift'", TextView.class);
    target.tvMemberCardSecondary = Utils.findRequiredViewAsType(source, R.id.tv_member_card_secondary, "field 'tvMemberCardSecondary'", TextView.class);
    target.tvMemberCardShare = Utils.findRequiredViewAsType(source, R.id.tv_member_card_share, "field 'tvMemberCardShare'", TextView.class);
    target.recyclerMemberCardRecord = Utils.findRequiredViewAsType(source, R.id.recycler_member_card_record, "field 'recyclerMemberCardRecord'", IRecyclerView.class);
    target.tipMemberCardRecord = Utils.findRequiredViewAsType(source, R.id.tip_member_card_record, "field 'tipMemberCardRecord'", LoadingTip.class);
    target.headMemberCard = Utils.findRequiredViewAsType(source, R.id.head_member_card, "field 'headMemberCard'", CommonHeader.class);
    target.layoutMemberCardInfo = Utils.findRequiredViewAsType(source, R.id.layout_member_card_info, "field 'layoutMemberCardInfo'", LinearLayout.class);
    target.tipMemberCardContent = Utils.findRequiredViewAsType(source, R.id.tip_member_card_content, "field 'tipMemberCardContent'", LoadingTip.class);
    target.rlMemberCard = Utils.findRequiredViewAsType(source, R.id.rl_member_card, "field 'rlMemberCard'", RelativeLayout.class);
    target.tvMemberCardTag = Utils.findRequiredViewAsType(source, R.id.tv_member_card_tag, "field 'tvMemberCardTag'", TextView.class);
    target.tvMemberCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_member_card_title, "field 'tvMemberCardTitle'", TextView.class);
    target.tvMemberCardPrice = Utils.findRequiredViewAsType(source, R.id.tv_member_card_price, "field 'tvMemberCardPrice'", TextView.class);
    target.tvMemberCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_member_card_number, "field 'tvMemberCardNumber'", TextView.class);
    target.tvMemberCardValidityTime = Utils.findRequiredViewAsType(source, R.id.tv_member_card_validity_time, "field 'tvMemberCardValidityTime'", TextView.class);
    target.ivMemberCardLine = Utils.findRequiredViewAsType(source, R.id.iv_member_card_line, "field 'ivMemberCardLine'", ImageView.class);
    target.ivBgOverdue = Utils.findRequiredViewAsType(source, R.id.iv_bg_overdue, "field 'ivBgOverdue'", ImageView.class);
  }

  @Override
  public void unbind() {
    MemberCardActivity target = this.target;
    // A second call to unbind throws instead of doing nothing, because the first call already
    // cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, and this is what makes the check
    // above fire on any later call.
    this.target = null;

    // Clearing each field means the activity no longer refers to its views after unbinding. This
    // list mirrors the assignments in the constructor and must be kept in step with it.
    target.tvMemberCardNo = null;
    target.tvMemberCardCapital = null;
    target.tvMemberCardOpenDate = null;
    target.tvMemberCardType = null;
    target.tvMemberCardGift = null;
    target.tvMemberCardSecondary = null;
    target.tvMemberCardShare = null;
    target.recyclerMemberCardRecord = null;
    target.tipMemberCardRecord = null;
    target.headMemberCard = null;
    target.layoutMemberCardInfo = null;
    target.tipMemberCardContent = null;
    target.rlMemberCard = null;
    target.tvMemberCardTag = null;
    target.tvMemberCardTitle = null;
    target.tvMemberCardPrice = null;
    target.tvMemberCardNumber = null;
    target.tvMemberCardValidityTime = null;
    target.ivMemberCardLine = null;
    target.ivBgOverdue = null;
  }
}
