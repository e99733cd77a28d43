/*
 * Binds StudyVipActivity's nine annotated view fields to views looked up by id and clears them on
 * unbind. The one-argument constructor searches the activity window's decor view, while the
 * two-argument one searches any given root. Each lookup goes through Utils.findRequiredViewAsType,
 * which names the field in its error when a view is absent or of another type. unbind runs once; a
 * second call throws IllegalStateException.
 */
package com.quaranix.module.study.vip;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.scrollablelayout.ScrollableLayout;
import com.quaranix.module.study.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyVipActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and its null value marks the bindings as cleared.
   */
  private StudyVipActivity target;

  public StudyVipActivity_ViewBinding(StudyVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyVipActivity_ViewBinding(StudyVipActivity target, View source) {
    this.target = target;

    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'scrollableLayout'", ScrollableLayout.class);
    target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_vip_card, "field 'viewPager'", ViewPager.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvPriceSpecial = Utils.findRequiredViewAsType(source, R.id.tv_price_special, "field 'tvPriceSpecial'", TextView.class);
    target.tvPriceOriginal = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    target.sbImmediately = Utils.findRequiredViewAsType(source, R.id.sb_immediately, "field 'sbImmediately'", TextView.class);
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudyVipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared, so any later unbind call hits the exception
    // above.
    this.target = null;

    target.scrollableLayout = null;
    target.commonHeader = null;
    target.viewPager = null;
    target.rvList = null;
    target.smartRefreshLayout = null;
    target.tvPriceSpecial = null;
    target.tvPriceOriginal = null;
    target.sbImmediately = null;
    target.layoutRecordNoauth = null;
  }
}
