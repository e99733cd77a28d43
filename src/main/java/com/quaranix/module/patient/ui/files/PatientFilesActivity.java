/*
 * Shows a patient's file. initView requests the patient's details and last appointment, and
 * returnPatientBean fills the card and keeps the bean for later taps. onClick routes each tapped
 * view by id either to another screen or to a star, unstar or unarchive call, and the header's
 * right button asks for confirmation before deleting. Those four server calls share the
 * returnPigeonhole callback, so mOperate is set just before each call and read there to choose the
 * follow-up. A loading dialog opens before each of these requests, and onError closes it.
 */
package com.quaranix.module.patient.ui.files;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.PhoneUtils;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.kangaroo.libproject.views.NewCaseDialog;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.patient.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 患者档案：基本信息卡、拨号、五个分区入口、十三个快捷入口、新增预约，
 * 以及星标/取消星标、移出归档、删除患者
 */
public class PatientFilesActivity extends BaseActivity<PatientFilesPresenter, PatientFilesModel> implements PatientFilesContract.View {

    /** 星标、取消星标、移出归档、删除共用 returnPigeonhole 回调，用它区分 */
    private static final int OPERATE_COLLECT = 1;
    /**
     * These values are only compared against mOperate inside this class, so the numbers matter
     * only in being distinct.
     */
    private static final int OPERATE_UNCOLLECT = 2;
    private static final int OPERATE_PIGEONHOLE = 3;
    private static final int OPERATE_DELETE = 4;

    /**
     * Read from the "patientId" extra and passed to every request made here and to most screens
     * opened from here.
     */
    @Autowired(name = "patientId")
    public int mPatientId;

    CommonHeader headPatientFiles;
    HeadView layoutHeadView;
    TextView tvPatientFileName;
    TextView tvPatientFileSex;
    TextView tvPatientFileAge;
    TextView tvPatientFileMobile;
    ImageView ivPatientFileCall;
    ImageView iconPatientFileInfo;
    RelativeLayout layoutPatientFileInfo;
    ImageView iconPatientFileTreatRecord;
    RelativeLayout layoutPatientFileTreatRecord;
    ImageView iconPatientFileEmr;
    RelativeLayout layoutPatientFileEmr;
    ImageView iconPatientFileMemberCard;
    RelativeLayout layoutPatientFileMemberCard;
    ImageView iconPatientFileImage;
    RelativeLayout layoutPatientFileImage;
    TextView btnPatientFilesNewApp;
    TextView tvPatientFileNoMember;
    TextView tvPatientFileEmrNum;
    LinearLayout llPatientFiles1;
    TextView tvCollect;
    TextView tvPigeonhole;

    /**
     * Null until the first returnPatientBean call that carries data. The phone, star and
     * record-list branches check for null, while the info and new-appointment screens receive the
     * field as it is.
     */
    private PatientInfoBean mPatientInfo;
    /**
     * Records which of the four shared-callback operations was last started, so returnPigeonhole
     * can tell them apart; it starts at 0, which matches none of the constants.
     */
    private int mOperate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_files;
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
        headPatientFiles.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onRightClick(View v) {
                // Nothing is sent unless the dialog's yes listener runs.
                final NewCaseDialog dialog = new NewCaseDialog(mContext);
                dialog.setTitle("删除患者");
                dialog.setTxt("确认删除该患者吗？");
                dialog.setYesOnclickListener(new NewCaseDialog.onYesOnclickListener() {
                    @Override
                    public void onYesClick() {
                        dialog.dismiss();
                        // Set before delPatient so that returnPigeonhole, which the star and
                        // archive calls share, treats the reply as a delete and closes the screen.
                        mOperate = OPERATE_DELETE;
                        showLoading("");
                        mPresenter.delPatient(mPatientId);
                    }
                });
                dialog.show();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        // Both requests go out at once and reply separately, through returnPatientBean and
        // returnLastAppointInfoSuccess; the appointment call takes the id as a string.
        showLoading("");
        mPresenter.requestPatientInfo(mPatientId);
        mPresenter.getLastAppointInfo(String.valueOf(mPatientId));
    }

    public void onClick(View v) {
        // Quick repeat taps are ignored before any branch runs, so one double tap cannot start two
        // requests or screens.
        if (CommonUtils.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.tv_patient_file_mobile) {
            // Dials only when the bean has loaded and holds a non-empty number; otherwise the tap
            // does nothing.
            if (mPatientInfo != null && !TextUtils.isEmpty(mPatientInfo.getMobile()))
                PhoneUtils.callPhone(this, mPatientInfo.getMobile());
        } else if (id == R.id.layout_patient_file_info) {
            ARouterUtils.startPatientInfoActivity(mPatientInfo);
        } else if (id == R.id.layout_patient_file_treat_record) {
            ARouterUtils.startTreatRecordActivity(mPatientId);
        } else if (id == R.id.layout_patient_file_emr || id == R.id.ll_patient_files_9) {
            startEmrList();
        } else if (id == R.id.layout_patient_file_member_card) {
            ARouterUtils.startMemberCardActivity(mPatientId);
        } else if (id == R.id.layout_patient_file_image || id == R.id.ll_patient_files_13) {
            ARouterUtils.startPatientImagingDataActivity(mPatientId, clinicId());
        } else if (id == R.id.btn_patient_files_new_app) {
            ARouterUtils.startAppointAddActivity(0, clinicId(), mPatientId, mPatientInfo, 0, null);
        } else if (id == R.id.tv_collect) {
            // The action is the opposite of the loaded star state. With no bean yet, the patient
            // counts as unstarred, so the tap stars them.
            mOperate = mPatientInfo != null && mPatientInfo.isCollect() ? OPERATE_UNCOLLECT : OPERATE_COLLECT;
            showLoading("");
            // Starring adds the patient through batchInsert and unstarring removes them through
            // batchDelete; both reply through returnPigeonhole.
            if (mOperate == OPERATE_COLLECT) mPresenter.batchInsert(mPatientId);
            else mPresenter.batchDelete(mPatientId);
        } else if (id == R.id.tv_pigeonhole) {
            mOperate = OPERATE_PIGEONHOLE;
            showLoading("");
            mPresenter.cancelPigeonhole(mPatientId);
        } else if (id == R.id.ll_patient_files_1) {
            // Shortcuts 1 to 8 open the same treatment record screen with a second argument one
            // less than the shortcut number: 0 for shortcut 1, up to 7 for shortcut 8.
            ARouterUtils.startTreatmentRecordActivity(mPatientId, 0);
        } else if (id == R.id.ll_patient_files_2) {
            ARouterUtils.startTreatmentRecordActivity(mPatientId, 1);
        } else if (id == R.id.ll_patient_files_3) {
            ARouterUtils.startTreatmentRecordActivity(mPatientId, 2);
        } else if (id == R.id.ll_patient_files_4) {
            ARouterUtils.startTreatmentRecordActivity(mPatientId, 3);
        } else if (id == R.id.ll_patient_files_5) {
            ARouterUtils.startTreatmentRecordActivity(mPatientId, 4);
        } else if (id == R.id.ll_patient_files_6) {
            ARouterUtils.startTreatmentRecordActivity(mPatientId, 5);
        } else if (id == R.id.ll_patient_files_7) {
            ARouterUtils.startTreatmentRecordActivity(mPatientId, 6);
        } else if (id == R.id.ll_patient_files_8) {
            ARouterUtils.startTreatmentRecordActivity(mPatientId, 7);
        } else if (id == R.id.ll_patient_files_10) {
            ARouterUtils.startUnwriteEmrActivity(mPatientId);
        } else if (id == R.id.ll_patient_files_11) {
            ARouterUtils.startTreatRecordActivity(mPatientId);
        } else if (id == R.id.ll_patient_files_12) {
            ARouterUtils.startPatientPicActivity(mPatientId);
        }
    }

    private String clinicId() {
        // Returns an empty string when no login clinic info is cached, otherwise that clinic's id;
        // the image, new-appointment and record-list screens use it.
        return CacheManager.getInstance().getLoginClinicInfo() == null ? "" : CacheManager.getInstance().getLoginClinicInfo().getClinicId();
    }

    private void startEmrList() {
        // The dentist id is null when the patient bean has not loaded yet; the other arguments are
        // fixed values.
        String dentistId = mPatientInfo == null ? null : mPatientInfo.getDentistId();
        ARouterUtils.startEmrListActivity(clinicId(), mPatientId, false, 0, 0, dentistId);
    }

    @Override
    public void returnPatientBean(PatientInfoBean data) {
        // A null reply is ignored, which keeps any earlier bean and leaves the card as it was.
        if (data == null) return;
        mPatientInfo = data;
        layoutHeadView.setHeadView(data.getAvatarPath(), data.getGender(), data.getAge(), data.isVip());
        tvPatientFileName.setText(data.getName());
        // Gender 0 shows male, and any other value, not only 1, shows female.
        tvPatientFileSex.setText(data.getGender() == 0 ? "男" : "女");
        tvPatientFileAge.setText(data.getAge() + "岁");
        // A null or empty number falls back to the placeholder string, and the medical number
        // below does the same after its label and colon.
        tvPatientFileMobile.setText(TextUtils.isEmpty(data.getMobile()) ? getString(R.string.empty_content) : data.getMobile());
        tvPatientFileEmrNum.setText(getString(R.string.bingli_number) + "：" + (TextUtils.isEmpty(data.getMedicalNumber()) ? getString(R.string.empty_content) : data.getMedicalNumber()));
        // The no-member hint shows only for non-VIP patients.
        tvPatientFileNoMember.setVisibility(data.isVip() ? View.GONE : View.VISIBLE);
        tvCollect.setText(data.isCollect() ? "取消星标" : "星标");
        // The unarchive button is visible only while the bean reports the patient as archived.
        tvPigeonhole.setVisibility(data.isPigeonhole() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void returnLastAppointInfoSuccess(VisitLastAppointBean data) {
    }

    @Override
    public void returnPigeonhole() {
        // A delete reply posts the update event, closes the screen and returns, so it skips the
        // branches and the post below.
        if (mOperate == OPERATE_DELETE) {
            ToastUitl.showToast(this, "删除成功");
            EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_UPDATE_PATIENT));
            finish();
            return;
        }
        if (mOperate == OPERATE_COLLECT || mOperate == OPERATE_UNCOLLECT) {
            // Updating the cached bean makes the next star tap pick the opposite action. For
            // example, after a successful star, isCollect() is true and the next tap sends
            // batchDelete.
            if (mPatientInfo != null) mPatientInfo.setCollect(mOperate == OPERATE_COLLECT);
            tvCollect.setText(mOperate == OPERATE_COLLECT ? "取消星标" : "星标");
            ToastUitl.showToast(this, mOperate == OPERATE_COLLECT ? "已星标" : "已取消星标");
        } else if (mOperate == OPERATE_PIGEONHOLE) {
            // Marks the bean unarchived and hides the button, matching what returnPatientBean
            // would now show.
            mPatientInfo.setPigeonhole(false);
            tvPigeonhole.setVisibility(View.GONE);
            ToastUitl.showToast(this, "已移出归档");
        }
        // Every reply that is not a delete reaches this post, including when mOperate matches no
        // branch, and it sends the same update code as the delete path.
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_UPDATE_PATIENT));
    }

    @Override
    public void onError(String msg) {
        // Closes the loading dialog opened before the request, then shows the message.
        stopLoading();
        ToastUitl.showToast(this, msg);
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
