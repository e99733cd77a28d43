/*
 * Screen that turns a patient's appointment or existing registration into a registration, or into
 * a referral when isReferred is set. initView fills the patient header and the appointment and
 * registration cards from the profile bean, seeding the chosen item ids, department id and doctor
 * id. Popups let the user change these; the doctor and department lists come back from the
 * presenter through returnDoctorList and returnDepartList. The second button validates the three
 * choices, then asks the presenter to refer or to register. Its success callback sends an update
 * with the chosen item ids and sets the flag that updateRegistrationSuccess uses for its toast
 * before it posts a list refresh and closes.
 */
package com.quaranix.module.appointment.ui.register;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.TreatAppBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;
import com.quaranix.kangaroo.libproject.bean.TreatRegisterBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.kangaroo.libproject.views.TreatItemBottomPopupView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AppointRegisterActivity extends BaseActivity<AppointRegisterPresenter, AppointRegisterModel> implements AppointRegisterContract.View {

    @BindView(R2.id.header_app_register)
    CommonHeader headerAppRegister;
    @BindView(R2.id.tv_app_profile_gender)
    TextView tvAppProfileGender;
    @BindView(R2.id.tv_app_profile_age)
    TextView tvAppProfileAge;
    @BindView(R2.id.tv_appoint_title)
    TextView tvAppointTitle;
    @BindView(R2.id.cv_appoint_content)
    CardView cvAppointContent;
    @BindView(R2.id.item_treat_appoint_date)
    FormItemView itemTreatAppointDate;
    @BindView(R2.id.item_treat_appoint_doctor)
    FormItemView itemTreatAppointDoctor;
    @BindView(R2.id.item_treat_appinfo_type)
    FormItemView itemTreatAppinfoType;

    @BindView(R2.id.rl_treat_appinfo_content)
    RelativeLayout rlTreatAppinfoContent;
    @BindView(R2.id.tv_treat_appinfo_content)
    TextView tvTreatAppinfoContent;
    @BindView(R2.id.v_line_content)
    View vLineContent;
    @BindView(R2.id.rl_treat_remarks)
    RelativeLayout rlTreatRemarks;
    @BindView(R2.id.tv_treat_appinfo_remarks)
    TextView tvTreatAppinfoRemarks;
    @BindView(R2.id.v_line_remarks)
    View vLineRemarks;

    @BindView(R2.id.tv_app_treating_line)
    TextView tvAppointTreatingLine;
    @BindView(R2.id.cv_app_treating)
    CardView cvAppointTreating;
    @BindView(R2.id.item_app_treating_date)
    FormItemView itemAppTreatingDate;
    @BindView(R2.id.item_app_treating_doctor)
    FormItemView itemAppTreatingDoctor;

    @BindView(R2.id.item_treat_registinfo_content)
    FormItemView itemTreatRegistinfoContent;
    @BindView(R2.id.item_treat_registinfo_depart)
    FormItemView itemTreatRegistinfoDepart;
    @BindView(R2.id.item_treat_registinfo_doctor)
    FormItemView itemTreatRegistinfoDoctor;

    @BindView(R2.id.btn_one)
    TextView btnOne;
    @BindView(R2.id.btn_two)
    TextView btnTwo;
    @BindView(R2.id.btn_three)
    TextView btnThree;

    @BindView(R2.id.layout_head_view)
    HeadView layoutHeadView;
    @BindView(R2.id.tv_app_profile_name)
    TextView tvAppProfileName;
    @BindView(R2.id.tv_app_profile_mobile)
    TextView tvAppProfileMobile;
    @BindView(R2.id.tv_app_patient_medical_number)
    TextView tvAppPatientMedicalNumber;

    /**
     * Supplies the patient header; when it is null, setTopDetails does nothing, and the last-visit
     * request is not made either.
     */
    public AppIndexItemBean mAppBean;
    /**
     * When null, initView returns before filling any card or attaching listeners, so even the
     * header back button gets no click handler from setListener.
     */
    public AppProfileBean appProfileBean;//最近预约信息

    /**
     * Chooses the second button's text, the page title, and which presenter call onClick makes.
     */
    public boolean isReferred;

    /**
     * -1 means no department chosen yet, and onClick refuses to submit while it or mDoctorId is
     * -1; parsed room ids or picker selections replace it.
     */
    private int mDepartId = -1;
    private int mDoctorId = -1;
    /**
     * Sent as the assistant to registerAppoint; it stays "0" unless the appointment carries a
     * non-empty assistant id.
     */
    private String mAssistantId = "0";
    public String mPatientId;
    public String mClinId;

    /**
     * Filled from the arr_treat_type string array and indexed directly by the appointment's treat
     * type, so that value must be a valid position in the array.
     */
    private List<String> appTypeList = new ArrayList<>();
    /**
     * Cached from appProfileBean in initView before setContentDetails runs, because both that
     * method and the register call in onClick read it.
     */
    private TreatAppBean appointmentDetailVO;
    /**
     * Despite the name, holds item ids: the registration or appointment item id at load, or a
     * comma-joined list from the project popup, and it is sent as "itemIds" in the follow-up
     * update.
     */
    private String appointmentId;
    /**
     * The last project selection, handed back to the popup so the same items appear checked when
     * it reopens.
     */
    private List<TreatItemBean> treatItemBeanSelectListNew = new ArrayList<>();

    /**
     * Set by the register and referral success callbacks, then read by updateRegistrationSuccess
     * to pick the toast text.
     */
    private boolean isReferralAppoint;//是否是转诊预约

    @Override
    public int getLayoutId() {
        return R.layout.act_appoint_register;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Buttons one and two are made visible here while button three is left as the layout defines
     * it; the text and title depend on isReferred, so injection must already have run.
     */
    @Override
    public void initView() {
        btnOne.setVisibility(View.VISIBLE);
        btnTwo.setVisibility(View.VISIBLE);

        btnOne.setText("重置");
        btnTwo.setText(isReferred ? "确定" : "挂号");

        headerAppRegister.setHeaderTitle(StringUtils.getString(isReferred ? R.string.title_referred_register : R.string.title_appoint_register));

        if (appProfileBean == null) return;
        // Must come before setContentDetails, which dereferences appointmentDetailVO in its first
        // branch.
        appointmentDetailVO = appProfileBean.getAppointmentDetailVO();
        setTopDetails();
        setContentDetails();
        setListener();
    }

    /**
     * Also called by the reset button, so each reset requests the last-visit info again; gender
     * code 0 is shown as 男 and any other value as 女.
     */
    private void setTopDetails() {
        if (mAppBean == null) return;
        mPresenter.getLastAppointInfo(mPatientId);

        //设置头像
        layoutHeadView.setHeadView(mAppBean.getAvatar(), mAppBean.getGender(), mAppBean.getAge(), mAppBean.isVip());

        tvAppProfileName.setText(mAppBean.getPatientName());
        //设置性别
        tvAppProfileGender.setText(mAppBean.getGender() == 0 ? "男" : "女");
        //设置年龄
        StringBuilder stringBuilder = new StringBuilder();
        // Ages of zero or below are shown as "0"; for example age -3 becomes "0" followed by the
        // age unit string.
        if (mAppBean.getAge() > 0) stringBuilder.append(mAppBean.getAge());
        else stringBuilder.append("0");
        stringBuilder.append(getResources().getString(R.string.age_unit));
        tvAppProfileAge.setText(stringBuilder.toString());

        if (!TextUtils.isEmpty(mAppBean.getMobile())) {
            tvAppProfileMobile.setVisibility(View.VISIBLE);
            tvAppProfileMobile.setText(mAppBean.getMobile());
        } else {
            tvAppProfileMobile.setVisibility(View.GONE);
        }

        // The label is set only when a number exists, so an empty number leaves whatever text the
        // view already had.
        if (!TextUtils.isEmpty(mAppBean.getMedicalNumber())) {
            tvAppPatientMedicalNumber.setText("病历编号：" + mAppBean.getMedicalNumber());
        }
    }


    /**
     * 设置预约信息
     */
    private void setContentDetails() {
        //有预约计划
        if (appProfileBean.getAppointmentDetailVO().getAppointDate() != null) {
            // Shown only when the appointment has a date; the date and time are joined with one
            // space, and a blank dentist name shows 未指派.
            tvAppointTitle.setVisibility(View.VISIBLE);
            cvAppointContent.setVisibility(View.VISIBLE);
            //预约日期
            itemTreatAppointDate.setContent(appointmentDetailVO.getAppointDate() + " " + appointmentDetailVO.getAppointTime());

            //预约医生
            if (!TextUtils.isEmpty(appointmentDetailVO.getDentistName()))
                itemTreatAppointDoctor.setContent(appointmentDetailVO.getDentistName());
            else {
                itemTreatAppointDoctor.setContent("未指派");
            }

            //就诊类型
            appTypeList.addAll(Arrays.asList(getResources().getStringArray(R.array.arr_treat_type)));
            // Uses treatType as a list index, so a value outside the array raises
            // IndexOutOfBoundsException.
            itemTreatAppinfoType.setContent(appTypeList.get(appointmentDetailVO.getTreatType()));

            if (!TextUtils.isEmpty(appointmentDetailVO.getAppointContent())) {//预约内容
                tvTreatAppinfoContent.setText(appointmentDetailVO.getAppointContent());
                rlTreatAppinfoContent.setVisibility(View.VISIBLE);
            } else {
                rlTreatAppinfoContent.setVisibility(View.GONE);
                vLineContent.setVisibility(View.GONE);
            }

            // Only the remark text is set here; the remarks row and its divider keep their layout
            // visibility whether or not a remark exists.
            if (!TextUtils.isEmpty(appointmentDetailVO.getRemark()))
                tvTreatAppinfoRemarks.setText(appointmentDetailVO.getRemark());

            //预约助理的id
            if (!TextUtils.isEmpty(appointmentDetailVO.getAssistantId()))
                mAssistantId = appointmentDetailVO.getAssistantId();
        } else {
            tvAppointTitle.setVisibility(View.GONE);
            cvAppointContent.setVisibility(View.GONE);
        }

        //无预约计划有挂号记录，或者都有
        if (appProfileBean != null) {
            // The registration section picks one source in order: any referral entry means the
            // registration record is used even without a date, then a dated registration, then a
            // dated appointment. Ids are parsed with Integer.parseInt, so a non-numeric id throws
            // NumberFormatException, and fields are only overwritten when data exists, so a reset
            // keeps picks the record has no value for.
            if (appProfileBean.getReferralDetailVOList().size() > 0) {
                //挂号信息
                TreatRegisterBean registrationDetailVO = appProfileBean.getRegistrationDetailVO();
                itemTreatRegistinfoContent.setContent(registrationDetailVO.getRegistrationItemName());
                appointmentId = registrationDetailVO.getRegistrationItemId();

                if (!TextUtils.isEmpty(registrationDetailVO.getDeptRoomId())) {
                    itemTreatRegistinfoDepart.setContent(registrationDetailVO.getDeptRoomName());
                    mDepartId = Integer.parseInt(registrationDetailVO.getDeptRoomId());
                }
                if (!TextUtils.isEmpty(registrationDetailVO.getDentistId())) {
                    itemTreatRegistinfoDoctor.setContent(registrationDetailVO.getDentistName());
                    mDoctorId = Integer.parseInt(registrationDetailVO.getDentistId());
                }

            } else if (appProfileBean.getRegistrationDetailVO().getRegistrationDate() != null) {
                //挂号信息
                TreatRegisterBean registrationDetailVO = appProfileBean.getRegistrationDetailVO();
                // Same filling as the referral branch; only the condition that selects it differs.
                itemTreatRegistinfoContent.setContent(registrationDetailVO.getRegistrationItemName());
                appointmentId = registrationDetailVO.getRegistrationItemId();

                if (!TextUtils.isEmpty(registrationDetailVO.getDeptRoomId())) {
                    itemTreatRegistinfoDepart.setContent(registrationDetailVO.getDeptRoomName());
                    mDepartId = Integer.parseInt(registrationDetailVO.getDeptRoomId());
                }
                if (!TextUtils.isEmpty(registrationDetailVO.getDentistId())) {
                    itemTreatRegistinfoDoctor.setContent(registrationDetailVO.getDentistName());
                    mDoctorId = Integer.parseInt(registrationDetailVO.getDentistId());
                }

            } else if (appProfileBean.getAppointmentDetailVO().getAppointDate() != null) {
                //预约信息
                itemTreatRegistinfoContent.setContent(appointmentDetailVO.getAppointContent());//预约内容
                // In this fallback the project field shows the appointment's free-text content,
                // while appointmentId takes the appointment's item id rather than a registration
                // item id.
                appointmentId = appointmentDetailVO.getAppointItemId();

                if (!TextUtils.isEmpty(appointmentDetailVO.getDeptRoomId())) {
                    itemTreatRegistinfoDepart.setContent(appointmentDetailVO.getDeptRoomName());
                    mDepartId = Integer.parseInt(appointmentDetailVO.getDeptRoomId());
                }
                if (!TextUtils.isEmpty(appointmentDetailVO.getDentistId())) {
                    itemTreatRegistinfoDoctor.setContent(appointmentDetailVO.getDentistName());
                    mDoctorId = Integer.parseInt(appointmentDetailVO.getDentistId());
                }
            }
        }
    }

    /**
     * Only the header's left click does anything, closing the screen; right and title clicks are
     * ignored.
     */
    private void setListener() {
        headerAppRegister.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }
        });

        //修改项目
        itemTreatRegistinfoContent.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                // The popup height is capped at the screen height minus 200 pixels, and the popup
                // is destroyed on dismiss, so each click builds a fresh one.
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .maxHeight(ScreenUtil.getScreenHeight(mContext) - 200)
                        .asCustom(new TreatItemBottomPopupView(mContext, 0, 0)
                                .setCheckedPosition(treatItemBeanSelectListNew)
                                .setOnSelectListener(new TreatItemBottomPopupView.OnSelectListener() {
                                    @Override
                                    public void onSelect(List<TreatItemBean> treatItemBeanList) {
                                        // Names and ids are joined with commas and no trailing
                                        // comma: items (洁牙, 3) and (补牙, 7) give "洁牙,补牙" and "3,7".
                                        // An empty selection leaves both empty, which onClick then
                                        // rejects as no project chosen.
                                        treatItemBeanSelectListNew = treatItemBeanList;
                                        StringBuffer content = new StringBuffer();
                                        StringBuffer id = new StringBuffer();
                                        for (int i = 0; i < treatItemBeanList.size(); i++) {
                                            String name = treatItemBeanList.get(i).getAppointItemName();
                                            int appointItemId = treatItemBeanList.get(i).getAppointItemId();

                                            content.append(name);
                                            id.append(appointItemId);
                                            if (i != treatItemBeanList.size() - 1) {
                                                content.append(",");
                                                id.append(",");
                                            }
                                        }
                                        itemTreatRegistinfoContent.setContent(content.toString());
                                        appointmentId = id.toString();
                                    }
                                })
                        )
                        .show();
            }
        });

        //修改科室
        itemTreatRegistinfoDepart.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                // Only starts the request; the picker opens when the presenter calls
                // returnDepartList.
                mPresenter.getAppDepart();
            }
        });

        //修改医生
        itemTreatRegistinfoDoctor.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                // Requests the doctors for the clinic id from the intent; the picker opens in
                // returnDoctorList.
                mPresenter.getAppDoctor(mClinId);
            }
        });
    }

    /**
     * Rapid repeat taps are dropped by isFastClick before any branch runs, which keeps a double
     * tap from submitting twice.
     */
    @OnClick({R2.id.layout_app_profile_base, R2.id.btn_one, R2.id.btn_two, R2.id.btn_three})
    public void onClick(View v) {
        if (CommonUtils.isFastClick())
            return;

        int i = v.getId();
        if (i == R.id.layout_app_profile_base) {
            // A missing patient id opens the patient files with 0; a non-numeric one throws
            // NumberFormatException.
            ARouterUtils.startPatientFilesActivity(TextUtils.isEmpty(mPatientId) ? 0 : Integer.parseInt(mPatientId));
        } else if (i == R.id.btn_one) {//重置重新加载
            // Reset reapplies the loaded data over the fields, but only where that data has
            // values, so a project, department or doctor picked for fields the record leaves empty
            // survives a reset.
            setTopDetails();
            setContentDetails();
        } else if (i == R.id.btn_two) {//挂号
            //校验项目，科室，医生
            if (TextUtils.isEmpty(itemTreatRegistinfoContent.getContentStr())) {
                ToastUtils.showShort("请选择就诊项目");
                return;
            }
            // Checks run in order project, department, doctor, and only the first missing one is
            // reported.
            if (mDepartId == -1) {
                ToastUtils.showShort("请选择就诊科室");
                return;
            }
            if (mDoctorId == -1) {
                ToastUtils.showShort("请选择就诊医生");
                return;
            }

            // Both referral calls pass the original registration's department and dentist as the
            // outgoing side and the current picks as the incoming side; prefixing with "" turns a
            // null id into the text "null". A plain registration instead sends the appointment's
            // id, the assistant id, the picked doctor and department, and false.
            if (isReferred) {//转诊确认按钮

                // The two branches differ only in that the second converts the registration id
                // through string concatenation.
                if (appProfileBean.getReferralDetailVOList().size() == 0) {
                    TreatRegisterBean registerBean = appProfileBean.getRegistrationDetailVO();
                    mPresenter.referralAppoint(
                            "" + registerBean.getDeptRoomId(),//转出科室,挂号科室,以前的科室
                            mPatientId,//患者id
                            "" + mDepartId,//转入科室
                            "" + mDoctorId,//转入医生
                            registerBean.getRegistrationId(),//挂号记录id
                            "" + registerBean.getDentistId(),//转出医生id,挂号医生，以前的医生
                            appProfileBean.getAppointmentDetailVO().getAppointmentId());//预约id 原预约Id
                } else {
                    TreatRegisterBean registerBean = appProfileBean.getRegistrationDetailVO();
                    mPresenter.referralAppoint(
                            "" + registerBean.getDeptRoomId(),
                            mPatientId,
                            "" + mDepartId,
                            "" + mDoctorId,
                            "" + registerBean.getRegistrationId(),
                            "" + registerBean.getDentistId(),
                            appProfileBean.getAppointmentDetailVO().getAppointmentId());
                }
            } else {
                //挂号
                mPresenter.registerAppoint(appointmentDetailVO.getAppointmentId(), mAssistantId, "" + mDoctorId,
                        "" + mDepartId, mPatientId, false);
            }
        }
    }

    /**
     * 显示加载框
     */
    @Override
    public void showLoading(String message) {
        LoadingDialog.showDialogForLoading(AppointRegisterActivity.this, message, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void showErrorTip(String msg) {

    }

    /**
     * Reached after the item update; the toast text depends on which success callback ran last.
     */
    @Override
    public void updateRegistrationSuccess() {
        ToastUtils.showShort(isReferralAppoint ? "转诊成功" : "挂号成功");
        sendRefreshSignal();
        finish();
    }

    /**
     * 转诊预约成功，更新挂号记录
     *
     * @param registrationId 挂号记录id
     */
    @Override
    public void referralAppointSuccess(String registrationId) {
        if (TextUtils.isEmpty(registrationId))
            return;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("registrationId", registrationId);
        hashMap.put("itemIds", appointmentId);
        mPresenter.updateRegistration(hashMap);
        isReferralAppoint = true;
    }

    /**
     * 预约挂号成功，更新挂号记录
     *
     * @param registrationId 挂号记录id
     */
    @Override
    public void registerAppointSuccess(String registrationId) {
        // Mirrors the referral callback with the same item-id update, but clears the flag so the
        // final toast reads as a registration.
        if (TextUtils.isEmpty(registrationId))
            return;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("registrationId", registrationId);
        hashMap.put("itemIds", appointmentId);
        mPresenter.updateRegistration(hashMap);
        isReferralAppoint = false;
    }

    /**
     * 发送刷新预约列表广播
     */
    private void sendRefreshSignal() {
        //更新全部列表数据
        EventBusData<String> eventBusData = new EventBusData<>();
        // Any subscriber on the default bus that handles CODE_APPOINT_LIST_REFRESH reloads its
        // list; the payload carries only the code.
        eventBusData.setCode(EventBusData.CODE_APPOINT_LIST_REFRESH);
        EventBus.getDefault().post(eventBusData);
    }

    /**
     * Builds the bottom list popup with the given layouts, labels, per-row counts, icons, checked
     * row and listener; the department picker calls this overload with null icons, layout ids 0
     * and no totals.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] data,
                                                Integer[] appoint, int[] iconIds, int checkedPosition,
                                                boolean enableDrag,
                                                OnSelectListener selectListener,
                                                int bindLayoutId, int bindItemLayoutId, boolean hasAppointmentTotal) {
        BaseBottomListPopupView baseBottomListPopupView = new BaseBottomListPopupView(this, bindLayoutId, bindItemLayoutId)
                .setStringData(title, data, appoint, iconIds, hasAppointmentTotal)
                .setCheckedPosition(checkedPosition)
                .setOnSelectListener(selectListener);
        return baseBottomListPopupView;
    }

    /**
     * Same as the other overload but also hands the employee beans to the popup data; the doctor
     * picker uses it with its own doctor layouts and totals shown.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] data,
                                                Integer[] appoint, List<AppEmpBean> appEmpBeanList, int[] iconIds,
                                                int checkedPosition, boolean enableDrag,
                                                OnSelectListener selectListener,
                                                int bindLayoutId, int bindItemLayoutId, boolean hasAppointmentTotal) {
        BaseBottomListPopupView baseBottomListPopupView = new BaseBottomListPopupView(this, bindLayoutId, bindItemLayoutId)
                .setStringData(title, data, appoint, appEmpBeanList, iconIds, hasAppointmentTotal)
                .setCheckedPosition(checkedPosition)
                .setOnSelectListener(selectListener);
        return baseBottomListPopupView;
    }


    @Override
    public void returnAssistantList(List<AppEmpBean> assistants) {

    }

    /**
     * 选择预约医生
     */
    @Override
    public void returnDoctorList(List<AppEmpBean> doctors) {
        // An empty or null list shows a toast and opens no picker. Names and appointment totals
        // are collected in the same order as the doctor list, so a picked position maps straight
        // back to its bean.
        if (doctors == null || doctors.size() == 0) {
            toast("暂无可预约医生，请联系管理员");
            return;
        }
        List<String> strings = new ArrayList<>();
        List<Integer> numbers = new ArrayList<>();
        // Stays -1 when no doctor matches the current mDoctorId, for example before any doctor has
        // been chosen.
        int checkedPosition = -1;
        for (int i = 0; i < doctors.size(); i++) {
            strings.add(doctors.get(i).getEmployeeName());
            numbers.add(doctors.get(i).getAppointmentTotal());
            if (doctors.get(i).getEmployeeId() == mDoctorId)
                checkedPosition = i;
        }

        String[] strings1 = new String[strings.size()];
        strings1 = strings.toArray(strings1);

        Integer[] numbers1 = new Integer[numbers.size()];
        numbers1 = numbers.toArray(numbers1);

        // Icons are passed as null and drag is passed as false.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(asBottomList("选择医生", strings1, numbers1, doctors, null, checkedPosition, false,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                AppEmpBean appEmpBean = doctors.get(position);
                                itemTreatRegistinfoDoctor.setContent(appEmpBean.getEmployeeName());
                                mDoctorId = appEmpBean.getEmployeeId();
                                //挂号科室默认赋值
                                if (!TextUtils.isEmpty(appEmpBean.getClinicDepartmentRoomId())) {
                                    // Picking a doctor also picks that doctor's room when present;
                                    // a room id "12" sets mDepartId to 12 and replaces any earlier
                                    // department choice.
                                    itemTreatRegistinfoDepart.setContent(appEmpBean.getClinicDepartmentRoomName());
                                    mDepartId = Integer.parseInt(appEmpBean.getClinicDepartmentRoomId());
                                }
                            }
                        }, R.layout._xpopup_bottom_impl_list_base_doctor, R.layout._xpopup_adapter_text_match_list_doctor, true))
                .show();
    }

    @Override
    public void returnDepartList(List<DepartmentBean> departs) {
        if (departs == null || departs.size() == 0) {
            toast("暂无可预约科室，请联系管理员");
            return;
        }
        List<String> strings = new ArrayList<>();
        List<Integer> numbers = new ArrayList<>();
        int checkedPosition = -1;
        for (int i = 0; i < departs.size(); i++) {
            strings.add(departs.get(i).getDeptRoomName());
            // Departments have no count, so zeros keep the counts array the same length as the
            // names.
            numbers.add(0);//科室没有number
            if (departs.get(i).getDeptRoomId() == mDepartId)
                checkedPosition = i;
        }

        String[] strings1 = new String[strings.size()];
        strings1 = strings.toArray(strings1);

        Integer[] numbers1 = new Integer[numbers.size()];
        numbers1 = numbers.toArray(numbers1);

        // Uses the first overload with no totals, so the zeros above serve only as placeholders.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(asBottomList("选择科室", strings1, numbers1, null, checkedPosition, false,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                DepartmentBean appointDoctorBean = departs.get(position);
                                itemTreatRegistinfoDepart.setContent(appointDoctorBean.getDeptRoomName());
                                mDepartId = appointDoctorBean.getDeptRoomId();
                            }
                        }, 0, 0, false))
                .show();
    }

    /**
     * A dentist id of -1 means there is no previous visit, which hides the last-visit card and its
     * title line; any other id shows the dentist and treatment date.
     */
    @Override
    public void returnLastAppointInfoSuccess(VisitLastAppointBean bean) {
        if (bean.getDentistId() != -1) {
            itemAppTreatingDoctor.setContent(bean.getDentistName());
            itemAppTreatingDate.setContent(bean.getTreatmentDate());
            tvAppointTreatingLine.setVisibility(View.VISIBLE);
            cvAppointTreating.setVisibility(View.VISIBLE);
        } else {
            tvAppointTreatingLine.setVisibility(View.GONE);
            cvAppointTreating.setVisibility(View.GONE);
        }
    }

    /**
     * Errors from the presenter are shown as a toast and leave the screen state unchanged.
     */
    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

}
