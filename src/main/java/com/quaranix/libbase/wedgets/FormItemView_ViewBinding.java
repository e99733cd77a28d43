/*
 * Binds FormItemView's fields to the views in its inflated layout and wires clicks on the
 * EditText, the image and the content layout to onViewClicked. Each of those three views gets a
 * DebouncingOnClickListener and is also kept in its own field so unbind can detach the listener
 * later. unbind clears the target's fields first, then removes the listeners, and can run only
 * once.
 */
package com.quaranix.libbase.wedgets;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.R;

public class FormItemView_ViewBinding implements Unbinder {
  private FormItemView target;

  /**
   * Held so unbind can remove the click listener even after the target's own field has been
   * cleared.
   */
  private View edtFormItemView;

  private View imgFormItemView;

  private View layoutFormItemContentView;

  public FormItemView_ViewBinding(FormItemView target) {
    this(target, target);
  }

  public FormItemView_ViewBinding(final FormItemView target, View source) {
    this.target = target;

    View view;
    target.tvFormItemMark = Utils.findRequiredViewAsType(source, R.id.tv_form_item_mark, "field 'tvFormItemMark'", TextView.class);
    target.tvFormItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_form_item_title, "field 'tvFormItemTitle'", TextView.class);
    target.formItemHeader = Utils.findRequiredViewAsType(source, R.id.form_item_header, "field 'formItemHeader'", RelativeLayout.class);
    // Found as a plain View first so the same reference serves both the click listener and the
    // typed field.
    view = Utils.findRequiredView(source, R.id.edt_form_item, "field 'edtFormItem' and method 'onViewClicked'");
    target.edtFormItem = Utils.castView(view, R.id.edt_form_item, "field 'edtFormItem'", EditText.class);
    edtFormItemView = view;
    // ButterKnife's debouncing listener ignores a repeat tap that arrives before it resets, so
    // quick double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFormUnit = Utils.findRequiredViewAsType(source, R.id.tv_form_unit, "field 'tvFormUnit'", TextView.class);
    target.formItemDivider = Utils.findRequiredView(source, R.id.form_item_divider, "field 'formItemDivider'");
    target.formItemArrow = Utils.findRequiredViewAsType(source, R.id.arrow_form_item, "field 'formItemArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_content_form_item, "field 'imgFormItem' and method 'onViewClicked'");
    target.imgFormItem = Utils.castView(view, R.id.iv_content_form_item, "field 'imgFormItem'", ImageView.class);
    imgFormItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_form_item_content, "field 'layoutFormItemContent' and method 'onViewClicked'");
    target.layoutFormItemContent = Utils.castView(view, R.id.layout_form_item_content, "field 'layoutFormItemContent'", RelativeLayout.class);
    layoutFormItemContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FormItemView target = this.target;
    // Throws on a second call, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFormItemMark = null;
    target.tvFormItemTitle = null;
    target.formItemHeader = null;
    target.edtFormItem = null;
    target.tvFormUnit = null;
    target.formItemDivider = null;
    target.formItemArrow = null;
    target.imgFormItem = null;
    target.layoutFormItemContent = null;

    // Detaches the listeners so these views no longer call back into the target.
    edtFormItemView.setOnClickListener(null);
    edtFormItemView = null;
    imgFormItemView.setOnClickListener(null);
    imgFormItemView = null;
    layoutFormItemContentView.setOnClickListener(null);
    layoutFormItemContentView = null;
  }
}
