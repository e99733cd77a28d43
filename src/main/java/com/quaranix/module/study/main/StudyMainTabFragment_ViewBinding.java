/*
 * Binds StudyMainTabFragment's tab strip, pager and filter label to views found by id in the
 * source view, and routes clicks on the filter label to the fragment's onClick. It keeps the
 * target and the filter view so that unbind can clear the fields and remove the listener. The
 * binding can be cleared only once.
 */
package com.quaranix.module.study.main;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaranix.module.study.R;

public class StudyMainTabFragment_ViewBinding implements Unbinder {
    private StudyMainTabFragment target;

    private View filterView;

    public StudyMainTabFragment_ViewBinding(final StudyMainTabFragment target, View source) {
        this.target = target;

        // Required lookups throw when a view is missing or has another type, naming the field in
        // the message.
        target.stlTop = Utils.findRequiredViewAsType(source, R.id.stl_top, "field 'stlTop'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_page, "field 'viewPager'", ViewPager.class);
        View view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
        target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
        // Kept so unbind can detach the click listener.
        filterView = view;
        // The debouncing listener filters out rapid repeated clicks before calling onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StudyMainTabFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.stlTop = null;
        target.viewPager = null;
        target.tvFilter = null;

        filterView.setOnClickListener(null);
        filterView = null;
    }
}
