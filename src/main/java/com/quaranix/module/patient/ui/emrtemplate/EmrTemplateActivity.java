/*
 * Screen where the user picks one record template and then opens the record detail screen, either
 * from that template or blank. The template list, patient id, treatment id and treatment type
 * arrive as intent extras, and the presenter supplies the list adapter. Selection state lives in
 * the isSelect flags of the beans in mTemplateList, which are pushed back into the adapter after
 * each change. The generate button is enabled only while a template is selected.
 */
package com.quaranix.module.patient.ui.emrtemplate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.patient.R;

import java.util.ArrayList;

public class EmrTemplateActivity extends BaseActivity<EmrTemplatePresenter, EmrTemplateModel> implements EmrTemplateContract.View {

    @BindView(R.id.head_emr_template)
    CommonHeader headEmrTemplate;
    @BindView(R.id.tv_emr_template_title)
    TextView tvEmrTemplateTitle;
    @BindView(R.id.btn_generate_emr)
    SubmitButton btnGenerateEmr;
    @BindView(R.id.btn_create_blank_emr)
    SubmitButton btnCreateBlankEmr;
    @BindView(R.id.recycler_emr_template)
    IRecyclerView recyclerEmrTemplate;

    @BindView(R.id.tip_emr_template)
    LoadingTip tipEmrTemplate;

    // Filled from the intent extras "emrTemplate", "patientId", "treatId" and "treatType"
    public ArrayList<EmrTemplateBean> mTemplateList;

    public int mPatientId;

    public int mTreatId;

    public int treatType;

    private CommonRecycleViewAdapter<EmrTemplateBean> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_emr_template;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        headEmrTemplate.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });

        // The adapter comes from the presenter. An empty or missing template list shows the
        // loading tip's empty state instead of rows.
        mAdapter = mPresenter.createAdapter(this);
        recyclerEmrTemplate.setLayoutManager(new LinearLayoutManager(this));
        recyclerEmrTemplate.setAdapter(mAdapter);

        if (mTemplateList != null && mTemplateList.size() > 0) {
            mAdapter.replaceAll(mTemplateList);
        }else {
            tipEmrTemplate.setLoadingTip(LoadingTip.LoadStatus.empty);
        }
    }

    @OnClick({R.id.btn_generate_emr, R.id.btn_create_blank_emr})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_generate_emr) {
            startNewEmrWithTemplate();
        } else if (id == R.id.btn_create_blank_emr) {
            // A blank record passes null for the template, and this path keeps the screen open,
            // unlike the template path.
            ARouterUtils.startEmrDetailActivity(mPatientId, mTreatId, null, null, treatType, 1);
        }
    }

    @Override
    public void onTemplateSelect(EmrTemplateBean template) {
        // Single selection: the tapped template flips its flag and every other one is cleared, so
        // at most one stays selected. For example, tapping an already selected template sets it
        // false and disables the generate button, while tapping an unselected one selects it and
        // enables the button.
        for (int i = 0; i < mTemplateList.size(); i++) {
            if (template.getId() == mTemplateList.get(i).getId()) {
                boolean select = mTemplateList.get(i).isSelect();
                mTemplateList.get(i).setSelect(!select);

                if (select) {
                    btnGenerateEmr.changeSubmitStatus(false);
                }else {
                    btnGenerateEmr.changeSubmitStatus(true);
                }
            } else {
                mTemplateList.get(i).setSelect(false);
            }
        }
        // replaceAll pushes the whole list so that every row redraws with its new flag.
        mAdapter.replaceAll(mTemplateList);
    }

    // 选定的模板生成新的病历
    private void startNewEmrWithTemplate() {
        // Only the first selected template is used, and the screen closes even when none is
        // selected.
        for (int i = 0; i < mTemplateList.size(); i++) {
            if (mTemplateList.get(i).isSelect()) {
                ARouterUtils.startEmrDetailActivity(mPatientId, mTreatId, null, mTemplateList.get(i), treatType, 1);
                break;
            }
        }
        finish();
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
