/*
 * Connects UserInfoActivity's view fields to its layout and releases them again. One constructor
 * searches the window's decor view, the other any given root. Each field is filled through
 * Utils.findRequiredViewAsType, so a missing id or wrong view type fails at bind time instead of
 * later. unbind nulls all seven fields and can run only once.
 */
package com.quaranix.module.usercenter.ui.userinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // The window's decor view is used as the root, so the activity's layout must be in place
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    this.target = target;

    target.itemUserinfoNickname = Utils.findRequiredViewAsType(source, R.id.item_userinfo_nickname, "field 'itemUserinfoNickname'", FormItemView.class);
    target.itemUserinfoSex = Utils.findRequiredViewAsType(source, R.id.item_userinfo_sex, "field 'itemUserinfoSex'", FormItemView.class);
    target.itemUserinfoBirthday = Utils.findRequiredViewAsType(source, R.id.item_userinfo_birthday, "field 'itemUserinfoBirthday'", FormItemView.class);
    target.itemUserinfoRegisterTime = Utils.findRequiredViewAsType(source, R.id.item_userinfo_register_time, "field 'itemUserinfoRegisterTime'", FormItemView.class);
    target.headUserinfo = Utils.findRequiredViewAsType(source, R.id.head_userinfo, "field 'headUserinfo'", CommonHeader.class);
    // The avatar must be a CircleImageView in the layout; a plain ImageView with this id would
    // fail the type check.
    target.civUserinfoAvatar = Utils.findRequiredViewAsType(source, R.id.civ_userinfo_avatar, "field 'civUserinfoAvatar'", CircleImageView.class);
    target.itemUserinfoMobile = Utils.findRequiredViewAsType(source, R.id.item_userinfo_mobile, "field 'itemUserinfoMobile'", FormItemView.class);
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // The first unbind sets target to null, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every view field on the activity is null.
    target.itemUserinfoNickname = null;
    target.itemUserinfoSex = null;
    target.itemUserinfoBirthday = null;
    target.itemUserinfoRegisterTime = null;
    target.headUserinfo = null;
    target.civUserinfoAvatar = null;
    target.itemUserinfoMobile = null;
  }
}
