/*
 * Binding object that ButterKnife.bind creates for SimpleItemView. Its constructor looks up the
 * title and content TextViews in the given source view and assigns them to the target's
 * package-private fields, and unbind sets them back to null.
 */
package com.quaranix.libbase.wedgets;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.R;

public class SimpleItemView_ViewBinding implements Unbinder {
  private SimpleItemView target;

  @UiThread
  public SimpleItemView_ViewBinding(SimpleItemView target) {
    // The single-argument form searches the target's own view tree.
    this(target, target);
  }

  @UiThread
  public SimpleItemView_ViewBinding(SimpleItemView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the quoted
    // text names the field in that error.
    target.tvSimpleItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_simple_item_title, "field 'tvSimpleItemTitle'", TextView.class);
    target.tvSimpleItemContent = Utils.findRequiredViewAsType(source, R.id.tv_simple_item_content, "field 'tvSimpleItemContent'", TextView.class);
  }

  @Override
  public void unbind() {
    SimpleItemView target = this.target;
    // A second unbind call fails here because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSimpleItemTitle = null;
    target.tvSimpleItemContent = null;
  }
}
