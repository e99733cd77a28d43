/*
 * Binds StudyPageFragment's empty-state layout, refresh layout and recycler view to views found by
 * id in the source view, and throws if any of them is missing or has another type. Unbinding
 * clears the three fields and forgets the target. A second unbind throws IllegalStateException
 * because the target is already null.
 */
package com.quaranix.module.study.main;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.module.study.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyPageFragment_ViewBinding implements Unbinder {
    private StudyPageFragment target;

    public StudyPageFragment_ViewBinding(StudyPageFragment target, View source) {
        this.target = target;

        target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.rvRecently = Utils.findRequiredViewAsType(source, R.id.rv_recently, "field 'rvRecently'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StudyPageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so a repeated call fails the check above.
        this.target = null;

        target.layoutRecordNoauth = null;
        target.smartRefreshLayout = null;
        target.rvRecently = null;
    }
}
