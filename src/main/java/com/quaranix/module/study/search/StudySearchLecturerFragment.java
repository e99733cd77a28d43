/*
 * Shows lecturer search results in a vertical list, or a placeholder layout when the results are
 * empty. The adapter is created in initView, and setData later swaps either the list or the
 * placeholder into view. Tapping a row reads the matching lecturer from the adapter's data and
 * routes to that lecturer's page, along with the lecturer's course count.
 */
package com.quaranix.module.study.search;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsLecturerBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.search.adapter.StudySearchLecturerAdapter;

import java.util.ArrayList;

public class StudySearchLecturerFragment extends BaseFragment {

    @BindView(R2.id.rv_list)
    RecyclerView rvStudyLecturer;
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;

    private StudySearchLecturerAdapter studySearchLecturerAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_study_base_list;
    }

    @Override
    protected void initView() {
        // The adapter must exist before setData runs, because setData hands the list to it. A
        // LinearLayoutManager built from only a context stacks rows vertically.
        studySearchLecturerAdapter = new StudySearchLecturerAdapter(R.layout.item_study_search_lecture_vertical);
        rvStudyLecturer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvStudyLecturer.setAdapter(studySearchLecturerAdapter);


        studySearchLecturerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The cast holds because this adapter only ever stores StudyDetailsLecturerBean
                // items. The position indexes the same list that setNewData filled.
                StudyDetailsLecturerBean bean = (StudyDetailsLecturerBean) adapter.getData().get(position);
                ARouterUtils.startStudyLecturer(bean,bean.getCourseNum());
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    /**
     * Expects a non-null list. An empty list only toggles visibility and leaves the adapter's
     * earlier data in place, hidden behind the placeholder.
     */
    public void setData(ArrayList<StudyDetailsLecturerBean> studyDetailsLecturerBeans) {
        if (studyDetailsLecturerBeans.size() == 0) {
            layoutRecordNoauth.setVisibility(View.VISIBLE);
            rvStudyLecturer.setVisibility(View.GONE);
        }else {
            layoutRecordNoauth.setVisibility(View.GONE);
            rvStudyLecturer.setVisibility(View.VISIBLE);
            studySearchLecturerAdapter.setNewData(studyDetailsLecturerBeans);
        }
    }
}
