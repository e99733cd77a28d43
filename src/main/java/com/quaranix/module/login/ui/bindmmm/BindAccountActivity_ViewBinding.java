/*
 * Wires BindAccountActivity's views to its fields and click handling, and undoes that on unbind.
 * The constructor looks up the account text and the bind checkbox and stores them on the activity.
 * It then attaches a debouncing listener to four clickable views, and all of them forward to the
 * single target.onClick(View), so that method must tell them apart by the view it receives. Those
 * four views are also kept here so unbind can detach their listeners, and unbind must run at most
 * once.
 */
package com.quaranix.module.login.ui.bindmmm;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.module.login.R;

public class BindAccountActivity_ViewBinding implements Unbinder {
  private BindAccountActivity target;

  private View tvFinish;

  private View btnOpen;

  private View txtAgreement;

  private View txtPrivacy;

  /**
   * Uses the window's decor view as the lookup root, so it only works once the activity's content
   * view has been set.
   */
  public BindAccountActivity_ViewBinding(BindAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
    this.target = target;

    View view;
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.cbBind = Utils.findRequiredViewAsType(source, R.id.cb_bind, "field 'cbBind'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onClick'");
    tvFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_open, "method 'onClick'");
    btnOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_agreement, "method 'onClick'");
    txtAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_privacy, "method 'onClick'");
    txtPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindAccountActivity target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccount = null;
    target.cbBind = null;

    tvFinish.setOnClickListener(null);
    tvFinish = null;
    btnOpen.setOnClickListener(null);
    btnOpen = null;
    txtAgreement.setOnClickListener(null);
    txtAgreement = null;
    txtPrivacy.setOnClickListener(null);
    txtPrivacy = null;
  }
}
