/*
 * Binds the detail screen's views to fields of a StudyDetailsActivity, and routes clicks on the
 * buy button and the subscribe icon to the activity's onClick. The constructor looks up each view
 * by id under a root view and stores it on the target. unbind later clears those fields and both
 * click listeners. Each binding object serves one bind-unbind cycle, since unbind refuses to run
 * twice.
 */
package com.quaranix.module.study.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.libbase.wedgets.countdownview.CountdownView;
import com.quaranix.libbase.wedgets.scrollablelayout.ScrollableLayout;
import com.quaranix.module.study.R;
import com.quaranix.module.study.video.NormalGSYVideoPlayer;

public class StudyDetailsActivity_ViewBinding implements Unbinder {
  private StudyDetailsActivity target;

  private View sbImmediatelyView;

  private View ivSubscribeView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  @UiThread
  public StudyDetailsActivity_ViewBinding(StudyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyDetailsActivity_ViewBinding(final StudyDetailsActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is of another type.
    // The quoted text names the field in that error.
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", NormalGSYVideoPlayer.class);
    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'scrollableLayout'", ScrollableLayout.class);
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tl_title, "field 'tlTitle'", CommonTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.tvPriceSpecial = Utils.findRequiredViewAsType(source, R.id.tv_price_special, "field 'tvPriceSpecial'", TextView.class);
    target.tvPriceOriginal = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sb_immediately, "field 'sbImmediately' and method 'onClick'");
    target.sbImmediately = Utils.castView(view, R.id.sb_immediately, "field 'sbImmediately'", SubmitButton.class);
    // The raw view is kept so unbind can detach its listener even after the target's field has
    // been cleared.
    sbImmediatelyView = view;
    // The debouncing listener drops a second tap that arrives in quick succession, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_courseName, "field 'tvCourseName'", TextView.class);
    // This shares the same onClick as the buy button, so the activity tells the two apart by the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.iv_subscribe, "field 'ivSubscribe' and method 'onClick'");
    target.ivSubscribe = Utils.castView(view, R.id.iv_subscribe, "field 'ivSubscribe'", ImageView.class);
    ivSubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.cv_countdown_view, "field 'countdownView'", CountdownView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.rlCountDownTimer = Utils.findRequiredViewAsType(source, R.id.rl_countdown_timer, "field 'rlCountDownTimer'", RelativeLayout.class);
    target.tvPreferential = Utils.findRequiredViewAsType(source, R.id.tv_preferential_title, "field 'tvPreferential'", TextView.class);
    target.cvBottom = Utils.findRequiredViewAsType(source, R.id.cv_bottom, "field 'cvBottom'", CardView.class);
    // Looked up without a type check, so a view of any type under this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.status_bar_view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyDetailsActivity target = this.target;
    // Guards against a second unbind. target is cleared here first, so a repeat call throws
    // instead of nulling fields on an activity that is already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailPlayer = null;
    target.scrollableLayout = null;
    target.tlTitle = null;
    target.vpContent = null;
    target.tvPriceSpecial = null;
    target.tvPriceOriginal = null;
    target.sbImmediately = null;
    target.tvCourseName = null;
    target.ivSubscribe = null;
    target.countdownView = null;
    target.tvDay = null;
    target.tvHour = null;
    target.tvMinute = null;
    target.tvSecond = null;
    target.rlCountDownTimer = null;
    target.tvPreferential = null;
    target.cvBottom = null;
    target.view = null;

    // Removing the listeners drops the anonymous classes' references to the activity, which would
    // otherwise stay reachable through the still-attached views.
    sbImmediatelyView.setOnClickListener(null);
    sbImmediatelyView = null;
    ivSubscribeView.setOnClickListener(null);
    ivSubscribeView = null;
  }
}
