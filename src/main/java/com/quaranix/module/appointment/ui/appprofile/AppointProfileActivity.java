/*
 * Shows one appointment's profile screen: a patient header, appointment, registration and referral
 * fragments, and three action buttons whose labels and actions depend on status. Loading is
 * chained: initView asks for patient info, returnPatientBean fills the header and calls
 * refreshAppData, and that either requests the appointment-only view (answered by
 * returnAppAppointment) or the full profile (answered by returnAppProfile). Both answers store
 * localData and status, which setBtnStatus, onClick and showCancelDialog then read, so those
 * actions assume a profile has arrived. Cancel and treatment successes post a list-refresh event
 * on EventBus and close the screen. This activity also subscribes to that event and finishes
 * whenever any sender posts it.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.bean.TreatAppBean;
import com.quaranix.kangaroo.libproject.bean.TreatReferralBean;
import com.quaranix.kangaroo.libproject.bean.TreatRegisterBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.PhoneUtils;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.kangaroo.libproject.views.NewCaseDialog;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.CustomEditDialog;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:预约信息页面
 */
public class AppointProfileActivity extends BaseActivity<AppointProfilePresenter, AppointProfileModel> implements AppointProfileContract.View {

    @BindView(R2.id.header_app_profile)
    CommonHeader headerAppProfile;
    @BindView(R2.id.toolbar_app_profile)
    LinearLayout toolBarAppProfile;
    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.ll_content_grid)
    LinearLayout llContentGrid;
    /**
     * These three are looked up from the layout in initView. The return callbacks reuse them when
     * present and only call newInstance when a lookup gave null.
     */
    TreatAppFragment fragAppProfileInfo;
    TreatRegisterFragment fragAppProfileReg;
    TreatReferralFragment fragAppProfileReferral;
    @BindView(R2.id.layout_head_view)
    HeadView layoutHeadView;
    @BindView(R2.id.tv_app_profile_name)
    TextView tvAppProfileName;
    @BindView(R2.id.tv_app_profile_age)
    TextView tvAppProfileAge;
    @BindView(R2.id.tv_app_profile_gender)
    TextView tvAppProfileGender;
    @BindView(R2.id.tv_app_profile_mobile)
    TextView tvAppProfileMobile;
    @BindView(R2.id.tv_app_profile_file)
    TextView tvAppProfileFile;
    @BindView(R2.id.tv_medical_number)
    TextView tvMedicalNumber;
    /**
     * The text, visibility and click action of all three buttons depend on status. See
     * setBtnStatus and onClick.
     */
    @BindView(R2.id.btn_one)
    TextView btnOne;
    @BindView(R2.id.btn_two)
    TextView btnTwo;
    @BindView(R2.id.btn_three)
    TextView btnThree;
    @BindView(R2.id.ll_appoint_profile)
    LinearLayout llAppointProfile;
    @BindView(R2.id.tip_appoint_profile)
    LoadingTip tipAppointProfile;
    @BindView(R2.id.rl_appoint_bill)
    RelativeLayout rlAppointBill;
    @BindView(R2.id.rl_appoint_record)
    RelativeLayout rlAppointRecord;
    @BindView(R2.id.card_content_select)
    CardView cardContentSelect;

    private List<String> genderList = new ArrayList<>();
    public String mPatientId;//病人id
    /**
     * Starts as the intent extra. The full profile response overwrites it, and appointment mode
     * sets it to 3. Every branch in onClick is chosen from this value.
     */
    public int status;//预约状态
    public int appointId;//预约id
    public boolean isAppointment;//是否是预约进入
    /**
     * Built in returnPatientBean and null until then. Button handlers read it without a null
     * check, except showCancelDialog.
     */
    public AppIndexItemBean mAppBean;

    /**
     * Set by returnAppAppointment and returnAppProfile. setBtnStatus, onClick and showCancelDialog
     * read it.
     */
    private AppProfileBean localData;//详细信息

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering lets handleEventBusMsg close this screen when any sender posts the
        // list-refresh code. onDestroy unregisters so no event reaches a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_appoint_profile;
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
        //加载性别数据
        String[] sex = getResources().getStringArray(R.array.arr_sex_yy);
        genderList.addAll(Arrays.asList(sex));

        // The fragments come from the layout, so they exist before any response arrives and are
        // only shown or hidden later.
        fragAppProfileInfo = (TreatAppFragment) getSupportFragmentManager().findFragmentById(R.id.frag_app_profile_info);
        fragAppProfileReg = (TreatRegisterFragment) getSupportFragmentManager().findFragmentById(R.id.frag_app_profile_reg);
        fragAppProfileReferral = (TreatReferralFragment) getSupportFragmentManager().findFragmentById(R.id.frag_app_profile_referral);

        // Only the left header action does anything: it closes the screen.
        headerAppProfile.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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

        // All other loading starts from this request. Without a patientId nothing is requested. A
        // non-numeric id makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(mPatientId)) {
            mPresenter.requestPatientInfo(Integer.valueOf(mPatientId));
        }

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnAppAppointment(AppProfileBean appProfileBean) {
        localData = appProfileBean;

        //刷新预约信息
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Appointment mode passes -2 to the fragment where returnAppProfile passes the profile's
        // status. The appointment section is shown only when it has a non-empty id.
        TreatAppBean treatAppBean = appProfileBean.getAppointmentDetailVO();
        if (treatAppBean != null) {
            if (!TextUtils.isEmpty(treatAppBean.getAppointmentId())) {
                if (fragAppProfileInfo != null) {
                    fragAppProfileInfo.setAppointBaseInfo(treatAppBean, -2);
                } else {
                    fragAppProfileInfo = TreatAppFragment.newInstance(treatAppBean, -2);
                }
                transaction.show(fragAppProfileInfo);
            } else {
                transaction.hide(fragAppProfileInfo);
            }
        } else {
            transaction.hide(fragAppProfileInfo);
        }
        // In this mode the registration and referral sections are always hidden, and one commit
        // applies all three changes.
        transaction.hide(fragAppProfileReg);
        transaction.hide(fragAppProfileReferral);
        transaction.commit();

        //隐藏非预约状态情况
        btnThree.setText("再次预约");
        // Only btnThree is left visible. With status forced to 3 below, onClick treats it as the
        // rebook action, and the bill and record tiles open because they reject only -1 and 0.
        btnOne.setVisibility(View.GONE);
        btnTwo.setVisibility(View.GONE);
        btnThree.setVisibility(View.VISIBLE);
        status = 3;
    }

    @Override
    public void returnAppProfile(AppProfileBean appProfileBean) {
        if (llAppointProfile != null) {
            llAppointProfile.setVisibility(View.VISIBLE);
        }
        // The loading tip switches to finished before the sections are filled.
        tipAppointProfile.setLoadingTip(LoadingTip.LoadStatus.finish);

        localData = appProfileBean;

        //加载预约信息
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        TreatAppBean treatAppBean = appProfileBean.getAppointmentDetailVO();
        if (treatAppBean != null) {
            if (!TextUtils.isEmpty(treatAppBean.getAppointmentId())) {
                if (fragAppProfileInfo != null) {
                    fragAppProfileInfo.setAppointBaseInfo(treatAppBean, appProfileBean.getStatus());
                } else {
                    fragAppProfileInfo = TreatAppFragment.newInstance(treatAppBean, appProfileBean.getStatus());
                }
                transaction.show(fragAppProfileInfo);
            } else {
                transaction.hide(fragAppProfileInfo);
            }
        } else {
            transaction.hide(fragAppProfileInfo);
        }

        //加载登记信息
        TreatRegisterBean registerDetailBean = appProfileBean.getRegistrationDetailVO();
        // registerId stays 0 when there is no registration or its id is empty, and 0 hides the
        // section. For example, an id of "15" gives 15 and shows the registration fragment.
        // Non-numeric text throws NumberFormatException.
        int registerId = 0;
        if (registerDetailBean != null && !TextUtils.isEmpty(registerDetailBean.getRegistrationId())) {
            registerId = Integer.valueOf(registerDetailBean.getRegistrationId());
        }
        if (registerDetailBean != null && (registerId > 0)) {
            if (fragAppProfileReg != null) {
                fragAppProfileReg.setRegisterInfo(appProfileBean);
            } else {
                fragAppProfileReg = TreatRegisterFragment.newInstance(appProfileBean);
            }
            transaction.show(fragAppProfileReg);
        } else {
            transaction.hide(fragAppProfileReg);
        }

        //加载转诊信息
        ArrayList<TreatReferralBean> referralList = appProfileBean.getReferralDetailVOList();
        // Referrals are shown only when the list has at least one entry. registerDetailBean is
        // passed as is and may be null.
        if (referralList != null && referralList.size() > 0) {
            if (fragAppProfileReferral != null) {
                fragAppProfileReferral.setBaseReferralInfo(referralList, registerDetailBean);
            } else {
                fragAppProfileReferral = TreatReferralFragment.newInstance(referralList, registerDetailBean);
            }
            transaction.show(fragAppProfileReferral);
        } else {
            transaction.hide(fragAppProfileReferral);
        }

        // A single commit applies the show and hide choices for all three fragments together.
        transaction.commit();

        status = appProfileBean.getStatus();

        // setBtnStatus reads localData, so localData must be assigned first, as it is above.
        setBtnStatus(appProfileBean.getStatus());

        // Statuses -1 and 0 gray out the bill and record tiles, matching onClick, which ignores
        // taps on them in those states. Other statuses keep the layout's backgrounds.
        if (status == -1) {
            rlAppointBill.setBackgroundResource(R.mipmap.bg_billing_information_gray);
            rlAppointRecord.setBackgroundResource(R.mipmap.bg_outpatient_cases_gray);
        } else if (status == 0) {
            rlAppointBill.setBackgroundResource(R.mipmap.bg_billing_information_gray);
            rlAppointRecord.setBackgroundResource(R.mipmap.bg_outpatient_cases_gray);
        }


    }


    /**
     * Maps a status to a status icon and to the text and visibility of the three buttons. A value
     * outside -1 to 3 changes nothing and leaves whatever was shown before.
     */
    private void setBtnStatus(int status) {
        switch (status) {
            case -1:
                ivStatus.setBackgroundResource(R.mipmap.icon_appoint_status_1);
                btnOne.setText("取消预约");
                // The confirm button appears only when the appointment exists and its source is 1.
                if (localData.getAppointmentDetailVO() != null &&
                        localData.getAppointmentDetailVO().getAppointSource() == 1) {
                    btnTwo.setVisibility(View.VISIBLE);
                } else {
                    btnTwo.setVisibility(View.GONE);
                }
                btnTwo.setText("确认预约");
                btnThree.setText("分诊/挂号");
                btnOne.setVisibility(View.VISIBLE);
                btnThree.setVisibility(View.VISIBLE);
                break;
            case 0:
                ivStatus.setBackgroundResource(R.mipmap.icon_appoint_status_2);
                btnOne.setText("转诊");
                btnThree.setText("接诊");
                btnOne.setVisibility(View.VISIBLE);
                btnTwo.setVisibility(View.GONE);
                btnThree.setVisibility(View.VISIBLE);
                break;
            case 1:
                ivStatus.setBackgroundResource(R.mipmap.icon_appoint_status_3);
                btnOne.setText("转诊");
                btnTwo.setText("病历");
                btnThree.setText("再次预约");
                btnOne.setVisibility(View.VISIBLE);
                btnTwo.setVisibility(View.VISIBLE);
                btnThree.setVisibility(View.VISIBLE);
                break;
            // Statuses 2 and 3 set the same labels and visibility; only the status icon differs.
            case 2:
                ivStatus.setBackgroundResource(R.mipmap.icon_appoint_status_4);
                btnTwo.setText("添加随访");
                btnThree.setText("再次预约");
                btnOne.setVisibility(View.GONE);
                btnTwo.setVisibility(View.VISIBLE);
                btnThree.setVisibility(View.VISIBLE);
                break;
            case 3:
                ivStatus.setBackgroundResource(R.mipmap.icon_appoint_status_5);
                btnTwo.setText("添加随访");
                btnThree.setText("再次预约");
                btnOne.setVisibility(View.GONE);
                btnTwo.setVisibility(View.VISIBLE);
                btnThree.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void returnAppProfileFailed(String msg) {
        // On failure the content is hidden and the message appears in the error tip.
        if (llAppointProfile != null) {
            llAppointProfile.setVisibility(View.GONE);
        }
        tipAppointProfile.setLoadingTip(LoadingTip.LoadStatus.error);
        tipAppointProfile.setTips(msg);
    }

    @Override
    public void returnPatientBean(PatientInfoBean patientInfoBean) {
        // mAppBean is filled before the view check, so click handlers still have patient data even
        // if the early return below happens.
        mAppBean = new AppIndexItemBean();
        mAppBean.setPatientName(patientInfoBean.getName());
        mAppBean.setAvatar(patientInfoBean.getAvatarPath());
        mAppBean.setVip(patientInfoBean.isVip());
        mAppBean.setGender(patientInfoBean.getGender());
        mAppBean.setAge(patientInfoBean.getAge());
        mAppBean.setMobile(patientInfoBean.getMobile());
        mAppBean.setMedicalNumber(patientInfoBean.getMedicalNumber());

        // A null header view means views are not bound. Returning here also skips refreshAppData,
        // so no appointment data is requested.
        if (layoutHeadView == null) {
            return;
        }
        layoutHeadView.setHeadView(mAppBean.getAvatar(), mAppBean.getGender(), mAppBean.getAge(), mAppBean.isVip());
        tvAppProfileName.setText(mAppBean.getPatientName());

        // Gender code 0 shows the male label and any other value shows female.
        tvAppProfileGender.setText(mAppBean.getGender() == 0 ? "男" : "女");
        StringBuilder sbAge = new StringBuilder();
        // Ages of 0 or below show as 0. For example, -1 shows "0" followed by the age_unit string.
        if (mAppBean.getAge() > 0) {
            sbAge.append(mAppBean.getAge());
        } else {
            sbAge.append("0");
        }
        sbAge.append(getResources().getString(R.string.age_unit));
        tvAppProfileAge.setText(sbAge.toString());

        if (!TextUtils.isEmpty(mAppBean.getMobile())) {
            tvAppProfileMobile.setVisibility(View.VISIBLE);
            tvAppProfileMobile.setText(mAppBean.getMobile());
        } else {
            tvAppProfileMobile.setVisibility(View.GONE);
        }

        String str = "";
        // The medical number label changes only when a number exists; otherwise the layout's own
        // text remains.
        if (!TextUtils.isEmpty(mAppBean.getMedicalNumber())) {
            str += mAppBean.getMedicalNumber();
            tvMedicalNumber.setText("病历编号：" + str);
        }

        // The profile request starts only after patient info has arrived, so the two loads run one
        // after the other.
        refreshAppData();
    }

    @Override
    public void onCancelSuccess() {
        // This success handler and the other four like it follow one pattern: a toast, a
        // list-refresh post, then finish. The post also reaches this activity's own subscriber,
        // which calls finish as well.
        toast(getResources().getString(R.string.cancel_appointment_success));
        sendRefreshSignal();
        finish();
    }

    /**
     * 预约确认成功
     */
    private boolean isConfirmStatus;

    /**
     * Unlike the other success handlers, confirmation keeps the screen open. It reloads the data
     * and sets the flag that onClick checks to refuse a second confirm.
     */
    @Override
    public void onConfirmSuccess() {
        toast(getResources().getString(R.string.confirm_appointment_success));
        isConfirmStatus = true;
        refreshAppData();
    }

    @Override
    public void onEndTreatmentSuccess() {
        toast("治疗完成");
        sendRefreshSignal();
        finish();
    }

    @Override
    public void onCancelAppointSuccess() {
        toast("取消成功");
        sendRefreshSignal();
        finish();
    }

    @Override
    public void onCancelTreatmentSuccess() {
        toast("取消成功");
        sendRefreshSignal();
        finish();
    }

    @Override
    public void onStartTreatmentSuccess() {
        toast("接诊成功");
        sendRefreshSignal();
        finish();
    }


    private void sendRefreshSignal() {
        // The event carries only the refresh code. Subscribers, including this activity, act on
        // that code alone.
        EventBusData eventBusData = new EventBusData();
        eventBusData.setCode(EventBusData.CODE_APPOINT_LIST_REFRESH);
        EventBus.getDefault().post(eventBusData);
    }


    @Override
    public void onError(String error) {
        ToastUitl.showToast(this, error);
    }

    @Override
    public void showLoading(String loadMsg) {
        LoadingDialog.showDialogForLoading(this, loadMsg, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @OnClick({R2.id.rl_appoint_record,
            R2.id.tv_app_profile_mobile,
            R2.id.layout_app_profile_base,
            R2.id.btn_one,
            R2.id.btn_two,
            R2.id.btn_three,
            R2.id.rl_appoint_bill})
    public void onClick(View view) {
        // Rapid repeated taps are dropped before any branch runs.
        if (CommonUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.rl_appoint_bill) {
            // The bill tile stays inactive for statuses -1 and 0. Otherwise it opens the
            // information screen with type 1 and the loaded profile.
            if (status == -1 || status == 0) {
                return;
            }
            ARouterUtils.startAppointProfileInfomationActivity(1, localData);
        } else if (view.getId() == R.id.rl_appoint_record) {
            // The record tile has the same status rule, and also needs a patient id and
            // appointment detail. appointId here is the intent value, not the one in localData.
            if (status == -1 || status == 0) {
                return;
            }
            if (TextUtils.isEmpty(mPatientId) || localData.getAppointmentDetailVO() == null) {
                return;
            }
            ARouterUtils.startEmrListActivity("", Integer.parseInt(mPatientId), true,
                    appointId, localData.getAppointmentDetailVO().getTreatType(),
                    localData.getAppointmentDetailVO().getDentistId());
        } else if (view.getId() == R.id.tv_app_profile_mobile) {
            // Tapping the mobile number dials it, or shows a toast when none is stored.
            if (TextUtils.isEmpty(mAppBean.getMobile())) {
                ToastUitl.showToast(mContext, "没有填写手机号");
                return;
            }
            // The files screen below receives patient id 0 when mPatientId is empty.
            PhoneUtils.callPhone(this, mAppBean.getMobile());
        } else if (view.getId() == R.id.layout_app_profile_base) {
            //跳转到文件列表
            ARouterUtils.startPatientFilesActivity(!TextUtils.isEmpty(mPatientId) ? Integer.parseInt(mPatientId) : 0);
        } else if (view.getId() == R.id.btn_one) {
            // Status -1 shows the cancel dialog. Statuses 0 and 1 open the registration screen
            // with the flag true, while btnThree at -1 opens it with false. btnOne is hidden in
            // statuses 2 and 3.
            if (status == -1) {
                showCancelDialog();
            } else if (status == 0 || status == 1) {
                ARouterUtils.startAppointRegisterActivity(mPatientId, mAppBean, localData, true);
            }
        } else if (view.getId() == R.id.btn_two) {
            // btnTwo confirms the appointment at -1, opens medical records at 1, and adds a
            // follow-up at 2 or 3.
            if (status == -1) {//待确认状态点击确认预约按钮
                if (isConfirmStatus) {
                    ToastUtils.show("预约已确认，不允许重复确认！");
                    return;
                }
                // The confirm request parses the appointment id from localData, so it assumes
                // appointment detail is present.
                new CustomDialog().setMessage("患者【" + mAppBean.getPatientName() + "】的预约即将确认，是否确认？").setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                    @Override
                    public void doConfirm() {
                        mPresenter.requestConfirmApp(Integer.parseInt(localData.getAppointmentDetailVO().getAppointmentId()));
                    }

                    @Override
                    public void doCancel() {

                    }
                }).show(getSupportFragmentManager(), "appoint_confirm_dialog");
            } else if (status == 1) {
                // This needs the same patient id and appointment detail as the record tile.
                if (TextUtils.isEmpty(mPatientId) || localData.getAppointmentDetailVO() == null) {
                    return;
                }
                ARouterUtils.startEmrListActivity("", Integer.parseInt(mPatientId), true,
                        appointId, localData.getAppointmentDetailVO().getTreatType(),
                        localData.getAppointmentDetailVO().getDentistId());
            } else if (status == 2
                    || status == 3) {
                // The follow-up screen takes a SearchPatientBean, so the patient fields are copied
                // over from mAppBean.
                SearchPatientBean patientBean = new SearchPatientBean();
                patientBean.setAvatarPath(mAppBean.getAvatar());
                patientBean.setName(mAppBean.getPatientName());
                patientBean.setAge(mAppBean.getAge());
                patientBean.setGender(mAppBean.getGender());
                patientBean.setMobile(mAppBean.getMobile());
                patientBean.setMedicalNumber(mAppBean.getMedicalNumber());
                patientBean.setVip(mAppBean.isVip());
                ARouterUtils.startVisitAddActivity(Integer.parseInt(mPatientId), patientBean);
            }
        } else if (view.getId() == R.id.btn_three) {
            // btnThree opens registration at -1, starts treatment at 0, and rebooks at 1 to 3.
            if (status == -1) {
                ARouterUtils.startAppointRegisterActivity(mPatientId, mAppBean, localData, false);
            } else if (status == 0) {
                //接诊
                if (localData.getRegistrationDetailVO() != null) {
                    // Treatment starts with type "1" and the registration id. Without a
                    // registration, a tap at status 0 does nothing.
                    if (localData.getReferralDetailVOList() != null && localData.getReferralDetailVOList().size() > 0) {
                        mPresenter.startTreatment("1", localData.getRegistrationDetailVO().getRegistrationId());
                    } else {
                        mPresenter.startTreatment("1", localData.getRegistrationDetailVO().getRegistrationId());
                    }
                }
            } else if (status == 1 || status == 2 || status == 3) {
                //再次预约
                PatientInfoBean infoBean = new PatientInfoBean();
                // The rebook form is pre-filled with the patient's name, mobile, id and medical
                // number.
                infoBean.setName(mAppBean.getPatientName());                //姓名
                infoBean.setMobile(mAppBean.getMobile());                   //电话
                infoBean.setPatientId(mPatientId + "");                         //病人id
                infoBean.setMedicalNumber(mAppBean.getMedicalNumber());     //病历号

                //本次的预约数据
                if (localData.getAppointmentDetailVO() != null) {
                    // Dentist, assistant and room are copied only when the current appointment has
                    // an id.
                    if (!TextUtils.isEmpty(localData.getAppointmentDetailVO().getAppointmentId())) {
                        infoBean.setDentistId(localData.getAppointmentDetailVO().getDentistId());                //医生信息
                        infoBean.setDentistName(localData.getAppointmentDetailVO().getDentistName());
                        infoBean.setAssistantId(localData.getAppointmentDetailVO().getAssistantId());            //助手信息
                        infoBean.setAssistantName(localData.getAppointmentDetailVO().getAssistantName());
                        infoBean.setDeptRoomId(localData.getAppointmentDetailVO().getDeptRoomId());              //诊室信息
                        infoBean.setDeptRoomName(localData.getAppointmentDetailVO().getDeptRoomName());
                    }
                }

                // The clinic id comes from the cached login info. An empty mPatientId is sent as
                // 0.
                ARouterUtils.startAppointAddActivity(0,
                        CacheManager.getInstance().getLoginClinicInfo().getClinicId(),
                        TextUtils.isEmpty(mPatientId) ? 0 : Integer.parseInt(mPatientId),
                        infoBean, 0, null);
            }
        }
    }


    private CustomEditDialog cancelDialog;

    /**
     * 显示取消预约-弹出框
     */
    private void showCancelDialog() {

        // Without patient info no dialog appears. The dialog text needs the patient name.
        if (mAppBean == null) {
            return;
        }

        // Without an appointment id there is nothing to cancel, so the method returns silently.
        if (TextUtils.isEmpty(localData.getAppointmentDetailVO().getAppointmentId())) {
            return;
        }

        TreatAppBean bean = localData.getAppointmentDetailVO();

        final NewCaseDialog cancleDialog = new NewCaseDialog(this);
        // The time period shows the start time and the end time that TimeUtil.timeAdd derives from
        // the start and the duration.
        String timePeriod = bean.getAppointTime() + "-" + TimeUtil.timeAdd(bean.getAppointTime(), bean.getAppointDuration());
        cancleDialog.setTitle("确认取消" + mAppBean.getPatientName() + "在【" + bean.getAppointDate() + "\n" +
                timePeriod + "】的预约么？");
        cancleDialog.setYesOnclickListener(new NewCaseDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // The dialog closes before the cancel request is sent, and the request carries an
                // empty reason.
                cancleDialog.dismiss();
                mPresenter.requestCancelApp(Integer.parseInt(localData.getAppointmentDetailVO().getAppointmentId()), "");
            }
        });
        cancleDialog.show();

    }

    /**
     * 刷新预约信息
     */
    private void refreshAppData() {
        // Appointment mode hides the status icon and the grid, and sets the card to 230 pixels
        // high. It then asks the presenter for the appointment-only data.
        if (isAppointment) {
            ivStatus.setVisibility(View.GONE);
            llContentGrid.setVisibility(View.GONE);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.height = 230;
            cardContentSelect.setLayoutParams(lp);
            mPresenter.returnAppAppointment(appointId + "", mPatientId);
        } else {
            // Otherwise a loading dialog opens and the full profile is requested with appointId
            // and status. On the first load status is the intent value; after a reload it is the
            // last profile's value.
            showLoading(getResources().getString(R.string.loading3));
            mPresenter.requestAppProfile(appointId, status);
        }
    }


    /**
     * Delivery happens on the main thread. Codes other than the list-refresh code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventBusData) {
        switch (eventBusData.getCode()) {
            case EventBusData.CODE_APPOINT_LIST_REFRESH:
                finish();
                break;
        }
    }
}
