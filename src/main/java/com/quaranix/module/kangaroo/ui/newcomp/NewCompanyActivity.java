/*
 * Collects a company name plus business licence and medical permit images, submits them as a
 * company certification, then hands over to the clinic-adding screen. Each image is picked either
 * through UploadUtils' popup or as a Matisse result in onActivityResult, and upload() sends it to
 * the presenter. The presenter's success callback then stores a prefix and path pair for that
 * image. onClick checks the name and both paths before requestAuthCompany, and
 * onAuthCompanySuccess rebuilds the same data into a NewCompLocalBean for the next screen. The
 * authorising user's id and name come in through ARouter injection and travel with both steps.
 */
package com.quaranix.module.kangaroo.ui.newcomp;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaranix.kangaroo.libproject.bean.NewCompLocalBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

/**
 * 连锁门店：先认证公司（名称、营业执照、许可证），再进入多诊所认证添加门店
 */
public class NewCompanyActivity extends BaseActivity<NewCompanyPresenter, NewCompanyModel> implements NewCompanyContract.View {

    @BindView(R2.id.head_new_comp)
    CommonHeader headNewComp;
    @BindView(R2.id.item_new_comp_name)
    FormItemView itemNewCompName;
    @BindView(R2.id.item_new_comp_business_license)
    FormUploadView itemNewCompBusinessLicense;
    @BindView(R2.id.item_new_comp_medical_license)
    FormUploadView itemNewCompMedicalLicense;
    @BindView(R2.id.btn_new_comp_next)
    SubmitButton btnNewCompNext;

    /**
     * Filled by ARouter injection from the "userId" and "userName" extras, and null if absent. The
     * id is sent with the certification request, and both are passed on to the clinic screen.
     */
    public String mAuthUserId;
    public String mAuthUserName;

    /**
     * Each image is kept as a prefix and a path from its upload callback, and joined they form the
     * shown image location. For example, prefix "p/" and path "a.jpg" give "p/a.jpg". A null or
     * empty path means that image is missing.
     */
    private String businessPrefix;
    private String businessPath;
    private String permitPrefix;
    private String permitPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_company;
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
        headNewComp.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        itemNewCompBusinessLicense.setOnFormUploadClickListener(new FormUploadView.OnFormUploadClickListener() {
            @Override
            public void onUploadBtnClick() {
                takePhoto(6);
            }

            @Override
            public void onDeleteBtnClick() {
                // Deleting clears only the path. The prefix stays, but onClick checks the path
                // alone, so the form again counts this licence as missing.
                businessPath = null;
            }
        });
        itemNewCompMedicalLicense.setOnFormUploadClickListener(new FormUploadView.OnFormUploadClickListener() {
            @Override
            public void onUploadBtnClick() {
                takePhoto(7);
            }

            @Override
            public void onDeleteBtnClick() {
                permitPath = null;
            }
        });
    }

    /**
     * Request code 6 is the business licence and 7 the medical permit, as on the clinic screen.
     */
    private void takePhoto(final int requestCode) {
        // The callback's list of picked paths is ignored when null or empty; otherwise only its
        // first entry is uploaded.
        UploadUtils.showPopup(this, requestCode, 1, imgPath -> {
            if (imgPath == null || imgPath.size() == 0) {
                return;
            }
            upload(requestCode, new File(imgPath.get(0)));
        });
    }

    private void upload(int requestCode, File file) {
        // Any code other than 6 is treated as the medical permit.
        if (requestCode == 6) {
            mPresenter.uploadBusinessLicenseImg(file);
        } else {
            mPresenter.uploadMedicalLicenseImg(file);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks returned by Matisse under code 6 or 7 take the same upload path as the popup
        // callback. Only the first returned Uri is used, converted to a file path.
        if (resultCode == RESULT_OK && (requestCode == 6 || requestCode == 7)) {
            List<Uri> uris = Matisse.obtainResult(data);
            if (uris.size() > 0) {
                upload(requestCode, new File(FileUtil.getPathFromUri(this, uris.get(0))));
            }
        }
    }

    @OnClick(R2.id.btn_new_comp_next)
    public void onClick() {
        // An empty trimmed name stops first with its own toast. After that, a missing licence or
        // permit path shows the shared qualifications message.
        String companyName = itemNewCompName.getContentStr().trim();
        if (TextUtils.isEmpty(companyName)) {
            ToastUitl.showToast(this, "请输入公司名称");
            return;
        }
        if (TextUtils.isEmpty(businessPath) || TextUtils.isEmpty(permitPath)) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_qualifications));
            return;
        }
        // The logged-in user id from CacheManager is sent alongside the injected auth user id.
        mPresenter.requestAuthCompany(mAuthUserId, businessPrefix, businessPath, permitPrefix, permitPath,
                companyName, CacheManager.getInstance().getLoginUserId());
    }

    @Override
    public void uploadBusinessLicenseSuccess(String fileNamePrefix, String fileDataStr) {
        // A later upload of the same kind overwrites the earlier prefix and path, and the new
        // image replaces it on screen.
        businessPrefix = fileNamePrefix;
        businessPath = fileDataStr;
        itemNewCompBusinessLicense.showImg(fileNamePrefix + fileDataStr);
    }

    @Override
    public void uploadMedicalLicenseSuccess(String fileNamePrefix, String fileDataStr) {
        permitPrefix = fileNamePrefix;
        permitPath = fileDataStr;
        itemNewCompMedicalLicense.showImg(fileNamePrefix + fileDataStr);
    }

    /**
     * 公司已提交认证，接着添加门店（多诊所认证）
     */
    @Override
    public void onAuthCompanySuccess() {
        // The name is read from the field again at success time, so it reflects whatever the field
        // holds now, not a copy taken when submitting.
        NewCompLocalBean comp = new NewCompLocalBean();
        comp.setAuthedUserId(mAuthUserId);
        comp.setCompanyName(itemNewCompName.getContentStr().trim());
        // The bean stores the joined image locations, not the separate prefix and path.
        comp.setBusinessLicLocalPath(businessPrefix + businessPath);
        comp.setPermitLicLocalPath(permitPrefix + permitPath);
        comp.setUserId(CacheManager.getInstance().getLoginUserId());
        ARouterUtils.startNewClinicActivity(1, comp, mAuthUserId, mAuthUserName, "");
    }

    @Override
    public void onError(String errorMsg) {
        ToastUitl.showToast(this, errorMsg);
    }

    @Override
    public void showLoading(String title) {
        LoadingDialog.showDialogForLoading(this, title, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void showErrorTip(String msg) {
    }
}
