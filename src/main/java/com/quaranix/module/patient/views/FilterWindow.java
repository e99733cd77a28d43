/*
 * A part-shadow popup listing status tags for the screen given by its position code (1, 5, 6 or 7;
 * any other value gives an empty list) in a multi-select flow layout. Each selection event
 * replaces selectPostList with the selected tag indices. OK passes that list to the callback, and
 * Reset clears the selection, reloads the tags and passes an empty list; both then dismiss.
 * Detaching always calls onDismissWindow, so after OK or Reset the callback receives
 * onStatesCallback first and onDismissWindow later.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.quaranix.kangaroo.libproject.views.TagAdapter;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.flowtag.OnTagSelectListener;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

public class FilterWindow extends PartShadowPopupView {

    /**
     * Picks the tag set in initData.
     */
    private int position;

    private TagAdapter mStateAdapter;
    private FlowTagLayout flowTagLayout;
    private TextView btnReset;
    private TextView btnOk;
    private StatesCallback statesCallback;
    /**
     * Indices of the selected tags, in the order the flow layout reports them; it is replaced
     * wholesale on every selection event.
     */
    private ArrayList<Integer> selectPostList = new ArrayList<>();

    public FilterWindow(Context context, int position) {
        super(context);
        this.position = position;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (statesCallback != null) {
            statesCallback.onDismissWindow();
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        flowTagLayout = findViewById(R.id.flow_layout_state);
        btnReset = findViewById(R.id.btn_reset);
        btnOk = findViewById(R.id.btn_ok);
        mStateAdapter = new TagAdapter<String>(getContext(), true);
        flowTagLayout.setTagCheckedMode(2);
        flowTagLayout.setAdapter(mStateAdapter);
        flowTagLayout.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                // A null or empty selection clears the list, so OK then reports no filter.
                if (selectedList != null && selectedList.size() > 0) {
                    selectPostList.clear();
                    selectPostList.addAll(selectedList);
                } else {
                    selectPostList.clear();
                }
            }
        });
        // Runs after the adapter is attached to the layout, so the tags appear as soon as the
        // popup is created.
        initData();

        btnReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading the same tag list also drops the checked state shown in the layout.
                selectPostList.clear();
                initData();
                if (statesCallback != null) {
                    statesCallback.onStatesCallback(new ArrayList<>());
                }
                dismiss();
            }
        });

        btnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statesCallback != null) {
                    // Passes the live list rather than a copy, so a callback that keeps it will
                    // see later selection changes.
                    statesCallback.onStatesCallback(selectPostList);
                }
                dismiss();
            }
        });

    }

    private void initData() {
        List<String> mStateList = new ArrayList<>();
        // Tag indices follow insertion order, e.g. with position 6, index 0 is "待缴费" and index 1
        // is "已缴费".
        if (position == 1) {
            mStateList.add("预约未到");
            mStateList.add("已完成");
            mStateList.add("已取消");
            mStateList.add("已失约");
            mStateList.add("待确认");
        } else if (position == 5) {
            mStateList.add("待确定");
            mStateList.add("待缴费");
            mStateList.add("已完成");
        } else if (position == 6) {
            mStateList.add("待缴费");
            mStateList.add("已缴费");
        } else if (position == 7) {
            mStateList.add("待随访");
            mStateList.add("已随访");
            mStateList.add("超时未随访");
        }
        mStateAdapter.clearAndAddAll(mStateList);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_filter;
    }

    public void setStatesCallback(StatesCallback statesCallback) {
        this.statesCallback = statesCallback;
    }

    public interface StatesCallback {
        void onDismissWindow();

        void onStatesCallback(ArrayList<Integer> selectPostList);
    }
}
