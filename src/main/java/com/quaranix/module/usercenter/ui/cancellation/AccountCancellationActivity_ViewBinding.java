/*
 * Connects AccountCancellationActivity's header, breadcrumb and submit-button fields to views by
 * id, and routes submit clicks to the activity's onClick. The button view is kept in its own field
 * so unbind can detach the listener. unbind nulls the fields and the listener and throws if it is
 * called twice.
 */
package com.quaranix.module.usercenter.ui.cancellation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.usercenter.R;

import io.victoralbertos.breadcumbs_view.BreadcrumbsView;

public class AccountCancellationActivity_ViewBinding implements Unbinder {
  private AccountCancellationActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View btnSubmitCancellationView;

  public AccountCancellationActivity_ViewBinding(AccountCancellationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountCancellationActivity_ViewBinding(final AccountCancellationActivity target,
      View source) {
    this.target = target;

    target.headAccountCancellation = Utils.findRequiredViewAsType(source, R.id.head_account_cancellation, "field 'headAccountCancellation'", CommonHeader.class);
    target.accountCancellationProgress = Utils.findRequiredViewAsType(source, R.id.account_cancellation_progress, "field 'accountCancellationProgress'", BreadcrumbsView.class);
    // Looked up as a plain View first because it serves both the field and the click handler;
    // castView then checks that it is a SubmitButton.
    View view = Utils.findRequiredView(source, R.id.btn_submit_cancellation, "field 'btnSubmitCancellation' and method 'onClick'");
    target.btnSubmitCancellation = Utils.castView(view, R.id.btn_submit_cancellation, "field 'btnSubmitCancellation'", SubmitButton.class);
    btnSubmitCancellationView = view;
    // The debouncing listener ignores a tap that comes right after another, which limits repeated
    // cancellation requests from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter rather than this.target, so the click still reaches
        // the activity the listener was built for.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AccountCancellationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headAccountCancellation = null;
    target.accountCancellationProgress = null;
    target.btnSubmitCancellation = null;

    // Removing the listener drops the anonymous class's reference back to the activity held by the
    // view.
    btnSubmitCancellationView.setOnClickListener(null);
    btnSubmitCancellationView = null;
  }
}
