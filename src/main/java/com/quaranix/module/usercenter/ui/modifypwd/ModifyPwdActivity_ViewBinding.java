/*
 * Connects ModifyPwdActivity's annotated fields and its onClick handler to views found under a
 * root view, and undoes that in unbind. The one-argument constructor uses the activity window's
 * decor view as that root. Each lookup goes through findRequiredView or findRequiredViewAsType
 * with a string describing the field. The four clickable views get a DebouncingOnClickListener
 * that forwards to target.onClick, and they are also kept in fields so unbind can clear those
 * listeners. unbind may run only once.
 */
package com.quaranix.module.usercenter.ui.modifypwd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.usercenter.R;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks a binding that has already been released.
   */
  private ModifyPwdActivity target;

  /**
   * These four references are kept only so unbind can remove the click listeners set on them.
   */
  private View oldIconView;
  private View newIcon1View;
  private View newIcon2View;
  private View submitButtonView;

  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast to the field type, saved,
    // and then given a listener.
    View view;
    target.headModifyPwd = Utils.findRequiredViewAsType(source, R.id.head_modify_pwd, "field 'headModifyPwd'", CommonHeader.class);
    target.edtModifyPwdOld = Utils.findRequiredViewAsType(source, R.id.edt_modify_pwd_old, "field 'edtModifyPwdOld'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_modify_pwd_old, "field 'ivModifyPwdOld' and method 'onClick'");
    target.ivModifyPwdOld = Utils.castView(view, R.id.iv_modify_pwd_old, "field 'ivModifyPwdOld'", ImageView.class);
    oldIconView = view;
    // doClick passes the clicked view on, so onClick can tell the four views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtModifyPwdNew1 = Utils.findRequiredViewAsType(source, R.id.edt_modify_pwd_new1, "field 'edtModifyPwdNew1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_modify_pwd_new1, "field 'ivModifyPwdNew1' and method 'onClick'");
    target.ivModifyPwdNew1 = Utils.castView(view, R.id.iv_modify_pwd_new1, "field 'ivModifyPwdNew1'", ImageView.class);
    newIcon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtModifyPwdNew2 = Utils.findRequiredViewAsType(source, R.id.edt_modify_pwd_new2, "field 'edtModifyPwdNew2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_modify_pwd_new2, "field 'ivModifyPwdNew2' and method 'onClick'");
    target.ivModifyPwdNew2 = Utils.castView(view, R.id.iv_modify_pwd_new2, "field 'ivModifyPwdNew2'", ImageView.class);
    newIcon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The submit button is cast to SubmitButton, the type on which the activity calls
    // changeSubmitStatus.
    view = Utils.findRequiredView(source, R.id.btn_modify_pwd_submit, "field 'btnModifyPwdSubmit' and method 'onClick'");
    target.btnModifyPwdSubmit = Utils.castView(view, R.id.btn_modify_pwd_submit, "field 'btnModifyPwdSubmit'", SubmitButton.class);
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvModifyPwdDifferentNote = Utils.findRequiredViewAsType(source, R.id.tv_modify_pwd_different_note, "field 'tvModifyPwdDifferentNote'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyPwdActivity target = this.target;
    // A second unbind throws IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the check above.
    this.target = null;

    target.headModifyPwd = null;
    target.edtModifyPwdOld = null;
    target.ivModifyPwdOld = null;
    target.edtModifyPwdNew1 = null;
    target.ivModifyPwdNew1 = null;
    target.edtModifyPwdNew2 = null;
    target.ivModifyPwdNew2 = null;
    target.btnModifyPwdSubmit = null;
    target.tvModifyPwdDifferentNote = null;

    // Removing the listeners drops the anonymous classes, which hold the final target reference to
    // the activity.
    oldIconView.setOnClickListener(null);
    oldIconView = null;
    newIcon1View.setOnClickListener(null);
    newIcon1View = null;
    newIcon2View.setOnClickListener(null);
    newIcon2View = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
