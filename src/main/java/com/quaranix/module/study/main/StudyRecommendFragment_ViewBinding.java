/*
 * Connects StudyRecommendFragment's annotated fields to views found by id under a given root view.
 * It also routes clicks on the filter label and the "recent more" view to the fragment's onClick
 * through debouncing listeners. The constructor fills the fields and keeps both clickable views,
 * and unbind clears them again.
 */
package com.quaranix.module.study.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.quaranix.module.study.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyRecommendFragment_ViewBinding implements Unbinder {
  private StudyRecommendFragment target;

  private View viewTvFilter;

  private View viewTvRecentMore;

  @UiThread
  public StudyRecommendFragment_ViewBinding(final StudyRecommendFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // message names the field.
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'convenientBanner'", ConvenientBanner.class);
    target.rvRecently = Utils.findRequiredViewAsType(source, R.id.rv_recently, "field 'rvRecently'", RecyclerView.class);
    target.rvPromotion = Utils.findRequiredViewAsType(source, R.id.rv_promotion, "field 'rvPromotion'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llRecent = Utils.findRequiredViewAsType(source, R.id.ll_recent, "field 'llRecent'", LinearLayout.class);
    target.rlPromotionTitle = Utils.findRequiredViewAsType(source, R.id.rl_promotion_title, "field 'rlPromotionTitle'", RelativeLayout.class);
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    viewTvFilter = view;
    // The debouncing listener filters repeated clicks before forwarding, in addition to the
    // fragment's own isFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view has no field on the fragment and is kept here only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_recent_more, "method 'onClick'");
    viewTvRecentMore = view;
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
    StudyRecommendFragment target = this.target;
    // Because the first unbind nulls target, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.convenientBanner = null;
    target.rvRecently = null;
    target.rvPromotion = null;
    target.smartRefreshLayout = null;
    target.llRecent = null;
    target.rlPromotionTitle = null;
    target.layoutRecordNoauth = null;
    target.tvFilter = null;

    // Removing the listeners stops the views from holding on to the fragment.
    viewTvFilter.setOnClickListener(null);
    viewTvFilter = null;
    viewTvRecentMore.setOnClickListener(null);
    viewTvRecentMore = null;
  }
}
