/*
 * Looks up the recycler view, the empty-text view and the TabLayout of a CiTiaoFragment inside the
 * given source view. It fails at once if any id is missing or the view has another type. There are
 * no click listeners, so unbind only nulls the three fields; it may run once, and a second call
 * throws IllegalStateException.
 */
package com.quaranix.module.patient.views;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.quaranix.module.patient.R;

/**
 * Assigns CiTiaoFragment's bound view fields by id and clears them again on unbind.
 */
public class CiTiaoFragment_ViewBinding implements Unbinder {
  private CiTiaoFragment target;


  public CiTiaoFragment_ViewBinding(CiTiaoFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_title, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    CiTiaoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvEmpty = null;
    target.mTabLayout = null;
  }
}
