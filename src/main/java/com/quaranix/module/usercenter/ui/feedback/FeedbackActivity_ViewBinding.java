/*
 * Connects FeedbackActivity's header, text box, two counter labels and submit button to views by
 * id, and routes submit clicks to the activity's onClick. The button view is held separately so
 * unbind can detach its listener. unbind nulls every bound field and throws if it is called a
 * second time.
 */
package com.quaranix.module.usercenter.ui.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.usercenter.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept so unbind can clear the listener on the exact view it was attached to.
   */
  private View btnFeedBackSubmitView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // With no root given, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    target.headFeedback = Utils.findRequiredViewAsType(source, R.id.head_feedback, "field 'headFeedback'", CommonHeader.class);
    target.edtFeedback = Utils.findRequiredViewAsType(source, R.id.edt_feedback, "field 'edtFeedback'", EditText.class);
    target.tvFeedbackNum = Utils.findRequiredViewAsType(source, R.id.tv_feedback_num, "field 'tvFeedbackNum'", TextView.class);
    target.tvFeedbackTotal = Utils.findRequiredViewAsType(source, R.id.tv_feedback_total, "field 'tvFeedbackTotal'", TextView.class);
    // Found as a plain View because it backs both the field and the click method; the following
    // cast checks that it is a SubmitButton.
    View view = Utils.findRequiredView(source, R.id.btn_feed_back_submit, "field 'btnFeedBackSubmit' and method 'onClick'");
    target.btnFeedBackSubmit = Utils.castView(view, R.id.btn_feed_back_submit, "field 'btnFeedBackSubmit'", SubmitButton.class);
    btnFeedBackSubmitView = view;
    // The debouncing listener ignores a tap that comes right after another, so quick double taps
    // do not run the submit check twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headFeedback = null;
    target.edtFeedback = null;
    target.tvFeedbackNum = null;
    target.tvFeedbackTotal = null;
    target.btnFeedBackSubmit = null;

    // Clears the listener after the fields so the view no longer holds the anonymous listener that
    // refers to the activity.
    btnFeedBackSubmitView.setOnClickListener(null);
    btnFeedBackSubmitView = null;
  }
}
