/*
 * Shows a patient's imaging stages in a horizontal list and the selected stage's images in an
 * embedded fragment. initView adds the fragment at once, then requests upload credentials and the
 * stage list. Each stage list that arrives re-selects the previous stage, or the first one, and
 * that selection loads the stage's content into the fragment. Adding a stage reloads the list. Tab
 * clicks and the fragment's scrolling share page numbers 1 to 5, and the credentials are kept in
 * public fields for the fragment to read.
 */
package com.quaranix.module.patient.ui.Imaging;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataContentBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataTopBean;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.Imaging.adapter.TopViewAdapter;
import com.quaranix.module.patient.ui.Imaging.fragment.ImagingDataFragment;
import com.quaranix.module.patient.views.EditDialog;
import com.zhihu.matisse.Matisse;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 影像资料：上方为影像阶段（可新增），选中阶段后下方显示照片、牙片、X 线、模型、其它五类影像；
 * 页签与下方滚动位置联动。上传所需的对象存储临时凭证在这里获取，由 ImagingDataFragment 读取
 */
public class ImagingDataActivity extends BaseActivity<ImgingDataPresenter, ImgingDataModel> implements ImgingDataContract.View {

    /**
     * Filled from the launch intent, used for every stage and content request, and sent as text
     * when a stage is added.
     */
    @Autowired(name = "patientId")
    public int mPatientId;

    @Autowired(name = "tenantId")
    public String mTenantId;

    CommonHeader topPanel;
    RecyclerView rvTopView;
    TextView tvTab0;
    TextView tvTab1;
    TextView tvTab2;
    TextView tvTab3;
    TextView tvTab4;

    /**
     * Written by returnObsBean; these stay null until that response arrives and are left unchanged
     * by a null response.
     */
    public String securityToken;
    public String accessKeyId;
    public String sccessKeySecret;
    public String endPoint;
    public String bucketName;

    private TopViewAdapter mTopAdapter;
    private ImagingDataFragment mFragment;
    /**
     * Id of the selected stage, 0 until the first selection; returnImgingDataTopBean uses it to
     * find the same stage again after a reload.
     */
    private int mStageId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_imaging_data;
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
                final EditDialog dialog = new EditDialog();
                dialog.setTitle("新增阶段").setEditContent("").setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                    @Override
                    public void doConfirm() {
                        // An empty name shows a toast and sends no request.
                        if (TextUtils.isEmpty(dialog.getEditContent())) {
                            ToastUitl.showToast(mContext, "请输入阶段名称");
                            return;
                        }
                        // The arguments are the tenant, the stage name, the patient id as text and
                        // the current time as a string.
                        mPresenter.addImagingDataTop(mTenantId, dialog.getEditContent(), String.valueOf(mPatientId), TimeUtils.getNowString());
                    }

                    @Override
                    public void doCancel() {
                    }
                });
                dialog.show(getSupportFragmentManager(), "Edit_Dialog");
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        mFragment = ImagingDataFragment.newInstance(mTenantId);
        // commitNow attaches the fragment right away instead of on a later pass, before any stage
        // callback calls into it.
        getSupportFragmentManager().beginTransaction().add(R.id.frame_imaging_data, mFragment).commitNow();
        mTopAdapter = new TopViewAdapter(R.layout.item_imaging_top, new ArrayList<ImagingDataTopBean>());
        rvTopView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvTopView.setAdapter(mTopAdapter);
        mTopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectStage(position);
            }
        });
        // Credentials and stages are requested here; the content request comes later, from
        // selectStage.
        mPresenter.getSts();
        mPresenter.getImgingDataTop(mPatientId);
    }

    private void selectStage(int position) {
        List<ImagingDataTopBean> stages = mTopAdapter.getData();
        // Exactly one flag is set; position 2 of four stages gives false, false, true, false. The
        // position must be within the list.
        for (int i = 0; i < stages.size(); i++) stages.get(i).setSelect(i == position);
        mTopAdapter.notifyDataSetChanged();
        // The id is stored before the fragment and the content request use it, so a later reload
        // can find it.
        mStageId = stages.get(position).getId();
        mFragment.setImageStageId(mStageId, mPatientId);
        mPresenter.getImgingDataContent(mPatientId, mStageId, "");
    }

    public void onClick(View v) {
        int id = v.getId();
        // The five tab ids map to pages 1 to 5, and any other id falls through to 5.
        int page = id == R.id.tv_tab_0 ? 1 : id == R.id.tv_tab_1 ? 2 : id == R.id.tv_tab_2 ? 3 : id == R.id.tv_tab_3 ? 4 : 5;
        changeTabPage(page);
        // The tab is highlighted first, then the fragment scrolls to the matching section.
        mFragment.setScrollPosition(page);
    }

    /**
     * 选中第 page（1-5）个页签
     */
    public void changeTabPage(int page) {
        // page is 1-based, so tab i is selected when i equals page minus 1; page 3 selects tvTab2,
        // and a page outside 1 to 5 deselects all five.
        TextView[] tabs = {tvTab0, tvTab1, tvTab2, tvTab3, tvTab4};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == page - 1);
            tabs[i].setTextColor(getResources().getColor(i == page - 1 ? R.color.base_orange_color : R.color.standard_normal_black));
        }
    }

    /**
     * 上传或删除后刷新当前阶段
     */
    public void setFreshData() {
        // Same request as in selectStage, for the current mStageId with an empty last argument.
        mPresenter.getImgingDataContent(mPatientId, mStageId, "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with returned data is handled, and of the picked items only the
        // first is turned into a path and passed to the fragment.
        if (resultCode == RESULT_OK && requestCode == 1 && data != null) {
            List<Uri> uris = Matisse.obtainResult(data);
            if (uris.size() > 0) mFragment.setSelectPath(FileUtil.getPathFromUri(this, uris.get(0)));
        }
    }

    @Override
    public void returnAddImgingDataTopScuccess() {
        ToastUitl.showToast(this, "新增成功");
        // Reloading leads to returnImgingDataTopBean, which keeps the current stage selected.
        mPresenter.getImgingDataTop(mPatientId);
    }

    @Override
    public void returnImgingDataTopBean(ArrayList<ImagingDataTopBean> bean) {
        // The adapter takes the list even when it is null or empty, but then nothing is selected
        // and the content area keeps its previous data.
        mTopAdapter.setNewData(bean);
        if (bean != null && !bean.isEmpty()) {
            // Falls back to the first stage when no id matches mStageId, as on the first load
            // while it is still 0; if ids repeat, the last match wins.
            int position = 0;
            for (int i = 0; i < bean.size(); i++) {
                if (bean.get(i).getId() == mStageId) position = i;
            }
            selectStage(position);
        }
    }

    @Override
    public void returnImgingDataTopBeanContent(ArrayList<ImagingDataContentBean> bean) {
        // A null content list is replaced with an empty one, so the fragment always receives a
        // list.
        mFragment.setData(bean == null ? new ArrayList<ImagingDataContentBean>() : bean);
    }

    @Override
    public void returnObsBean(HuaweiObsBean bean) {
        // A null response keeps any earlier credentials.
        if (bean == null) return;
        securityToken = bean.getSecurityToken();
        accessKeyId = bean.getAccessKeyId();
        sccessKeySecret = bean.getAccessKeySecret();
        bucketName = bean.getBucketName();
        endPoint = bean.getEndPoint();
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
