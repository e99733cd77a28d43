/*
 * Shows the all page of search results: a horizontal lecturer strip and a vertical course list,
 * each in its own section, plus an empty-state layout for when both lists are empty.
 * StudySearchActivity pushes each response through setData, which toggles the sections and refills
 * both adapters. The two more links move the host activity's pager to the course or lecturer page.
 * A bean can also be passed through newInstance, which initView stores in the field; the views are
 * filled by setData.
 */
package com.quaranix.module.study.search;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsLecturerBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.bean.study.StudySearchBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.WrapContentLinearLayoutManager;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.search.adapter.StudySearchCurriculemAdapter;
import com.quaranix.module.study.search.adapter.StudySearchLecturerAdapter;

public class StudySearchFragment extends BaseFragment {

    @BindView(R2.id.tv_more_lecturer)
    TextView tvMoreLecurer;
    @BindView(R2.id.rv_study_lecturer)
    RecyclerView rvStudyLecturer;
    @BindView(R2.id.tv_more_curriculem)
    TextView tvMoreCurriculem;
    @BindView(R2.id.rv_study_curriculem)
    RecyclerView rvStudyCurriculem;
    @BindView(R2.id.scrollView_content)
    NestedScrollView scrollView;
    @BindView(R2.id.ll_study_lecturer)
    LinearLayout llStudyLecturer;
    @BindView(R2.id.ll_study_curriculem)
    LinearLayout llStudyCurriculem;
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;

    /**
     * Last bean received, either from the arguments or from setData.
     */
    private StudySearchBean studySearchBean;
    private StudySearchLecturerAdapter studySearchLecturerAdapter;
    private StudySearchCurriculemAdapter studySearchCurriculemAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_study_search;
    }

    /**
     * Stores the bean under the key "data", which initView reads back; StudySearchBean must be
     * Serializable for putSerializable.
     */
    public static StudySearchFragment newInstance(StudySearchBean studySearchBean) {
        Bundle args = new Bundle();
        args.putSerializable("data", studySearchBean);
        StudySearchFragment fragment = new StudySearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs both lists to be non-null and initView to have run already, since this uses the
     * adapters that initView creates.
     */
    public void setData(StudySearchBean studySearchBean) {
        this.studySearchBean = studySearchBean;

        // Each section is hidden on its own when its list is empty, so a result with only courses
        // shows no lecturer header.
        if (studySearchBean.getLecturerList().size() == 0) {
            llStudyLecturer.setVisibility(View.GONE);
        }else{
            llStudyLecturer.setVisibility(View.VISIBLE);
        }
        if (studySearchBean.getCourseList().size() == 0) {
            llStudyCurriculem.setVisibility(View.GONE);
        }else{
            llStudyCurriculem.setVisibility(View.VISIBLE);
        }

        // Example: zero lecturers and three courses hides the lecturer section, keeps the scroll
        // view, and loads both adapters, the lecturer one with an empty list. Only when both lists
        // are empty does the empty layout replace the scroll view, and then the adapters keep
        // their previous rows.
        if (studySearchBean.getLecturerList().size() == 0 && studySearchBean.getCourseList().size() == 0) {
            layoutRecordNoauth.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        } else {
            layoutRecordNoauth.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);

            studySearchLecturerAdapter.setNewData(studySearchBean.getLecturerList());
            studySearchCurriculemAdapter.setNewData(studySearchBean.getCourseList());
        }

    }

    @Override
    protected void initView() {

        Bundle arguments = getArguments();
        // Missing arguments leave studySearchBean as it was.
        if (arguments != null) {
            studySearchBean = (StudySearchBean) arguments.getSerializable("data");
        }

        studySearchLecturerAdapter = new StudySearchLecturerAdapter(R.layout.item_study_search_lecture);
        // Set to horizontal so that lecturers scroll sideways inside the all page.
        WrapContentLinearLayoutManager linearlayoutManager = new WrapContentLinearLayoutManager(getContext());
        linearlayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvStudyLecturer.setLayoutManager(linearlayoutManager);
        rvStudyLecturer.setAdapter(studySearchLecturerAdapter);

        studySearchCurriculemAdapter = new StudySearchCurriculemAdapter(R.layout.item_study_search_currilem);
        rvStudyCurriculem.setLayoutManager(new LinearLayoutManager(getContext()));
        rvStudyCurriculem.setAdapter(studySearchCurriculemAdapter);

        studySearchLecturerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyDetailsLecturerBean studyDetailsLecturerBean = (StudyDetailsLecturerBean) adapter.getData().get(position);
                // Passes the tapped lecturer bean and its course count to the lecturer screen.
                ARouterUtils.startStudyLecturer(studyDetailsLecturerBean, studyDetailsLecturerBean.getCourseNum());
            }
        });

        studySearchCurriculemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouterUtils.startStudyDetails(((StudyPageListBean) adapter.getData().get(position)).getCourseId());
            }
        });
    }

    @OnClick({R2.id.tv_more_lecturer, R2.id.tv_more_curriculem})
    public void onClick(View view) {
        // The host must be StudySearchActivity or the cast throws; 1 and 2 are the course and
        // lecturer pages, in the order the activity builds them.
        if (view.getId() == R.id.tv_more_curriculem) {
            ((StudySearchActivity) getActivity()).setCurrentTab(1);
        } else if (view.getId() == R.id.tv_more_lecturer) {
            ((StudySearchActivity) getActivity()).setCurrentTab(2);
        }
    }

    @Override
    public void initPresenter() {

    }
}
