/*
 * 医生认证表单：填写真实姓名和职称，选择性别，并上传身份证和执业证书照片。 Photos come from the upload popup or from a Matisse result
 * in onActivityResult, and both paths lead to upload. The presenter then returns a server path,
 * which is kept as the value sent on submit. Titles are loaded once at start for the picker. A
 * successful submit opens the auth status page and closes this one.
 */
package com.quaranix.module.kangaroo.ui.docauth;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.kangaroo.libproject.views.MyRadioButton;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 医生认证：姓名、职称、性别、身份证与执业证书照片，提交后进入认证状态页
 */
public class DoctorAuthActivity extends BaseActivity<DoctorAuthPresenter, DoctorAuthModel> implements DoctorAuthContract.View {
    /**
     * The request codes tag which photo slot an image belongs to, both for the popup callback and
     * for onActivityResult, and they pick the presenter upload method.
     */
    private static final int REQUEST_IDENTITY = 10;
    private static final int REQUEST_CERTIFICATE = 11;

    @BindView(R2.id.head_doctor_auth)
    CommonHeader headDoctorAuth;
    @BindView(R2.id.item_doctor_auth_name)
    FormItemView itemDoctorAuthName;
    @BindView(R2.id.item_doctor_auth_title)
    FormItemView itemDoctorAuthTitle;
    @BindView(R2.id.item_doctor_auth_identity)
    FormUploadView itemDoctorAuthIdentity;
    @BindView(R2.id.item_doctor_auth_certificate)
    FormUploadView itemDoctorAuthCertificate;
    @BindView(R2.id.btn_doctor_auth_submit)
    TextView btnDoctorAuthSubmit;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.rb_man)
    MyRadioButton rbMan;
    @BindView(R2.id.rb_woman)
    MyRadioButton rbWoman;

    /** 标识是否从首页进入而来 */
    public boolean fromMain;

    private List<String> titleList = new ArrayList<>();
    /**
     * These hold the uploaded URLs (prefix plus path), not local files. Deleting a photo sets its
     * path back to null, and submit needs both to be non-empty.
     */
    private String idCardPath;
    private String certPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_auth;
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
        headDoctorAuth.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        itemDoctorAuthTitle.setOnFormItemClickListener(v -> showTitlePicker());
        itemDoctorAuthIdentity.setOnFormUploadClickListener(new FormUploadView.OnFormUploadClickListener() {
            @Override
            public void onUploadBtnClick() {
                takePhoto(REQUEST_IDENTITY);
            }

            @Override
            public void onDeleteBtnClick() {
                idCardPath = null;
            }
        });
        itemDoctorAuthCertificate.setOnFormUploadClickListener(new FormUploadView.OnFormUploadClickListener() {
            @Override
            public void onUploadBtnClick() {
                takePhoto(REQUEST_CERTIFICATE);
            }

            @Override
            public void onDeleteBtnClick() {
                certPath = null;
            }
        });
        // The title picker does nothing until this list arrives through returnTitleList.
        mPresenter.getTitleList();
    }

    private void showTitlePicker() {
        if (titleList.isEmpty()) return;
        // options1 is the index of the chosen title in titleList. Only one column is used.
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) ->
                itemDoctorAuthTitle.setContent(titleList.get(options1)))
                .setTitleText("选择职称")
                .setSubmitColor(Color.parseColor("#FFB300"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        picker.setPicker(titleList);
        picker.show();
    }

    private void takePhoto(final int requestCode) {
        // The popup is asked for one image. An empty or null result is ignored, and otherwise only
        // the first path is uploaded.
        UploadUtils.showPopup(this, requestCode, 1, imgPath -> {
            if (imgPath == null || imgPath.size() == 0) {
                return;
            }
            upload(requestCode, new File(imgPath.get(0)));
        });
    }

    private void upload(int requestCode, File file) {
        // Any code other than REQUEST_IDENTITY is treated as the certificate.
        if (requestCode == REQUEST_IDENTITY) {
            mPresenter.uploadIdentityImg(file);
        } else {
            mPresenter.uploadCertificateImg(file);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles images returned through activity results with the same two request codes. The
        // first Uri is turned into a file path and uploaded like a popup result.
        if (resultCode == RESULT_OK && (requestCode == REQUEST_IDENTITY || requestCode == REQUEST_CERTIFICATE)) {
            List<Uri> uris = Matisse.obtainResult(data);
            if (uris.size() > 0) {
                upload(requestCode, new File(FileUtil.getPathFromUri(this, uris.get(0))));
            }
        }
    }

    @OnClick(R2.id.btn_doctor_auth_submit)
    public void onClick() {
        // The name is trimmed first, so a name of only spaces counts as empty.
        String realName = itemDoctorAuthName.getContentStr().trim();
        if (TextUtils.isEmpty(realName)) {
            ToastUitl.showToast(this, "请输入真实姓名");
            return;
        }
        // Both photos must have finished uploading, because these fields are set only in the
        // upload success callbacks.
        if (TextUtils.isEmpty(idCardPath) || TextUtils.isEmpty(certPath)) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_qualifications));
            return;
        }
        // 0 男，1 女（DocAuthInfo.getGender 的取值）
        int gender = rgSex.getCheckedRadioButtonId() == R.id.rb_woman ? 1 : 0;
        // The title is sent as the form shows it, even if none was picked.
        mPresenter.requestDoctorAuth(idCardPath, certPath, realName, gender, itemDoctorAuthTitle.getContentStr());
    }

    @Override
    public void returnTitleList(List<String> titleList) {
        // The old list is cleared first, so a null response leaves titles empty and the picker
        // disabled.
        this.titleList.clear();
        if (titleList != null) {
            this.titleList.addAll(titleList);
        }
    }

    @Override
    public void uploadIdentitySuccess(String prefix, String path) {
        // The stored value joins prefix and path with nothing between them, for example a prefix
        // ending in "/" plus "id/a.jpg".
        idCardPath = prefix + path;
        itemDoctorAuthIdentity.showImg(idCardPath);
    }

    @Override
    public void uploadCertificateSuccess(String prefix, String path) {
        certPath = prefix + path;
        itemDoctorAuthCertificate.showImg(certPath);
    }

    @Override
    public void submitDoctorAuthSuccess() {
        ToastUitl.showToast(this, "提交成功");
        // The status page gets fromMain so it knows where this flow started. finish keeps Back
        // from returning to the filled form.
        ARouterUtils.startDocAuthStatusActivity(fromMain, 0, null);
        finish();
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
