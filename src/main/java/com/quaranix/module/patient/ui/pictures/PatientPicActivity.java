/*
 * Shows a patient's photos by category. initView asks the presenter for the picture categories,
 * and returnPictureTypes stores them and shows their names as tags. A tag tap, or the first reply,
 * swaps a PictureFragment for that category and this patient into the frame.
 */
package com.quaranix.module.patient.ui.pictures;

import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.PictureTypeBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.views.GridTag;

import java.util.ArrayList;
import java.util.List;

/**
 * 患者图片：上方为图片分类，下方为所选分类的图片（PictureFragment）
 */
public class PatientPicActivity extends BaseActivity<PatientPicPresenter, PatientPicModel> implements PatientPicContract.View {

    /**
     * Read from the "id" extra and handed to every PictureFragment created here.
     */
    @Autowired(name = "id")
    public int mPatientId;

    CommonHeader topPanel;
    GridTag gridTags;
    FrameLayout framePic;

    /**
     * Kept in the same order as the tag names, so a tag's position indexes directly into this
     * list.
     */
    private final List<PictureTypeBean> mTypes = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_pic;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        topPanel.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        gridTags.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showType(position);
            }
        });
        mPresenter.requestPictureTypes();
    }

    private void showType(int position) {
        // replace removes the previous category's fragment. commitAllowingStateLoss lets the swap
        // run even after the activity state has been saved, but that change can be lost on
        // restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_pic, PictureFragment.newInstance(mTypes.get(position).getId(), mPatientId))
                .commitAllowingStateLoss();
    }

    @Override
    public void returnPictureTypes(List<PictureTypeBean> typesBeans) {
        mTypes.clear();
        if (typesBeans != null) mTypes.addAll(typesBeans);
        List<String> names = new ArrayList<>();
        for (PictureTypeBean type : mTypes) names.add(type.getName());
        gridTags.setTags(names);
        // The first category opens by default; with no categories the frame stays empty.
        if (!mTypes.isEmpty()) showType(0);
    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void showLoading(String title) {
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public void showErrorTip(String msg) {
    }
}
