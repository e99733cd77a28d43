/*
 * Binds each filter group to a titled flow of tags and records the tags a user picks as type codes
 * on that group's bean. Each row gets a new tag adapter and select listener on every bind. The
 * drawer later reads the codes back through getData.
 */
package com.quaranix.module.study.view.adapter;

import android.util.Log;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.study.StudyFilterBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyTagBean;
import com.quaranix.kangaroo.libproject.views.TagAdapter;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.flowtag.OnTagSelectListener;
import com.quaranix.module.study.R;

import java.util.ArrayList;
import java.util.List;

public class StudyFilterAdapter extends BaseQuickAdapter<StudyFilterBean, BaseViewHolder> {

    public StudyFilterAdapter(int layoutResId, List<StudyFilterBean> data) {
        super(layoutResId, data);
    }

    public StudyFilterAdapter(List<StudyFilterBean> data) {
        super(data);
    }

    public StudyFilterAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * When true, the row at position 0 leaves out the tag whose name matches the fixed literal in
     * convert.
     */
    private boolean isHideSort;

    /**
     * Must be called before rows bind; rows already bound keep their tags until they are rebound.
     */
    public void setHideShot(boolean isHideShot) {
        isHideSort = isHideShot;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyFilterBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        FlowTagLayout view = helper.getView(R.id.flow_layout);
        TagAdapter<String> adapter = new TagAdapter<>(mContext);
        // the third group allows several tags, the others only one
        if (helper.getLayoutPosition() == 2) {
            view.setTagCheckedMode(2);
        } else {
            view.setTagCheckedMode(1);
        }
        view.setAdapter(adapter);

        List<String> tag = new ArrayList<>();
        // Kept in step with tag so that a selected index in the flow maps back to the right bean.
        // With [A, hidden, B], the flow shows A and B, and index 1 gives B's type rather than the
        // hidden tag's.
        List<StudyTagBean> shown = new ArrayList<>();
        ArrayList<StudyTagBean> data = item.getData();
        for (int i = 0; i < data.size(); i++) {
            // The skip applies only to the first row, and only when the hide flag is on.
            if (isHideSort && helper.getLayoutPosition() == 0 && data.get(i).getName().equals("推荐")) {
                continue;
            } else {
                tag.add(data.get(i).getName());
                shown.add(data.get(i));
            }
        }
        adapter.clearAndAddAll(tag);
        view.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {

                // Each callback builds a new list from the full current selection and replaces the
                // bean's list, so deselecting every tag leaves an empty list.
                List<Integer> list = new ArrayList<>();
                for (int i = 0; i < selectedList.size(); i++) {
                    int index = selectedList.get(i);
                    list.add(shown.get(index).getType());
                }
                item.setSelectList(list);
                Log.i("tagfilter", "" + list.size());
            }
        });
    }
}
