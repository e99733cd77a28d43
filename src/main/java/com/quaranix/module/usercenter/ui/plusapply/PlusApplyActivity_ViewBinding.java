/*
 * Binds PlusApplyActivity's three annotated view fields to views found in a root view, and clears
 * them again on unbind. The single-argument constructor searches the activity's decor view.
 */
package com.quaranix.module.usercenter.ui.plusapply;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;

public class PlusApplyActivity_ViewBinding implements Unbinder {
    private PlusApplyActivity target;

    public PlusApplyActivity_ViewBinding(PlusApplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PlusApplyActivity_ViewBinding(PlusApplyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the id is absent or
        // the view has a different type.
        target.commonHeader = Utils.findRequiredViewAsType(source, R.id.head_plus_apply_info, "field 'commonHeader'", CommonHeader.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_plus_apply, "field 'tabLayout'", TabLayout.class);
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.ViewPager2_plus_apply, "field 'viewPager2'", ViewPager2.class);
    }

    @Override
    public void unbind() {
        PlusApplyActivity target = this.target;
        // Calling unbind a second time throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonHeader = null;
        target.tabLayout = null;
        target.viewPager2 = null;
    }
}
