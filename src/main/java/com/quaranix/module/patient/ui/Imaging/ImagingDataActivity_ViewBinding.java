/*
 * Binds ImagingDataActivity's views into its fields and wires its five tab labels to its onClick.
 * The constructor looks up each view by id in a root view and keeps a private reference to each
 * tab, so unbind can later remove that tab's listener. unbind clears the target's fields and the
 * listeners, and may run only once.
 */
package com.quaranix.module.patient.ui.Imaging;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

public class ImagingDataActivity_ViewBinding implements Unbinder {
  private ImagingDataActivity target;

  private View tvTab0View;
  private View tvTab1View;
  private View tvTab2View;
  private View tvTab3View;
  private View tvTab4View;

  public ImagingDataActivity_ViewBinding(ImagingDataActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ImagingDataActivity_ViewBinding(final ImagingDataActivity target, View source) {
    this.target = target;

    target.topPanel = Utils.findRequiredViewAsType(source, R.id.top_panel, "field 'topPanel'", CommonHeader.class);
    target.rvTopView = Utils.findRequiredViewAsType(source, R.id.rv_top_view, "field 'rvTopView'", RecyclerView.class);
    View view;
    // A missing id fails at once inside the Utils lookup, which puts the description string in its
    // error; all five tabs follow this same find, cast, store and listen sequence.
    view = Utils.findRequiredView(source, R.id.tv_tab_0, "field 'tvTab0' and method 'onClick'");
    target.tvTab0 = Utils.castView(view, R.id.tv_tab_0, "field 'tvTab0'", TextView.class);
    tvTab0View = view;
    // Every tab forwards to the same target.onClick, so the activity has to tell the tabs apart by
    // the clicked view; the debouncing base class drops clicks that arrive too close together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_1, "field 'tvTab1' and method 'onClick'");
    target.tvTab1 = Utils.castView(view, R.id.tv_tab_1, "field 'tvTab1'", TextView.class);
    tvTab1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_2, "field 'tvTab2' and method 'onClick'");
    target.tvTab2 = Utils.castView(view, R.id.tv_tab_2, "field 'tvTab2'", TextView.class);
    tvTab2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_3, "field 'tvTab3' and method 'onClick'");
    target.tvTab3 = Utils.castView(view, R.id.tv_tab_3, "field 'tvTab3'", TextView.class);
    tvTab3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_4, "field 'tvTab4' and method 'onClick'");
    target.tvTab4 = Utils.castView(view, R.id.tv_tab_4, "field 'tvTab4'", TextView.class);
    tvTab4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ImagingDataActivity target = this.target;
    // A second unbind finds target already null and throws, rather than touching views that were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topPanel = null;
    target.rvTopView = null;
    target.tvTab0 = null;
    target.tvTab1 = null;
    target.tvTab2 = null;
    target.tvTab3 = null;
    target.tvTab4 = null;

    // Listeners are removed through the saved tab references because the target's fields have just
    // been set to null.
    tvTab0View.setOnClickListener(null);
    tvTab0View = null;
    tvTab1View.setOnClickListener(null);
    tvTab1View = null;
    tvTab2View.setOnClickListener(null);
    tvTab2View = null;
    tvTab3View.setOnClickListener(null);
    tvTab3View = null;
    tvTab4View.setOnClickListener(null);
    tvTab4View = null;
  }
}
