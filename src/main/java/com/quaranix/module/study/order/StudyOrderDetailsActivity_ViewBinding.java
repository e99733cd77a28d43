/*
 * Connects a StudyOrderDetailsActivity's view fields to views found under a root view, and sends
 * clicks on the copy and order-details views to target.onClick. The one-argument constructor
 * searches the activity's decor view. Each lookup throws if the id is missing or the view has the
 * wrong type, so every listed id must exist in the layout. The two clickable views are kept in
 * fields so unbind can remove their listeners after clearing the activity's references.
 */
package com.quaranix.module.study.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;

public class StudyOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private StudyOrderDetailsActivity target;

  /**
   * Kept so unbind can detach its listener after the activity field is cleared.
   */
  private View tvCopyView;

  private View tvOrderDetailsView;

  @UiThread
  public StudyOrderDetailsActivity_ViewBinding(StudyOrderDetailsActivity target) {
    // The decor view is the window's root, so every id in the content layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyOrderDetailsActivity_ViewBinding(final StudyOrderDetailsActivity target, View source) {
    this.target = target;

    // Reused for the two views that need both a field and a click listener.
    View view;
    target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
    target.tvStudyTag = Utils.findRequiredViewAsType(source, R.id.tv_study_tag, "field 'tvStudyTag'", TextView.class);
    target.roundedImageView = Utils.findRequiredViewAsType(source, R.id.riv_cover, "field 'roundedImageView'", RoundedImageView.class);
    target.tvStudyName = Utils.findRequiredViewAsType(source, R.id.tv_study_name, "field 'tvStudyName'", TextView.class);
    target.tvPriceSpecial = Utils.findRequiredViewAsType(source, R.id.tv_price_special, "field 'tvPriceSpecial'", TextView.class);
    target.tvPriceOriginal = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    target.tvPriceTotal = Utils.findRequiredViewAsType(source, R.id.tv_price_total, "field 'tvPriceTotal'", TextView.class);
    target.tvPricePaid = Utils.findRequiredViewAsType(source, R.id.tv_price_paid, "field 'tvPricePaid'", TextView.class);
    // The view is found once and then cast, so the same instance gets both the field and the
    // listener. The description string appears in the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before
    // forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_details, "field 'tvOrderDetails' and method 'onClick'");
    target.tvOrderDetails = Utils.castView(view, R.id.tv_order_details, "field 'tvOrderDetails'", TextView.class);
    tvOrderDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyOrderDetailsActivity target = this.target;
    // A second call throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips even if a later step fails.
    this.target = null;

    target.commonHeader = null;
    target.tvStudyTag = null;
    target.roundedImageView = null;
    target.tvStudyName = null;
    target.tvPriceSpecial = null;
    target.tvPriceOriginal = null;
    target.tvPriceTotal = null;
    target.tvPricePaid = null;
    target.tvCopy = null;
    target.tvOrderNo = null;
    target.tvPayType = null;
    target.tvOrderTime = null;
    target.tvPayTime = null;
    target.tvOrderDetails = null;

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // it after unbinding.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvOrderDetailsView.setOnClickListener(null);
    tvOrderDetailsView = null;
  }
}
