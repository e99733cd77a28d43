/*
 * Connects SettingIndexActivity's view fields to the views of its layout and releases them again.
 * The one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any root it is given. Each field is filled through Utils.findRequiredViewAsType, which
 * fails when an id is missing or has the wrong type. unbind clears the fields and may run only
 * once per instance.
 */
package com.quaranix.module.usercenter.ui.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;

public class SettingIndexActivity_ViewBinding implements Unbinder {
  private SettingIndexActivity target;

  public SettingIndexActivity_ViewBinding(SettingIndexActivity target) {
    // The decor view is the search root, so the layout must already be set on the activity or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SettingIndexActivity_ViewBinding(SettingIndexActivity target, View source) {
    this.target = target;

    // The looked-up types must match the field types; CommonHeader and FormItemView rows each need
    // the matching view class in the layout.
    target.headSetting = Utils.findRequiredViewAsType(source, R.id.head_setting, "field 'headSetting'", CommonHeader.class);
    target.itemSettingClear = Utils.findRequiredViewAsType(source, R.id.item_setting_clear, "field 'itemSettingClear'", FormItemView.class);
    target.itemInformation = Utils.findRequiredViewAsType(source, R.id.item_information, "field 'itemInformation'", FormItemView.class);
    target.itemSettingAbout = Utils.findRequiredViewAsType(source, R.id.item_setting_about, "field 'itemSettingAbout'", FormItemView.class);
    target.itemSettingSafe = Utils.findRequiredViewAsType(source, R.id.item_setting_safe, "field 'itemSettingSafe'", FormItemView.class);
    target.itemSettingUpdate = Utils.findRequiredViewAsType(source, R.id.item_setting_update, "field 'itemSettingUpdate'", FormItemView.class);
    target.itemSettingFeedback = Utils.findRequiredViewAsType(source, R.id.item_setting_feedback, "field 'itemSettingFeedback'", FormItemView.class);
    target.itemSettingQuit = Utils.findRequiredViewAsType(source, R.id.item_setting_quit, "field 'itemSettingQuit'", FormItemView.class);
    target.tvSettingQuit = Utils.findRequiredViewAsType(source, R.id.tv_setting_quit, "field 'tvSettingQuit'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingIndexActivity target = this.target;
    // A second unbind throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views; any code that touches them
    // after unbind sees null.
    target.headSetting = null;
    target.itemSettingClear = null;
    target.itemInformation = null;
    target.itemSettingAbout = null;
    target.itemSettingSafe = null;
    target.itemSettingUpdate = null;
    target.itemSettingFeedback = null;
    target.itemSettingQuit = null;
    target.tvSettingQuit = null;
  }
}
