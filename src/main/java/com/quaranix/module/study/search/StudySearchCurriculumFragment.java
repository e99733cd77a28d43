/*
 * Shows the course page of the search results as a vertical list, and swaps in an empty-state
 * layout when a search returns no courses. StudySearchActivity calls setData with the course list
 * after each search. Tapping a row opens that course's detail screen by its course id.
 */
package com.quaranix.module.study.search;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.wedgets.tableview.Util;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.search.adapter.StudySearchCurriculemAdapter;

import java.util.ArrayList;

public class StudySearchCurriculumFragment extends BaseFragment {

    @BindView(R2.id.rv_list)
    RecyclerView rvStudyCurriculem;
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;
    private StudySearchCurriculemAdapter studySearchCurriculemAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_study_base_list;
    }

    @Override
    protected void initView() {
        studySearchCurriculemAdapter = new StudySearchCurriculemAdapter(R.layout.item_study_search_currilem);
        rvStudyCurriculem.setLayoutManager(new LinearLayoutManager(getContext()));
        rvStudyCurriculem.setAdapter(studySearchCurriculemAdapter);
        // Padding given in dp is converted to pixels: 10 on the left and right, 14 on the top and
        // bottom.
        rvStudyCurriculem.setPadding(Util.dip2px(getContext(), 10), Util.dip2px(getContext(), 14), Util.dip2px(getContext(), 10), Util.dip2px(getContext(), 14));

        studySearchCurriculemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are read back from the adapter's data and cast to StudyPageListBean, so
                // the adapter must hold only that type.
                ARouterUtils.startStudyDetails(((StudyPageListBean) adapter.getData().get(position)).getCourseId());
            }
        });
    }

    /**
     * courseList must be non-null, and initView must have run so that the adapter exists.
     */
    public void setData(ArrayList<StudyPageListBean> courseList) {

        // On an empty list the old rows stay in the adapter but are hidden behind the empty
        // layout; a later non-empty result replaces them.
        if (courseList.size() == 0) {
            layoutRecordNoauth.setVisibility(View.VISIBLE);
            rvStudyCurriculem.setVisibility(View.GONE);
        } else {
            layoutRecordNoauth.setVisibility(View.GONE);
            rvStudyCurriculem.setVisibility(View.VISIBLE);
            studySearchCurriculemAdapter.setNewData(courseList);
        }
    }

    @Override
    public void initPresenter() {

    }
}
