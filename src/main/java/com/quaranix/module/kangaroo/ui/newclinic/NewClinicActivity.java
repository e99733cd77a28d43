/*
 * Lets a user certify one clinic, or several under one company, choosing the mode from mType. Each
 * row on screen is a NewClinicRequestBean in newClinicList whose stored index must equal its list
 * position. The presenter's adapter reports edits through the View callbacks, which update the
 * bean and re-run verifyPostParams. License photos are picked, uploaded by the presenter, and the
 * returned path is written into the row saved in uploadIndex. On success, earlier flow screens are
 * closed, and the user is either routed onward or a refresh event is posted.
 */
package com.quaranix.module.kangaroo.ui.newclinic;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.kangaroo.libproject.bean.NewCompLocalBean;
import com.quaranix.kangaroo.libproject.bean.NewCompRequestBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;
import com.quaranix.module.kangaroo.ui.clincate.NewClinicCateActivity;
import com.quaranix.module.kangaroo.ui.newcomp.NewCompanyActivity;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewClinicActivity extends BaseActivity<NewClinicPresenter, NewClinicModel> implements NewClinicContract.View {

    private static String BASE64_PRE = "data:image/png;base64,";

    @BindView(R2.id.head_new_clinic)
    CommonHeader headNewClinic;
    @BindView(R2.id.recycler_new_clinic)
    IRecyclerView recyclerNewClinic;
    @BindView(R2.id.txt_agreement)
    TextView txtAgreement;
    @BindView(R2.id.btn_new_clinic_submit)
    TextView btnNewClinicSubmit;
    @BindView(R2.id.cb_agreement)
    AppCompatCheckBox appCompatCheckBox;
    /**
     * isSingle is derived once from mType in initView. isCheckBox mirrors the disclaimer checkbox
     * and lets a row pass submission without both license paths.
     */
    private boolean isSingle;
    private boolean isCheckBox;
    /**
     * The adapter is refreshed with replaceAll(newClinicList) whenever rows are added or removed
     * or get a license path, so newClinicList is the one source of the rows shown.
     */
    private CommonRecycleViewAdapter<NewClinicRequestBean> mAdapter;
    private List<NewClinicRequestBean> newClinicList = new ArrayList<>();
    /**
     * Row that the next upload result is written into: set when a picker opens and read when the
     * presenter reports success, so it maps correctly only while one upload is in flight.
     */
    private int uploadIndex;

    /**
     * 认证类型：1 为多诊所认证，其他为单诊所认证
     */
    public int mType;

    /**
     * These four fields are filled from Intent extras by NewClinicActivity$$ARouter$$Autowired and
     * are public so that class can assign them.
     */
    public NewCompLocalBean mainCompBean;
    public String mAuthedUserId;
    public String mAuthedUserName;
    public String mCompId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clinic;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        appCompatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The disclaimer flag is stored only on row 0, which is the row single mode sends;
                // multi mode copies isCheckBox into every request at submit time instead. Row 0
                // exists because initView ends with addEmptyClinic.
                isCheckBox = isChecked;
                newClinicList.get(0).setDisclaimer(isCheckBox);
                verifyPostParams();
            }
        });
        headNewClinic.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        recyclerNewClinic.setLayoutManager(new LinearLayoutManager(this));
        // Example: addType 1 gives isSingle false, which means a multi-row list with an add
        // footer. 0, 2 or a missing extra all give single mode.
        if (mType == 1){
            isSingle = false;
        }else {
            isSingle = true;
        }

        if (isSingle) {
            mAdapter = mPresenter.createAdapter(this, true);
        } else {
            mAdapter = mPresenter.createAdapter(this, false);
            // The add-more footer exists only in multi mode, which is why single mode can never
            // have more than one row. Its 10dp top margin is converted to pixels for the current
            // screen.
            View footerView = LayoutInflater.from(this).inflate(R.layout.bottom_more_clinic_auth, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = ScreenUtil.dip2px(this, 10);
            footerView.setLayoutParams(params);
            TextView txtAddMoreClinicAuth = footerView.findViewById(R.id.tv_add_more_clinic_auth);
            txtAddMoreClinicAuth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isFastClick drops a rapid second tap so that one double tap does not append
                    // two empty rows.
                    if (CommonUtils.isFastClick()) {
                        return;
                    }

                    addEmptyClinic();
                }
            });
            recyclerNewClinic.addFooterView(footerView);
        }
        recyclerNewClinic.setAdapter(mAdapter);

        // Seeds one empty row in both modes; because its name is empty, verifyPostParams leaves
        // submit disabled at start.
        addEmptyClinic();
    }

    @Override
    public void showErrorTip(String msg) {

    }


    @Override
    public void onSingleAuthSuccess() {
        // While the access-main flag is unset, the user is sent to the main screen (argument 2)
        // and the clinic status screen. Otherwise a CODE_ALL_REFRESH event is posted on the
        // default EventBus.
        if(isFirstCreate()){
            ARouterUtils.startAppMainActivity(2);
            ARouterUtils.startClinicStatusActivity(null, true);
        }else
            EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_ALL_REFRESH));
        // Closes any NewClinicCateActivity tracked by AppManager as well as this screen, so the
        // flow is not left on the back stack.
        AppManager.getAppManager().finishActivity(NewClinicCateActivity.class);
        finish();
    }

    @Override
    public void onSingleAuthFail(String errorMsg) {
        ToastUitl.showToast(this, errorMsg);
    }

    @Override
    public void onMultipleAuthSuccess() {
        if(isFirstCreate()){
            ARouterUtils.startAppMainActivity(2);
            ARouterUtils.startClinicStatusActivity(null, true);
        }else
            EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_ALL_REFRESH));
        // Multi mode also closes NewCompanyActivity, because its requests belong to the company
        // created there.
        AppManager.getAppManager().finishActivity(NewCompanyActivity.class);
        AppManager.getAppManager().finishActivity(NewClinicCateActivity.class);
        finish();
    }

    @Override
    public void onMultipleAuthFaile(String errorMsg) {
        ToastUitl.showToast(this, errorMsg);
    }

    @Override
    public void updateClinicName(String clinicName, int dataIndex) {
        // dataIndex is used directly as a list position, which is correct only because
        // removeClinic renumbers rows after each removal.
        newClinicList.get(dataIndex).setCompanyName(clinicName);

        verifyPostParams();
    }

    @Override
    public void updateChinicDentalChair(String clinicDentalChair, int dataIndex) {
        // An empty chair field counts as 0. Other text is parsed with Integer.valueOf, which
        // throws NumberFormatException on non-digits, so the input must hold digits only.
        if (TextUtils.isEmpty(clinicDentalChair)) {
            newClinicList.get(dataIndex).setChairQuantity(0);
        } else {
            newClinicList.get(dataIndex).setChairQuantity(Integer.valueOf(clinicDentalChair));
        }

        verifyPostParams();
    }

    @Override
    public void removeClinic(int dataIndex) {
        // Example: removing row 1 from rows 0, 1 and 2 moves old row 2 to position 1, so it is
        // renumbered to 1 and later callbacks with that index reach the right bean.
        newClinicList.remove(dataIndex);
        for (int i = 0; i < newClinicList.size(); i++) {
            newClinicList.get(i).setIndex(i);
        }
        mAdapter.replaceAll(newClinicList);

        verifyPostParams();
    }

    @Override
    public void selectMedicalLic(int dataIndex) {
        uploadIndex = dataIndex;

        // Request code 7 marks the medical (permit) license and 6 the business license; takePhoto
        // and onActivityResult both branch on these two values.
        takePhoto(7);
    }

    @Override
    public void removeMedicalLic(int dataIndex) {
        // Clearing stores an empty string; the submit check treats it as missing, and the model
        // leaves empty paths out of the request.
        newClinicList.get(dataIndex).setPermitLicensePath("");
        verifyPostParams();
    }

    @Override
    public void selectBusinessLic(int dataIndex) {
        uploadIndex = dataIndex;

        takePhoto(6);
    }

    /**
     * Opens the upload popup for a single image. When paths come back through the listener, only
     * the first is uploaded, and a null or empty list is ignored. Results that arrive as activity
     * results under the same code are handled in onActivityResult.
     */
    private void takePhoto(final int requestCode){
        //拍照并返回路径
        UploadUtils.showPopup(this, requestCode, 1, new UploadUtils.onSelectPhotoListener() {
            @Override
            public void imageList(List<String> imgPath) {
                if (imgPath == null || imgPath.size() == 0) {
                    return;
                }
                File file = new File(imgPath.get(0));
                if (requestCode == 7) {
                    mPresenter.uploadMedicalLicenseImg(file);
                } else if (requestCode == 6) {
                    mPresenter.uploadBusinessLicenseImg(file);
                }
            }
        });
    }

    @Override
    public void removeBusinessLic(int dataIndex) {
        newClinicList.get(dataIndex).setBusinessLicensePath("");

        verifyPostParams();
    }

    @Override
    public void onError(String errorMsg) {
        ToastUitl.showToast(this, errorMsg);
    }

    @Override
    public void uploadBusinessLicenseSuccess(String fileNamePrefix, String fileDataStr) {
        // Joins prefix and data into the stored path. If a second picker was opened before this
        // result arrived, uploadIndex already points at the later row.
        newClinicList.get(uploadIndex).setBusinessLicensePath(fileNamePrefix + fileDataStr);

        // replaceAll is needed here, unlike for name edits, so that the row redraws with its new
        // license path.
        mAdapter.replaceAll(newClinicList);

        verifyPostParams();
    }

    @Override
    public void uploadMedicalLicenseSuccess(String fileNamePrefix, String fileDataStr) {
        newClinicList.get(uploadIndex).setPermitLicensePath(fileNamePrefix + fileDataStr);

        mAdapter.replaceAll(newClinicList);

        verifyPostParams();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.showDialogForLoading(this, msg, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @OnClick({R2.id.btn_new_clinic_submit, R2.id.txt_agreement})
    public void onClick(View view) {
        int i = view.getId();
        // The binding class routes both views here through debounced listeners. The submit button
        // arrives only while verifyPostParams has it enabled and clickable.
        if (i == R.id.btn_new_clinic_submit) {
            submitAuthInfo();
        } else if (i == R.id.txt_agreement) {
            ARouterUtils.startDisclaimerAgreementActivity();
        }
    }

    /**
     * 添加空诊所
     */
    private void addEmptyClinic() {
        // A new row starts with an empty name, so submit is disabled until it is filled. Its index
        // is the position it is about to take, e.g. 2 when two rows already exist.
        NewClinicRequestBean newClinicRequestBean = new NewClinicRequestBean("", null, null, "");
        newClinicRequestBean.setIndex(newClinicList.size());
        newClinicList.add(newClinicRequestBean);

        mAdapter.replaceAll(newClinicList);

        verifyPostParams();
    }

    /**
     * 校验诊所名称，更新提交按钮状态
     */
    private void verifyPostParams() {
        // Only names are checked here; licenses are left to submitAuthInfo. An empty list skips
        // the loop and enables the button.
        for (int i = 0; i < newClinicList.size(); i++) {
            if (TextUtils.isEmpty(newClinicList.get(i).getCompanyName())) {
                setChangeSubmitStatus(false);
                return;
            }
        }

        setChangeSubmitStatus(true);
    }

    /**
     * 变更提交按钮状态
     *
     * @param status : true 可点击; false 否
     */
    private void setChangeSubmitStatus(boolean status) {
        // Both enabled and clickable are switched, so a disabled button neither looks active nor
        // delivers taps.
        if (status) {
            btnNewClinicSubmit.setEnabled(true);
            btnNewClinicSubmit.setClickable(true);
        } else {
            btnNewClinicSubmit.setEnabled(false);
            btnNewClinicSubmit.setClickable(false);
        }
    }

    /**
     * 提交认证信息
     */
    private void submitAuthInfo() {
        boolean isComplete = true;
        String emptyHeader = "";
        // Rows are checked in order, and the first problem stops the scan, so the toast names only
        // that one issue. Example: a row with a business path, no permit path and the box unticked
        // fails with empty_qualifications; the same row with the box ticked passes.
        for (int i = 0; i < newClinicList.size(); i++) {
            if (TextUtils.isEmpty(newClinicList.get(i).getCompanyName())) {
                emptyHeader = getResources().getString(R.string.empty_clinic_name);
                isComplete = false;
                break;
            }

            if ((TextUtils.isEmpty(newClinicList.get(i).getBusinessLicensePath()) || TextUtils.isEmpty(newClinicList.get(i).getPermitLicensePath())) && !isCheckBox) {
                emptyHeader = getResources().getString(R.string.empty_qualifications);
                isComplete = false;
                break;
            }
        }

        // Single mode sends row 0 with mCompId; multi mode sends every row as a clinic of the
        // company certified on the previous screen.
        if (isComplete) {
            //单诊所认证
            if (isSingle) {
                // Single mode never gets the add footer, so the list holds only the row seeded in
                // initView.
                mPresenter.requestSingleAuth(newClinicList.get(0), mCompId);
            } else {
                //多诊所认证
                List<NewCompRequestBean> compRequestBeans = new ArrayList<>();
                for (NewClinicRequestBean clinic : newClinicList) {
                    // Each clinic becomes a company request carrying mainCompBean's user id (null
                    // when no newComp extra was passed) and mAuthedUserId. Its disclaimer flag
                    // comes from the checkbox, not from the row.
                    NewCompRequestBean bean = new NewCompRequestBean(clinic.getCompanyName(), null, null,
                            mainCompBean == null ? null : mainCompBean.getUserId(), mAuthedUserId, false);
                    bean.setChairQuantity(clinic.getChairQuantity());
                    bean.setDisclaimer(isCheckBox);
                    bean.setBusinessLicensePath(clinic.getBusinessLicensePath());
                    bean.setPermitLicensePath(clinic.getPermitLicensePath());
                    compRequestBeans.add(bean);
                }
                mPresenter.requestMultipleAuth(compRequestBeans);
            }
        } else {
            ToastUitl.showToast(this, emptyHeader);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //拍照并返回路径
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 6:
                    // Only the first selected Uri is used; it is converted to a file path before
                    // being handed to the presenter for upload.
                    List<Uri> imgUri = Matisse.obtainResult(data);
                    if (imgUri != null && imgUri.size() > 0) {
                        String path = FileUtil.getPathFromUri(this, imgUri.get(0));
                        File file = new File(path);
                        mPresenter.uploadBusinessLicenseImg(file);
                    }
                    break;
                case 7:
                    List<Uri> imgUri1 = Matisse.obtainResult(data);
                    if (imgUri1 != null && imgUri1.size() > 0) {
                        String path = FileUtil.getPathFromUri(this, imgUri1.get(0));
                        File file = new File(path);
                        mPresenter.uploadMedicalLicenseImg(file);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 是否是第一次登陆
     */
    private boolean isFirstCreate(){
        // Returns true while CacheManager's access-main flag is false; the success handlers use
        // that case to route the user to the main and status screens instead of posting a refresh.
        return !CacheManager.getInstance().getAccessMain();
    }


}
