/*
 * Binds FormItemViewAdapter's fields to the views of its inflated layout and clears them again on
 * unbind. The view's constructor reaches it through ButterKnife.bind(this, childView), with
 * childView as the source. Every lookup is required, so a layout missing any of the eight ids
 * makes the binding throw inside the constructor.
 */
package com.quaranix.libbase.wedgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.R;

public class FormItemViewAdapter_ViewBinding implements Unbinder {
  private FormItemViewAdapter target;

  public FormItemViewAdapter_ViewBinding(FormItemViewAdapter target) {
    // Uses the target itself as the search root, which works because the inflated children sit
    // under it.
    this(target, target);
  }

  public FormItemViewAdapter_ViewBinding(FormItemViewAdapter target, View source) {
    this.target = target;

    target.tvFormItemMark = Utils.findRequiredViewAsType(source, R.id.tv_form_item_mark, "field 'tvFormItemMark'", TextView.class);
    target.tvFormItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_form_item_title, "field 'tvFormItemTitle'", TextView.class);
    target.formItemHeader = Utils.findRequiredViewAsType(source, R.id.form_item_header, "field 'formItemHeader'", RelativeLayout.class);
    target.tvFormItem = Utils.findRequiredViewAsType(source, R.id.tv_form_item, "field 'tvFormItem'", TextView.class);
    // Looked up as a plain View, so no type check is made for the divider.
    target.formItemDivider = Utils.findRequiredView(source, R.id.form_item_divider, "field 'formItemDivider'");
    target.formItemArrow = Utils.findRequiredViewAsType(source, R.id.arrow_form_item, "field 'formItemArrow'", ImageView.class);
    target.imgFormItem = Utils.findRequiredViewAsType(source, R.id.iv_content_form_item, "field 'imgFormItem'", ImageView.class);
    target.layoutFormItemContent = Utils.findRequiredViewAsType(source, R.id.layout_form_item_content, "field 'layoutFormItemContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FormItemViewAdapter target = this.target;
    // A second call throws. After the first, the fields stay null, which the null check in
    // setShowArrow allows for.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFormItemMark = null;
    target.tvFormItemTitle = null;
    target.formItemHeader = null;
    target.tvFormItem = null;
    target.formItemDivider = null;
    target.formItemArrow = null;
    target.imgFormItem = null;
    target.layoutFormItemContent = null;
  }
}
