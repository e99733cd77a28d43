/*
 * Binds FormItemEditActivity's five view fields from a view tree and wires the cancel, finish and
 * clear views to the activity's onClick. The one-argument constructor searches the window's decor
 * view. The two-argument constructor looks up each id under source and fails if a view is missing
 * or has the wrong type. unbind reverses all of this: it nulls the fields and detaches the three
 * click listeners, and it may run only once.
 */
package com.quaranix.module.main.ui.itemedit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.module.main.R;

public class FormItemEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already released.
   */
  private FormItemEditActivity target;

  /**
   * Kept so that unbind can detach the cancel listener later.
   */
  private View viewCancel;

  private View viewFinish;

  private View viewClear;

  public FormItemEditActivity_ViewBinding(FormItemEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FormItemEditActivity_ViewBinding(final FormItemEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_form_item_edit_cancel, "field 'tvFormItemEditCancel' and method 'onClick'");
    target.tvFormItemEditCancel = Utils.castView(view, R.id.tv_form_item_edit_cancel, "field 'tvFormItemEditCancel'", TextView.class);
    viewCancel = view;
    // The debouncing listener drops a click that follows another in quick succession, then hands
    // the view to onClick, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_form_item_edit_finish, "field 'tvFormItemEditFinish' and method 'onClick'");
    target.tvFormItemEditFinish = Utils.castView(view, R.id.tv_form_item_edit_finish, "field 'tvFormItemEditFinish'", TextView.class);
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The edit field and note label take no clicks, so each is found and cast in one step with no
    // listener.
    target.edtFormItemEdit = Utils.findRequiredViewAsType(source, R.id.edt_form_item_edit, "field 'edtFormItemEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_form_item_edit_clear, "field 'ivFormItemEditClear' and method 'onClick'");
    target.ivFormItemEditClear = Utils.castView(view, R.id.iv_form_item_edit_clear, "field 'ivFormItemEditClear'", ImageView.class);
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFormItemEditNote = Utils.findRequiredViewAsType(source, R.id.tv_form_item_edit_note, "field 'tvFormItemEditNote'", TextView.class);
  }

  @Override
  public void unbind() {
    FormItemEditActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFormItemEditCancel = null;
    target.tvFormItemEditFinish = null;
    target.edtFormItemEdit = null;
    target.ivFormItemEditClear = null;
    target.tvFormItemEditNote = null;

    // Detaching the listeners removes their references to the activity.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
