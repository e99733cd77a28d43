/*
 * The constructor looks up five required views inside source and stores them in the fragment's
 * fields. It then attaches a debounced click listener to rl_filter that forwards to the fragment's
 * onClick. unbind may run only once: it nulls the fields and detaches the listener, and a second
 * call throws IllegalStateException.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.quaranix.module.patient.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Assigns TreatmentRecordFragment's bound view fields by id and clears them again on unbind.
 */
public class TreatmentRecordFragment_ViewBinding implements Unbinder {
  private TreatmentRecordFragment target;
  /**
   * Kept separately so unbind can still remove the click listener after the fragment's rlFilter
   * field is set to null.
   */
  private View view_rl_filter;

  public TreatmentRecordFragment_ViewBinding(TreatmentRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source lacks the id or if the view has another type, so the
    // layout must contain all five ids.
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rlFilter'", RelativeLayout.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    // rl_filter is looked up a second time as a plain View, because only the click listener needs
    // it.
    view_rl_filter = Utils.findRequiredView(source, R.id.rl_filter, "method 'onClick'");
    // The debouncing listener drops a second click that arrives before it resets, so a double tap
    // does not run onClick twice.
    view_rl_filter.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TreatmentRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutRecordNoauth = null;
    target.rlList = null;
    target.smartRefreshLayout = null;
    target.rlFilter = null;
    target.tvFilter = null;
    view_rl_filter.setOnClickListener(null);
    view_rl_filter = null;
  }
}
