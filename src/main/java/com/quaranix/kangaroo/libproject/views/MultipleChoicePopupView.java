/*
 * Bottom-sheet popup that shows a list of strings as multi-select tags and reports the selection
 * as a list of Integers. Callers set the data with one of the setStringData overloads before the
 * content is built, because initPopupContent reads data and checkName when it creates the adapter.
 * The tag layout's select listener keeps checkInt in step with the selection, and Complete passes
 * that list to the OnSelectListener before dismissing.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.quaranix.kangaroo.libproject.R;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.flowtag.OnTagSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MultipleChoicePopupView extends BottomPopupView {

    private TextView tvTitle,tvCancel,tvComplete;
    private OnSelectListener selectListener;
    private FlowTagLayout flMultipleChocie;
    private TagAdapter<String> mTagAdapter;
    private ArrayList<String> data;
    /**
     * Holds the current selection. It starts as whatever setStringData passed, or null, and each
     * tag select event replaces it.
     */
    private ArrayList<Integer> checkInt;
    private String checkName;

    public MultipleChoicePopupView(Context context) {
        super(context);
    }

    /**
     * Each overload sets only its own selection field and leaves the other one as it was.
     */
    public MultipleChoicePopupView setStringData(ArrayList<String> data, ArrayList<Integer> checkInt) {
        this.data = data;
        this.checkInt = checkInt;
        return this;
    }

    public MultipleChoicePopupView setStringData(ArrayList<String> data, String checkName) {
        this.data = data;
        this.checkName = checkName;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_bottom_impl_multiple_choice;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        flMultipleChocie = findViewById(R.id.fl_multiple_chocie);
        tvCancel = findViewById(R.id.tv_cancel);
        tvComplete = findViewById(R.id.tv_complete);
        tvTitle = findViewById(R.id.tv_title);

        // The light background is applied whatever the popup's theme setting is.
        applyLightTheme();
        initListener();

        // checkName is null here when only the list overload of setStringData was used.
        mTagAdapter = new TagAdapter<>(getContext(), R.layout.tag_item_bord, checkName);
        // 多选模式
        flMultipleChocie.setTagCheckedMode(2);
        flMultipleChocie.setAdapter(mTagAdapter);
        initStateData();
    }

    private void initStateData() {
        mTagAdapter.clearAndAddAll(data);
    }

    private void initListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_complete).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is reported while checkInt is null, which happens when no tag event has
                // fired and no list was passed in. The popup still closes.
                if (selectListener != null && checkInt != null) {
                    selectListener.onSelect(checkInt);
                }
                dismiss();
            }
        });

        flMultipleChocie.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList != null && selectedList.size() > 0) {
                    // Keeps the layout's own list by casting it, so that list must be an ArrayList
                    // at run time. A null or empty selection becomes a fresh empty list, which
                    // Complete still reports.
                    checkInt = (ArrayList<Integer>) selectedList;
                }else {
                    checkInt = new ArrayList<>();
                }
            }
        });
    }

    public interface OnSelectListener {

        void onSelect(ArrayList<Integer> ids);
    }

    public MultipleChoicePopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
        getPopupImplView().setBackground(
                XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_light_color),30f,30f,0,0));
    }
}
