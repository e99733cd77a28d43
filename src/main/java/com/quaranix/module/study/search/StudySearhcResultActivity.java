/*
 * Inflates the study search result layout, sets up no views or presenter of its own, and returns
 * false for the status-bar light mode.
 */
package com.quaranix.module.study.search;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.module.study.R;

public class StudySearhcResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_search_result;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    public boolean initStatusLightModel() {
        return false;
    }
}
