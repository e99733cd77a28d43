/*
 * Binds CommonHeader's views. The constructor looks up the three header views in source, assigns
 * them to the target's fields and connects each one to target.onClick through a debouncing
 * listener. unbind clears the fields and the listeners. unbind works only once: a second call
 * throws IllegalStateException, because target has already been cleared.
 */
package com.quaranix.libbase.wedgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.R;

public class CommonHeader_ViewBinding implements Unbinder {
  private CommonHeader target;

  private View leftClickView;
  private View titleClickView;
  private View rightClickView;

  @UiThread
  public CommonHeader_ViewBinding(CommonHeader target) {
    // Uses the header itself as the root to search for views.
    this(target, target);
  }

  @UiThread
  public CommonHeader_ViewBinding(final CommonHeader target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found and uses the description string in its
    // error message.
    view = Utils.findRequiredView(source, R.id.header_left, "field 'headerLeft' and method 'onClick'");
    target.headerLeft = Utils.castView(view, R.id.header_left, "field 'headerLeft'", ImageView.class);
    leftClickView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a rapid
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_title, "field 'headerTitle' and method 'onClick'");
    target.headerTitle = Utils.castView(view, R.id.header_title, "field 'headerTitle'", TextView.class);
    titleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_right, "field 'headerRight' and method 'onClick'");
    target.headerRight = Utils.castView(view, R.id.header_right, "field 'headerRight'", TextView.class);
    rightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated unbind hits the exception above.
    this.target = null;

    target.headerLeft = null;
    target.headerTitle = null;
    target.headerRight = null;

    leftClickView.setOnClickListener(null);
    leftClickView = null;
    titleClickView.setOnClickListener(null);
    titleClickView = null;
    rightClickView.setOnClickListener(null);
    rightClickView = null;
  }
}
