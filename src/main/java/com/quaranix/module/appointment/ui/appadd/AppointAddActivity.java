/*
 * Form screen for creating or editing one appointment. It fills its fields from an injected
 * patient, a patient fetched by id or an appointment fetched for editing, and lets the user pick
 * department, doctor, assistant, visit type, date, time, duration and treatment items. Each picker
 * shows a label in a FormItemView and stores the matching id in a field, with -1 meaning an
 * unassigned department or doctor and "0" meaning no assistant. Presenter callbacks such as
 * returnDoctorList or returnDurationList open bottom list popups, and their selection listeners
 * write those fields back. Saving runs getCurrentAppointment to validate and build an Appointment,
 * then calls submitApppoint or editAppoint according to mType; a reported conflict opens a dialog
 * whose confirm button resends the request through the force variant. Patient searches and
 * treatment content arrive over EventBus, and a successful save posts a refresh event before the
 * screen finishes.
 */
package com.quaranix.module.appointment.ui.appadd;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.Appointment;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.kangaroo.libproject.views.TreatItemBottomPopupView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.TimePicker;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.R2;
import com.quaranix.module.appointment.bean.DurationBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppointAddActivity extends BaseActivity<AppointAddPresenter, AppointAddModel>
        implements AppointAddContract.View {

    /**
     * Values for mType: APP_TYPE_ADD submits a new appointment, and APP_TYPE_EDIT loads mAppId and
     * saves changes to it.
     */
    public static final int APP_TYPE_ADD = 0;
    public static final int APP_TYPE_EDIT = 1;

    @BindView(R2.id.app_add_content_header)
    RelativeLayout appAddContentHeader;
    @BindView(R2.id.header_app_add)
    CommonHeader headerAppAdd;
    @BindView(R2.id.item_app_add_pat)
    FormItemView itemAppAddPatient;
    @BindView(R2.id.item_app_add_phone)
    FormItemView itemAppAddPhone;
    @BindView(R2.id.item_app_add_depart)
    FormItemView itemAppAddDepart;
    @BindView(R2.id.item_app_add_doctor)
    FormItemView itemAppAddDoctor;
    @BindView(R2.id.item_app_add_assistant)
    FormItemView itemAppAddAssistant;
    @BindView(R2.id.item_app_add_date)
    FormItemView itemAppAddDate;
    @BindView(R2.id.item_app_add_view_type)
    FormItemView itemAppAddVisitType;
    @BindView(R2.id.item_app_add_time)
    FormItemView itemAppAddTime;
    @BindView(R2.id.item_app_add_length)
    FormItemView itemAppAddLength;
    @BindView(R2.id.item_app_add_appointment)
    FormItemView itemAppAddAppointment;
    @BindView(R2.id.tv_clear)
    TextView tvClear;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.edt_app_add_memo)
    EditText edtAppAddMemo;
    @BindView(R2.id.layout_head_view)
    HeadView layoutHeadView;
    @BindView(R2.id.tv_app_profile_name)
    TextView tvAppProfileName;
    @BindView(R2.id.tv_app_profile_on)
    TextView tvAppProfileOn;
    @BindView(R2.id.tv_app_profile_gender)
    TextView tvAppProfileGender;
    @BindView(R2.id.tv_app_profile_age)
    TextView tvAppProfileAge;
    @BindView(R2.id.tv_app_profile_mobile)
    TextView tvAppProfileMobile;
    @BindView(R2.id.rl_content_top)
    RelativeLayout rlContentTop;
    @BindView(R2.id.layout_app_profile_base)
    RelativeLayout layoutAppProfileBase;
    @BindView(R2.id.edt_app_add_content)
    EditText edtAppAddContent;

    /**
     * Initial date supplied at launch; setUpView converts it into mAppDate, and today is used when
     * it is empty.
     */
    public String date;
    /**
     * Id of the appointment being edited; getCurrentAppointment copies it into the request only
     * when it is positive.
     */
    public int mAppId;
    public int mType;//0:新增预约；1：编辑预约
    public PatientInfoBean mPatient;
    /**
     * Patient id sent with the request, where 0 means none. A nonzero launch value with no
     * mPatient makes initView call requestPatientInfo.
     */
    public int mPatientId;
    /**
     * Passed to getAppDoctor to list doctors. The built Appointment takes its clinic id from this
     * field first, then the cached login clinic's id replaces it.
     */
    public String mClinId; //门诊Id
    @BindView(R2.id.tv_no_content)
    TextView tvNoContent;
    @BindView(R2.id.iv_app_profile_arrow)
    ImageView ivAppProfileArrow;
    /**
     * Copied into the request; it is updated by whichever source supplied the patient last: the
     * injected bean, the appointment detail, the fetched patient or a search event.
     */
    private String medicalNumber;//病历编号
    /**
     * Set to -1 when unassigned, the same id the "no doctor" row gets in returnDoctorList, so that
     * row shows as checked.
     */
    private int mDoctorId;//医生ID
    /**
     * Set to -1 when unassigned, the same id as the unassigned row prepended in returnDepartList.
     */
    private int mDepartId;//门诊科室id
    /**
     * The string "0" means no assistant, and in that case getCurrentAppointment leaves the
     * assistant fields out of the request.
     */
    private String mAssistantId = "0";//助手ID 传0
    private TimePicker timePicker;
    /**
     * Kept as yyyy-MM-dd. setAppointDate builds the visible label from it, and the date picker
     * parses it to preselect its day.
     */
    private String mAppDate;//选中预约日期

    /**
     * Replaced as a whole when the treatment popup returns a selection; returnAppDetail appends to
     * it so the popup opens with the stored items checked.
     */
    private List<TreatItemBean> treatItemBeanSelectListNew = new ArrayList<>();//选择的治疗项目列表
    private String appointItemId;//选择的治疗项目id，逗号分隔
    /**
     * Visit type: 0 is a first visit and 1 a return visit. It also serves as the checked index in
     * visitType's popup.
     */
    private int appointType = 0;
    /**
     * Duration in minutes sent with the request. It starts at 30 and is changed by the duration
     * popup or the appointment detail.
     */
    private int selectDuration;
    /**
     * Built on the first conflict and reused after that, so its confirm listener is the one
     * attached at that first build.
     */
    private CustomDialog conflictDialog;
    /**
     * Index of selectDuration in the last filtered duration list, or -1 before any match; it is
     * passed to the popup as the checked row.
     */
    private int selectDurationPosition = -1;
    /**
     * Year-month-day picker built in initTimePicker; the date item opens it only when it is
     * non-null.
     */
    private TimePickerView pvTime;
    private boolean fixedPatient;//是否为固定患者
    /**
     * When true, the patient row reopens the search even though fixedPatient is set. Both patient
     * click listeners check this flag first.
     */
    private boolean reAppointment;//重新预约

    @Override
    public int getLayoutId() {
        return R.layout.act_appoint_add;
    }

    /**
     * Links the presenter to this view and the model; the presenter's results come back through
     * the return... and on... callbacks below.
     */
    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keyboard pans the window instead of resizing it, so the form layout is not squeezed
        // while the memo or content field has focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Paired with the unregister call in onDestroy, so receiveEventBusMsg gets patient-search
        // and treatment-content events only while this screen exists.
        EventBus.getDefault().register(this);
        // Any exception while reading the cached login clinic is swallowed, which leaves the
        // appointment item blank instead of ending the screen.
        try {
            itemAppAddAppointment.setContent(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
        } catch (Exception e) {
        }
        // The default label and selectDuration are set together so that the duration popup's check
        // and the request agree.
        itemAppAddLength.setContent("30分钟");
        selectDuration = 30;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {
        itemAppAddVisitType.setContent("初诊");
        // Editing: the appointment is fetched and filled in later by returnAppDetail. The patient
        // is locked and the clear button is hidden.
        if (mType == APP_TYPE_EDIT) {
            mPresenter.getAppById(mAppId);
            headerAppAdd.getHeaderTitle().setText(getResources().getString(R.string.title_modify_appoint));
            fixedPatient = true;//编辑预约的时候固定患者
            itemAppAddPatient.setShowArrow(false);
            ivAppProfileArrow.setVisibility(View.GONE);
            rlContentTop.setVisibility(View.VISIBLE);
            tvClear.setVisibility(View.GONE);
            tvSave.setText("保存");
        } else {
            // setUpView(null) seeds the patient, the launch date or today, the current
            // quarter-hour time and an unassigned doctor and department before the checks below
            // run.
            setUpView(null);
            headerAppAdd.getHeaderTitle().setText(getResources().getString(R.string.title_new_appoint));
            if (null != mPatient) {
                // setUpView fills the patient item only when mPatient has a patientId. An injected
                // patient with an id therefore becomes fixed but re-appointable, and one without
                // an id stays changeable.
                if (TextUtils.isEmpty(itemAppAddPatient.getContentStr())) {
                    fixedPatient = false;
                    itemAppAddPatient.setShowArrow(true);
                } else {
                    fixedPatient = true;
                    reAppointment = true;
                    itemAppAddPatient.setShowArrow(false);
                }
                ivAppProfileArrow.setVisibility(View.VISIBLE);
            }
        }
        // Only the left header button does anything: it closes the screen without saving.
        headerAppAdd.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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

        // Builds pvTime here; the date item's click listener below checks it for null.
        initTimePicker();

        timePicker = new TimePicker(this);
        // Joins hour and minute with a colon exactly as the picker reports them, unlike initTime,
        // which pads both with zeros itself.
        timePicker.setOnSelectedTime((hour, minute) -> itemAppAddTime.setContent(hour + ":" + minute));
        // Injected patient: shows its name and phone, then either the filled profile card (fixed
        // patient) or the empty card with the clear button (not fixed). The patient's doctor,
        // assistant and department are applied again here because setUpView reset doctor and
        // department to unassigned.
        if (mPatient != null) {
            itemAppAddPatient.setContent(mPatient.getName());
            itemAppAddPhone.setContent(mPatient.getMobile());
            if (fixedPatient) {
                tvClear.setVisibility(View.GONE);
                tvNoContent.setVisibility(View.GONE);
                rlContentTop.setVisibility(View.VISIBLE);
                ivAppProfileArrow.setVisibility(reAppointment ? View.VISIBLE : View.GONE);
                layoutAppProfileBase.setEnabled(reAppointment);
                layoutHeadView.setHeadView(mPatient.getAvatarPath(), mPatient.getGender(), mPatient.getAge(), mPatient.isVip());
                tvAppProfileName.setText(mPatient.getName());
                medicalNumber = mPatient.getMedicalNumber();
                if (!TextUtils.isEmpty(mPatient.getMedicalNumber())) {
                    tvAppProfileOn.setText("病历编号：" + mPatient.getMedicalNumber());
                }
                // Gender 0 is shown as male, and any other value as female.
                tvAppProfileGender.setText(mPatient.getGender() == 0 ? "男" : "女");
                tvAppProfileAge.setText(mPatient.getAge() + "岁");
                tvAppProfileMobile.setText(mPatient.getMobile() + "");
            } else {
                tvClear.setVisibility(View.VISIBLE);
                tvNoContent.setVisibility(View.VISIBLE);
                rlContentTop.setVisibility(View.GONE);
                ivAppProfileArrow.setVisibility(View.VISIBLE);
                layoutAppProfileBase.setEnabled(true);
                layoutHeadView.setHeadView("");
            }
            if (!TextUtils.isEmpty(mPatient.getDentistName())) {
                mDoctorId = Integer.valueOf(mPatient.getDentistId());
                itemAppAddDoctor.setContent(mPatient.getDentistName());
            }
            if (!TextUtils.isEmpty(mPatient.getAssistantId())) {
                mAssistantId = mPatient.getAssistantId();
                itemAppAddAssistant.setContent(mPatient.getAssistantName());
            }
            if (!TextUtils.isEmpty(mPatient.getDeptRoomId())) {
                mDepartId = Integer.valueOf(mPatient.getDeptRoomId());
                itemAppAddDepart.setContent(mPatient.getDeptRoomName());
            }
        } else if (0 != mPatientId) {
            //根据患者Id获取患者信息
            fixedPatient = true;
            reAppointment = true;
            itemAppAddPatient.setShowArrow(false);
            ivAppProfileArrow.setVisibility(View.VISIBLE);
            mPresenter.requestPatientInfo(mPatientId);
        }
        // The profile card and the patient item follow the same rule. Re-appointment or a patient
        // that is not fixed opens the search screen, while a fixed patient without re-appointment
        // only shows a toast. The chosen patient comes back as EventBus code 0.
        layoutAppProfileBase.setOnClickListener(v -> {
            //重新预约
            if (reAppointment) {
                ARouterUtils.startSearchPatientActivity(1);
            } else {
                if (fixedPatient) {
                    toast("固定患者不能修改");
                } else {
                    ARouterUtils.startSearchPatientActivity(1);
                }
            }
        });
        itemAppAddPatient.setOnFormItemClickListener(v -> {
            //重新预约
            if (reAppointment) {
                ARouterUtils.startSearchPatientActivity(1);
            } else {
                if (fixedPatient) {
                    toast("固定患者不能修改");
                } else {
                    ARouterUtils.startSearchPatientActivity(1);
                }
            }
        });
        // Each of these asks the presenter for a list; the matching return...List callback then
        // opens the selection popup.
        itemAppAddDoctor.setOnFormItemClickListener(v -> mPresenter.getAppDoctor(mClinId));
        itemAppAddAssistant.setOnFormItemClickListener(v -> mPresenter.getAppAssistant());
        itemAppAddDepart.setOnFormItemClickListener(v -> mPresenter.getAppDepart());
        // Preselects the stored mAppDate. If it fails to parse, the exception is ignored and the
        // picker opens on today.
        itemAppAddDate.setOnFormItemClickListener(v -> {
            if (pvTime != null) {
                Calendar selectedDate = Calendar.getInstance();
                if (!TextUtils.isEmpty(mAppDate)) {
                    try {
                        selectedDate.setTime(TimeUtils.string2Date(mAppDate, "yyyy-MM-dd"));
                    } catch (Exception e) {
                    }
                }
                pvTime.setDate(selectedDate);
                pvTime.show(itemAppAddDate);
            }
        });
        itemAppAddVisitType.setOnFormItemClickListener(v -> {
            visitType();
        });
        itemAppAddTime.setOnFormItemClickListener(v -> {
            timePicker.show();
        });
        itemAppAddLength.setOnFormItemClickListener(v -> mPresenter.requestDurationList());

        // Opens the treatment popup with the current selection checked. On confirm, ids and names
        // are joined with commas in the same order, so ids 3 and 7 named A and B give
        // appointItemId "3,7" and the text "A,B". An empty selection gives empty strings, which
        // getCurrentAppointment rejects.
        edtAppAddContent.setOnClickListener(v -> {
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .maxHeight(ScreenUtil.getScreenHeight(mContext) - 200)
                    .asCustom(new TreatItemBottomPopupView(mContext, 0, 0)
                            .setCheckedPosition(treatItemBeanSelectListNew)
                            .setOnSelectListener(selectList -> {
                                treatItemBeanSelectListNew = selectList;

                                StringBuffer appointItemIds = new StringBuffer();
                                StringBuffer appointItemNames = new StringBuffer();
                                for (int i = 0; i < selectList.size(); i++) {
                                    String itemName = selectList.get(i).getAppointItemName();
                                    int itemId = selectList.get(i).getAppointItemId();
                                    appointItemNames.append(itemName);
                                    appointItemIds.append(itemId);
                                    if (i != selectList.size() - 1) {
                                        appointItemNames.append(",");
                                        appointItemIds.append(",");
                                    }
                                }
                                appointItemId = appointItemIds.toString();
                                edtAppAddContent.setText(appointItemNames.toString());
                            })).show();
        });
        tvClear.setOnClickListener(v -> {
            clearData();
        });
        // isFastClick drops a repeated tap so that one press sends at most one request.
        tvSave.setOnClickListener(v -> {
            if (CommonUtils.isFastClick()) {
                return;
            }
            submitAppointment();
        });
    }

    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The range runs from now to this end date; Calendar months are zero-based, so month 1
        // here is February.
        endDate.set(2030, 1, 1);


        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Stores the picked day as yyyy-MM-dd and refreshes the date label. The time of
                // day is kept separately in the time item.
                mAppDate = TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
                setAppointDate();
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setRangDate(startDate, endDate) //起始终止年月日设定
                .setItemVisibleCount(5)//Item 个数
                .setLineSpacingMultiplier(2.0f)
                .setCancelColor(ColorUtils.getColor(R.color.standard_normal_black))
                .setSubmitColor(ColorUtils.getColor(R.color.base_orange_color))
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .isAlphaGradient(true)
                .build();

        // When the picker is built as a dialog, its content is stretched to full width with zero
        // side margins, and the window is placed at the bottom with a slide animation and a light
        // dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }

    /**
     * Resets the form to new-appointment defaults: empty profile card, unassigned department and
     * doctor, no assistant, first visit, today at the current quarter-hour, 30 minutes, and no
     * treatment items or memo. The patient name, the phone item and mPatientId are left unchanged.
     */
    private void clearData() {
        tvClear.setVisibility(View.VISIBLE);
        tvNoContent.setVisibility(View.VISIBLE);
        rlContentTop.setVisibility(View.GONE);
        ivAppProfileArrow.setVisibility(View.VISIBLE);
        layoutAppProfileBase.setEnabled(true);
        layoutHeadView.setHeadView("");
        itemAppAddDepart.setContent("未指派");
        mDepartId = -1;
        itemAppAddDoctor.setContent("未指派");
        mDoctorId = -1;
        itemAppAddAssistant.setContent("");
        mAssistantId = "0";
        appointType = 0;
        itemAppAddVisitType.setContent("初诊");
        // mAppDate must be set before setAppointDate runs, because setAppointDate reads it.
        mAppDate = TimeUtil.getNowDay();
        setAppointDate();
        initTime();
        selectDuration = 30;
        itemAppAddLength.setContent("30分钟");
        edtAppAddContent.setText("");
        appointItemId = "";
        treatItemBeanSelectListNew = new ArrayList<>();
        edtAppAddMemo.setText("");
    }

    /**
     * Builds a bottom list popup from parallel arrays: data holds the row labels and appoint holds
     * a number per row at the same index. checkedPosition marks the preselected row, and callers
     * pass -1 when nothing matches.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] data, Integer[] appoint, int[] iconIds, int checkedPosition, boolean enableDrag,
                                                OnSelectListener selectListener, int bindLayoutId, int bindItemLayoutId, boolean hasAppointmentTotal) {
        BaseBottomListPopupView _popupView = new BaseBottomListPopupView(this, bindLayoutId, bindItemLayoutId);
        _popupView.setStringData(title, data, appoint, iconIds, hasAppointmentTotal)
                .setCheckedPosition(checkedPosition)
                .setOnSelectListener(selectListener);
        return _popupView;
    }

    /**
     * Same as the overload above, but it also passes the employee beans to the popup;
     * returnDoctorList uses it with doctor-specific layouts.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] data, Integer[] appoint, List<AppEmpBean> appEmpBeanList, int[] iconIds, int checkedPosition, boolean enableDrag, OnSelectListener selectListener, int bindLayoutId, int bindItemLayoutId, boolean hasAppointmentTotal) {
        BaseBottomListPopupView _popupView = new BaseBottomListPopupView(this, bindLayoutId, bindItemLayoutId);
        _popupView.setStringData(title, data, appoint, appEmpBeanList, iconIds, hasAppointmentTotal)
                .setCheckedPosition(checkedPosition)
                .setOnSelectListener(selectListener);
        return _popupView;
    }

    @Override
    public void returnAppDetail(Appointment app) {
        if (!TextUtils.isEmpty(app.getPatientMobile())) {
            tvAppProfileMobile.setText(app.getPatientMobile());
        }
        layoutHeadView.setHeadView(app.getAvatar(), app.getGender(), app.getAge(), false);
        tvAppProfileName.setText(app.getPatientName());
        medicalNumber = app.getMedicalNumber();
        if (!TextUtils.isEmpty(app.getMedicalNumber())) {
            tvAppProfileOn.setText("病历编号：" + app.getMedicalNumber());
        }
        tvAppProfileGender.setText(app.getGender() == 0 ? "男" : "女");
        // An age of 0 or less is shown as 0, followed by the age unit string.
        tvAppProfileAge.setText(new StringBuilder().append(app.getAge() > 0 ? app.getAge() : "0").append(getResources().getString(R.string.age_unit)));

        // Rebuilds the selected treatment items by pairing ids and names by index, so ids "3,7"
        // with content "A,B" become two items. The content must contain at least as many names as
        // there are ids.
        if (!StringUtil.isEmpty(app.getAppointItemId()) && !StringUtil.isEmpty(app.getAppointContent())) {
            String appointItemIdis[] = app.getAppointItemId().split(",");
            String appointContentis[] = app.getAppointContent().split(",");
            for (int i = 0; i < appointItemIdis.length; i++) {
                TreatItemBean treatItemBean = new TreatItemBean();
                treatItemBean.setAppointItemId(Integer.valueOf(appointItemIdis[i]));
                treatItemBean.setAppointItemName(appointContentis[i]);
                treatItemBeanSelectListNew.add(treatItemBean);
            }
        }
        appointType = app.getAppointType();
        itemAppAddVisitType.setContent(appointType == 0 ? "初诊" : "复诊");
        itemAppAddPatient.setContent(app.getPatientName());//PatientName
        itemAppAddPatient.setEditable(false);//设置患者不能编辑
        itemAppAddPatient.setShowArrow(false);
        // An empty patient id becomes 0, which the request sends as "0".
        mPatientId = !TextUtils.isEmpty(app.getPatientId()) ? Integer.valueOf(app.getPatientId()) : 0;
        itemAppAddPhone.setContent(app.getPatientMobile());
        if (!TextUtils.isEmpty(app.getDentistName())) {
            itemAppAddDoctor.setContent(app.getDentistName());
            mDoctorId = app.getDentistId();
        } else {
            itemAppAddDoctor.setContent("未指派");
            mDoctorId = -1;
        }
        if (!TextUtils.isEmpty(app.getDeptRoomName())) {
            itemAppAddDepart.setContent(app.getDeptRoomName());
            mDepartId = app.getDeptRoomId();
        } else {
            itemAppAddDepart.setContent("未指派");
            mDepartId = -1;
        }
        mAppDate = app.getAppointDate();
        setAppointDate();
        itemAppAddTime.setContent(app.getAppointTime());
        selectDuration = app.getAppointDuration();
        // DurationBean supplies the label for the stored minutes, so the text matches the duration
        // popup's entries.
        itemAppAddLength.setContent(new DurationBean(selectDuration).getDurationDesc());
        itemAppAddAssistant.setContent(app.getAssistantName());
        mAssistantId = !TextUtils.isEmpty(app.getAssistantId()) ? app.getAssistantId() : "0";
        if (!TextUtils.isEmpty(app.getAppointItemId()) && !TextUtils.isEmpty(app.getAppointContent())) {
            appointItemId = app.getAppointItemId();
            edtAppAddContent.setText(app.getAppointContent());
        }
        edtAppAddMemo.setText(app.getRemark());
    }

    @Override
    public void returnDepartList(List<DepartmentBean> departments) {
        // An empty or null list only shows a toast, and no popup opens.
        if (departments == null || departments.size() == 0) {
            toast("暂无可预约科室，请联系管理员");
            return;
        }
        // Prepends an unassigned row with id -1 to the received list itself, so popup positions
        // index straight into departments. Every row gets 0 as its number. With mDepartId at -1
        // the new first row is checked; if nothing matches, checkedPosition stays -1.
        DepartmentBean department = new DepartmentBean();
        department.setDeptRoomName("未指派");
        department.setDeptRoomId(-1);
        departments.add(0, department);
        ArrayList<String> departNamelList = new ArrayList<>();
        ArrayList<Integer> departIdList = new ArrayList<>();
        int checkedPosition = -1;
        for (int i = 0; i < departments.size(); i++) {
            departNamelList.add(departments.get(i).getDeptRoomName());
            departIdList.add(0);
            if (departments.get(i).getDeptRoomId() == mDepartId) {
                checkedPosition = i;
            }
        }
        String[] departNames = departNamelList.toArray(new String[departNamelList.size()]);
        Integer[] departIds = departIdList.toArray(new Integer[departIdList.size()]);
        OnSelectListener selectListener = new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                DepartmentBean department = departments.get(position);
                itemAppAddDepart.setContent(department.getDeptRoomName());
                mDepartId = department.getDeptRoomId();
            }
        };

        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(asBottomList("选择科室", departNames, departIds, null, checkedPosition, false, selectListener, 0, 0, false))
                .show();
    }

    @Override
    public void returnDoctorList(List<AppEmpBean> doctors) {
        if (null == doctors || doctors.size() == 0) {
            toast("暂无可预约医生，请联系管理员");
            return;
        }
        // Same pattern as departments: a "no doctor" row with id string "-1" goes first, and each
        // row's number comes from getAppointmentTotal.
        AppEmpBean appEmpBean = new AppEmpBean();
        appEmpBean.setEmployeeName("不指派医生");
        appEmpBean.setEmployeeId("-1");
        doctors.add(0, appEmpBean);
        ArrayList<String> doctorNamelList = new ArrayList<>();
        ArrayList<Integer> doctorIdList = new ArrayList<>();
        int checkedPosition = -1;
        for (int i = 0; i < doctors.size(); i++) {
            doctorNamelList.add(doctors.get(i).getEmployeeName());
            doctorIdList.add(doctors.get(i).getAppointmentTotal());
            if (doctors.get(i).getEmployeeId() == mDoctorId) {
                checkedPosition = i;
            }
        }
        String[] doctorNames = doctorNamelList.toArray(new String[doctorNamelList.size()]);
        Integer[] doctorIds = doctorIdList.toArray(new Integer[doctorIdList.size()]);
        OnSelectListener selectListener = new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                AppEmpBean doctor = doctors.get(position);
                itemAppAddDoctor.setContent(doctor.getEmployeeName());
                // Picking a doctor also brings in that doctor's assistant unless its id is "0",
                // and the doctor's department when one is given. Otherwise the earlier assistant
                // and department stay in place.
                mDoctorId = doctor.getEmployeeId();
                if (!doctor.getAssistantId().equals("0")) {
                    itemAppAddAssistant.setContent(doctor.getAssistantName());
                    mAssistantId = String.valueOf(doctor.getAssistantId());
                }
                if (!TextUtils.isEmpty(doctor.getClinicDepartmentRoomId())) {
                    itemAppAddDepart.setContent(doctor.getClinicDepartmentRoomName());
                    mDepartId = Integer.parseInt(doctor.getClinicDepartmentRoomId());
                }
            }
        };
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(asBottomList("选择医生", doctorNames, doctorIds, doctors, null, checkedPosition, false,
                        selectListener, R.layout._xpopup_bottom_impl_list_base_doctor, R.layout._xpopup_adapter_text_match_list_doctor, true))
                .show();
    }

    @Override
    public void returnAssistantList(List<AppEmpBean> assistants) {
        if (null == assistants || assistants.size() == 0) {
            toast("暂无可预约助手医生，请联系管理员");
            return;
        }
        // No unassigned row is added here, so with mAssistantId at "0" nothing is checked unless
        // an employee has id 0.
        ArrayList<String> assistantNameList = new ArrayList<>();
        ArrayList<Integer> assistantIdList = new ArrayList<>();
        int checkedPosition = -1;
        for (int i = 0; i < assistants.size(); i++) {
            assistantNameList.add(assistants.get(i).getEmployeeName());
            assistantIdList.add(assistants.get(i).getAppointmentTotal());
            // mAssistantId must hold a number, because it is parsed for every row compared.
            if (assistants.get(i).getEmployeeId() == Integer.valueOf(mAssistantId)) {
                checkedPosition = i;
            }
        }
        String[] assistantNames = assistantNameList.toArray(new String[assistantNameList.size()]);
        Integer[] assistantIds = assistantIdList.toArray(new Integer[assistantIdList.size()]);
        OnSelectListener selectListener = new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                AppEmpBean assistant = assistants.get(position);
                itemAppAddAssistant.setContent(assistant.getEmployeeName());
                mAssistantId = String.valueOf(assistant.getEmployeeId());
            }
        };
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(asBottomList("选择助手医生", assistantNames, assistantIds, null, checkedPosition, false, selectListener, 0, 0, true))
                .show();
    }

    //就诊类型
    private void visitType() {
        String[] items = {"初诊", "复诊"};
        // appoint holds the type value for each index, and appointType (0 or 1) is passed as the
        // checked position, so the current type is preselected.
        Integer[] appoint = {0, 1};
        OnSelectListener selectListener = new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                appointType = appoint[position];
                itemAppAddVisitType.setContent(text);
            }
        };
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(asBottomList("选择就诊类型", items, appoint, null, appointType, false, selectListener, 0, 0, false))
                .show();
    }

    @Override
    public void onAddConflict(String msg) {
        // Shows the conflict message. Confirm rebuilds the appointment from the current form and
        // calls forceSubmitAppoint; cancel only closes the dialog.
        if (conflictDialog == null) {
            conflictDialog = new CustomDialog()
                    .setOutTouchCancelable(true)
                    .setShowCancelBtn(true)
                    .setTitle("预约冲突")
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                        @Override
                        public void doConfirm() {
                            mPresenter.forceSubmitAppoint(getCurrentAppointment());
                        }

                        @Override
                        public void doCancel() {
                        }
                    });
        }
        conflictDialog.setMessage(msg);
        conflictDialog.show(getSupportFragmentManager(), "conflict_add_app");
    }

    @Override
    public void onAddSuccess() {
        toast(getResources().getString(R.string.add_appointment_success));
        // The refresh event is posted before finish so that subscribers for
        // CODE_APPOINT_LIST_REFRESH can reload.
        sendRefreshSignal();
        finish();
    }

    @Override
    public void onEditConflict(String msg) {
        // Same as onAddConflict but calls forceEditAppoint. Both methods share conflictDialog,
        // which is built only once, so the confirm action comes from whichever method built it
        // first.
        if (conflictDialog == null) {
            conflictDialog = new CustomDialog()
                    .setOutTouchCancelable(true)
                    .setShowCancelBtn(true)
                    .setTitle("预约冲突")
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                        @Override
                        public void doConfirm() {
                            mPresenter.forceEditAppoint(getCurrentAppointment());
                        }

                        @Override
                        public void doCancel() {
                        }
                    });
        }
        conflictDialog.setMessage(msg);
        conflictDialog.show(getSupportFragmentManager(), "conflict_add_app");
    }

    @Override
    public void onEditSuccess() {
        sendRefreshSignal();
        toast(getResources().getString(R.string.edit_appointment_success));

        finish();
    }

    @Override
    public void onAppEmpNoSchedule(String msg) {
    }

    @Override
    public void returnDurationList(List<DurationBean> durationList) {
        if (null == durationList || durationList.size() == 0) {
            toast("没有时长，请联系管理员");
            return;
        }
        //只保留15,30,45,60,90和120分钟
        for (Iterator<DurationBean> iterator = durationList.iterator(); iterator.hasNext(); ) {
            DurationBean durationBean = iterator.next();
            if (durationBean.getDuration() != 15 && durationBean.getDuration() != 30 && durationBean.getDuration() != 45 && durationBean.getDuration() != 60 && durationBean.getDuration() != 90 && durationBean.getDuration() != 120) {
                iterator.remove();
            }
        }
        String[] durationNames = new String[durationList.size()];
        Integer[] durationIds = new Integer[durationList.size()];
        // Builds labels and minute values by index and finds the current duration. For example,
        // 10, 15, 30, 60 is filtered to 15, 30, 60, and a selectDuration of 30 checks index 1. If
        // nothing matches, selectDurationPosition keeps its earlier value.
        for (int i = 0; i < durationList.size(); i++) {
            durationNames[i] = durationList.get(i).getDurationDesc();
            durationIds[i] = durationList.get(i).getDuration();
            if (selectDuration == durationIds[i]) {
                selectDurationPosition = i;
            }
        }
        OnSelectListener selectListener = new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                selectDuration = durationIds[position];
                selectDurationPosition = position;
                itemAppAddLength.setContent(text);
            }
        };
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(asBottomList("选择时长", durationNames, durationIds, null, selectDurationPosition, false, selectListener, 0, 0, false))
                .show();
    }

    @Override
    public void returnPatientBean(PatientInfoBean patientInfo) {
        mPatient = patientInfo;
        itemAppAddPatient.setContent(patientInfo.getName());
        itemAppAddPhone.setContent(mPatient.getMobile());
        if (fixedPatient) {
            tvClear.setVisibility(View.GONE);
            tvNoContent.setVisibility(View.GONE);
            rlContentTop.setVisibility(View.VISIBLE);
            ivAppProfileArrow.setVisibility(reAppointment ? View.VISIBLE : View.GONE);
            layoutAppProfileBase.setEnabled(reAppointment);
            layoutHeadView.setHeadView(mPatient.getAvatarPath(), mPatient.getGender(), mPatient.getAge(), mPatient.isVip());
            tvAppProfileName.setText(mPatient.getName());
            medicalNumber = mPatient.getMedicalNumber();
            if (!TextUtils.isEmpty(mPatient.getMedicalNumber())) {
                tvAppProfileOn.setText("病历编号：" + mPatient.getMedicalNumber());
            }
            tvAppProfileGender.setText(mPatient.getGender() == 0 ? "男" : "女");
            tvAppProfileAge.setText(mPatient.getAge() + "岁");
            tvAppProfileMobile.setText(mPatient.getMobile() + "");
        } else {
            tvClear.setVisibility(View.VISIBLE);
            tvNoContent.setVisibility(View.VISIBLE);
            rlContentTop.setVisibility(View.GONE);
            ivAppProfileArrow.setVisibility(View.VISIBLE);
            layoutAppProfileBase.setEnabled(true);
            layoutHeadView.setHeadView("");
        }
        if (!TextUtils.isEmpty(mPatient.getDentistName())) {
            mDoctorId = Integer.valueOf(mPatient.getDentistId());
            itemAppAddDoctor.setContent(mPatient.getDentistName());
        }
        if (!TextUtils.isEmpty(mPatient.getAssistantId())) {
            mAssistantId = mPatient.getAssistantId();
            itemAppAddAssistant.setContent(mPatient.getAssistantName());
        }
        if (!TextUtils.isEmpty(mPatient.getDeptRoomId())) {
            mDepartId = Integer.valueOf(mPatient.getDeptRoomId());
            itemAppAddDepart.setContent(mPatient.getDeptRoomName());
        }
    }

    @Override
    public void onError(String msg) {
        toast(msg);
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

    /**
     * 提交预约
     */
    private void submitAppointment() {
        // A null result means validation has already shown a toast, so nothing is sent. An mType
        // other than add or edit also sends nothing.
        Appointment appointment = getCurrentAppointment();
        if (null == appointment) {
            return;
        }
        if (mType == APP_TYPE_ADD) {
            mPresenter.submitApppoint(appointment);
        } else if (mType == APP_TYPE_EDIT) {
            mPresenter.editAppoint(appointment);
        }
    }

    private Appointment getCurrentAppointment() {
        // Checks patient, department, doctor, date, time, duration and treatment ids in that
        // order; the first empty one shows its toast and the method returns null. After that, ids
        // come from the fields and labels from the form items.
        if (TextUtils.isEmpty(itemAppAddPatient.getContentStr())) {
            toast(getResources().getString(R.string.empty_app_patient));
            return null;
        }
        if (TextUtils.isEmpty(itemAppAddDepart.getContentStr())) {
            toast(getResources().getString(R.string.empty_app_depart));
            return null;
        }
        if (TextUtils.isEmpty(itemAppAddDoctor.getContentStr())) {
            toast(getResources().getString(R.string.empty_app_doctor));
            return null;
        }
        if (TextUtils.isEmpty(itemAppAddDate.getContentStr())) {
            toast(getResources().getString(R.string.empty_app_date));
            return null;
        }
        if (TextUtils.isEmpty(itemAppAddTime.getContentStr())) {
            toast(getResources().getString(R.string.empty_app_time));
            return null;
        }
        if (TextUtils.isEmpty(itemAppAddLength.getContentStr())) {
            toast(getResources().getString(R.string.empty_app_duration));
            return null;
        }
        if (TextUtils.isEmpty(appointItemId)) {
            toast(getResources().getString(R.string.empty_app_appoint_content));
            return null;
        }
        Appointment appointment = new Appointment();
        appointment.setClinicId(mClinId);
        appointment.setPatientId(mPatientId + "");
        appointment.setMedicalNumber(medicalNumber);
        appointment.setPatientName(itemAppAddPatient.getContentStr());
        appointment.setDentistId(mDoctorId);
        appointment.setDentistName(itemAppAddDoctor.getContentStr());
        appointment.setAppointDate(mAppDate);
        appointment.setAppointType(appointType);
        appointment.setAppointTime(itemAppAddTime.getContentStr());
        appointment.setAppointDuration(selectDuration);
        // Replaces the clinic id set from mClinId above with the cached login clinic's id.
        appointment.setClinicId(CacheManager.getInstance().getLoginClinicInfo().getClinicId());

        // Assistant fields are sent only when an assistant was chosen, meaning the id is not "0".
        if (!mAssistantId.equals("0")) {
            appointment.setAssistantId(mAssistantId);
            appointment.setAssistantName(itemAppAddAssistant.getContentStr());
        }
        // Any department id other than 0 is sent, including -1 for unassigned together with its
        // unassigned label.
        if (mDepartId != 0) {
            appointment.setDeptRoomId(mDepartId);
            appointment.setDeptRoomName(itemAppAddDepart.getContentStr());
        }

        appointment.setAppointItemId(appointItemId);
        appointment.setAppointContent(edtAppAddContent.getText().toString());
        appointment.setRemark(edtAppAddMemo.getText().toString());
        // Only a positive id is set, so an add request carries no id.
        if (mAppId > 0) {
            appointment.setId(mAppId);
        }
        return appointment;
    }

    //时间设置
    private String getDateStr(String existData) {
        // Compares the first eight characters of both strings as numbers and returns the stored
        // value when its day is today or later, and the current timestamp otherwise. Empty input
        // returns the current timestamp.
        String currentDate = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        //比较当前日期与存储的日期
        if (TextUtils.isEmpty(existData)) {
            return currentDate;
        } else {
            int currentYearDay = Integer.parseInt(currentDate.substring(0, 8));//取年月日的日期数字
            int existDay = Integer.parseInt(existData.substring(0, 8));
            if (currentYearDay <= existDay) {
                return existData;
            } else {
                return currentDate;
            }
        }
    }

    /**
     * 时间设置 HH:mm，分钟按刻钟取整
     */
    private void initTime() {
        String currentDate = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        // Reads the hour from characters 8 to 10 and the minute from 10 to 12. The minute becomes
        // a quarter index through TimePicker.getQuarter, and that index times 15 gives the
        // minutes. Both parts are zero-padded, so hour 9 with index 0 shows 09:00.
        int currentHour = Integer.parseInt(currentDate.substring(8, 10));
        int currentMinuteUp = Integer.parseInt(currentDate.substring(10, 12));
        int currentMinute = TimePicker.getQuarter(currentMinuteUp) * 15;
        String minuteStr = currentMinute < 10 ? "0" + currentMinute : String.valueOf(currentMinute);
        String hourTsr = currentHour < 10 ? "0" + currentHour : String.valueOf(currentHour);
        itemAppAddTime.setContent(hourTsr + ":" + minuteStr);
    }

    /**
     * 调取接口后设置数据
     *
     * @param app
     */
    private void setUpView(Appointment app) {
        // The first branch fills the form from a given appointment outside add mode; the else
        // branch seeds a new appointment from the injected patient and the launch date.
        if (app != null && mType != APP_TYPE_ADD) {
            if (!TextUtils.isEmpty(app.getPatientMobile())) {
                tvAppProfileMobile.setText(app.getPatientMobile());
            }
            layoutHeadView.setHeadView(app.getAvatar(), app.getGender(), app.getAge(), false);
            tvAppProfileName.setText(app.getPatientName());
            medicalNumber = mPatient.getMedicalNumber();
            if (!TextUtils.isEmpty(app.getMedicalNumber())) {
                tvAppProfileOn.setText("病历编号：" + app.getMedicalNumber());
            }
            tvAppProfileGender.setText(app.getGender() == 0 ? "男" : "女");
            tvAppProfileAge.setText(new StringBuilder().append(app.getAge() > 0 ? app.getAge() : "0").append(getResources().getString(R.string.age_unit)));

            //patient Name
            itemAppAddPatient.setContent(app.getPatientName());
            mPatientId = !TextUtils.isEmpty(app.getPatientId()) ? Integer.parseInt(app.getPatientId()) : 0;
            mClinId = app.getClinicId();
            itemAppAddPhone.setContent(app.getPatientMobile());
            itemAppAddDoctor.setContent(app.getDentistName());
            mDoctorId = app.getDentistId();
            mAppDate = app.getAppointDate();
            setAppointDate();
            itemAppAddTime.setContent(app.getAppointTime());
            itemAppAddLength.setContent(app.getAppointDuration() + "分钟");
            // The assistant id is parsed as a number, and only a positive id is applied.
            if (Integer.parseInt(app.getAssistantId()) > 0) {
                itemAppAddAssistant.setContent(app.getAssistantName());
                mAssistantId = app.getAssistantId();
            }
            if (app.getDeptRoomId() > 0) {
                itemAppAddDepart.setContent(app.getDeptRoomName());
                mDepartId = app.getDeptRoomId();
            }
            edtAppAddContent.setText(app.getAppointContent());
            if (!TextUtils.isEmpty(app.getRemark())) {
                edtAppAddMemo.setText(app.getRemark());
            }

        } else {
            // Only an injected patient with a non-empty patientId is copied into the form.
            if (null != mPatient && !TextUtils.isEmpty(mPatient.getPatientId())) {
                mPatientId = Integer.parseInt(mPatient.getPatientId());
                itemAppAddPatient.setContent(mPatient.getName());
                itemAppAddPhone.setContent(mPatient.getMobile());
                if (!TextUtils.isEmpty(mPatient.getDentistName())) {
                    mDoctorId = Integer.valueOf(mPatient.getDentistId());
                    itemAppAddDoctor.setContent(mPatient.getDentistName());
                }
                if (!TextUtils.isEmpty(mPatient.getAssistantId())) {
                    mAssistantId = mPatient.getAssistantId();
                    itemAppAddAssistant.setContent(mPatient.getAssistantName());
                }
                if (!TextUtils.isEmpty(mPatient.getDeptRoomId())) {
                    mDepartId = Integer.valueOf(mPatient.getDeptRoomId());
                    itemAppAddDepart.setContent(mPatient.getDeptRoomName());
                }
            }
            // 从列表带来的日期（yyyyMMddHHmm）优先，否则为今天
            mAppDate = TextUtils.isEmpty(date) ? TimeUtil.getNowDay() : TimeUtil.getYYYYMMDD2(date, "");
            setAppointDate();
            // Department and doctor are always reset to unassigned here, which overrides the
            // patient values set just above; initView applies the patient's values again
            // afterwards when mPatient is set.
            itemAppAddDepart.setContent("未指派");
            mDepartId = -1;
            itemAppAddDoctor.setContent("未指派");
            mDoctorId = -1;

            initTime();
        }
    }

    private void setAppointDate() {
        // Strips the dashes to get the compact day form, formats it for display with
        // TimeUtil.getYYYYMMDD and appends the weekday. mAppDate must be non-null.
        String dateStr = mAppDate.replace("-", "");
        dateStr = TimeUtil.getYYYYMMDD(dateStr);
        dateStr += " " + TimeUtil.getWeekByDateStr(mAppDate.replace("-", ""));
        itemAppAddDate.setContent(dateStr);
    }

    /**
     * 接收搜索到的患者资料和治疗内容
     *
     * @param eventBusData
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEventBusMsg(EventBusData eventBusData) {
        // Code 0 carries a SearchPatientBean: it fills the profile card and patient items and sets
        // mPatientId, or 0 when its id is empty. Code 2 carries a String that replaces the content
        // text but leaves appointItemId unchanged. Other codes are ignored.
        switch (eventBusData.getCode()) {
            case 0: //搜索的患者资料
                tvNoContent.setVisibility(View.GONE);
                rlContentTop.setVisibility(View.VISIBLE);
                SearchPatientBean bean = (SearchPatientBean) eventBusData.getData();
                layoutHeadView.setHeadView(bean.getAvatarPath(), bean.getGender(), bean.getAge(), bean.isVip());
                tvAppProfileName.setText(bean.getName());
                medicalNumber = bean.getMedicalNumber();
                if (!TextUtils.isEmpty(medicalNumber)) {
                    tvAppProfileOn.setText("病历编号：" + medicalNumber);
                }
                tvAppProfileGender.setText(bean.getGender() == 0 ? "男" : "女");
                tvAppProfileAge.setText(bean.getAge() + "岁");
                tvAppProfileMobile.setText(bean.getMobile() + "");
                itemAppAddPatient.setContent(bean.getName());
                itemAppAddPhone.setContent(bean.getMobile());
                mPatientId = !TextUtils.isEmpty(bean.getPatientId()) ? Integer.parseInt(bean.getPatientId()) : 0;
                break;
            case 2: //选择的治疗内容
                String content = (String) eventBusData.getData();
                edtAppAddContent.setText(content);
                break;
        }

    }

    /**
     * 向首页发送刷新信号
     */
    private void sendRefreshSignal() {
        EventBusData eventBusData = new EventBusData();
        eventBusData.setCode(EventBusData.CODE_APPOINT_LIST_REFRESH);
        EventBus.getDefault().post(eventBusData);
    }

    private String formatDateString(String dateStr) {
        // Expects a dashed year-month-day string. Characters 0 to 4, 5 to 7 and 8 to 10 are joined
        // into a compact date for the weekday lookup, and the result is the input with dashes
        // turned into slashes, followed by that weekday. Empty or shorter input is returned
        // unchanged.
        if (!TextUtils.isEmpty(dateStr) && dateStr.length() >= 9) {
            String year = dateStr.substring(0, 4);
            String month = dateStr.substring(5, 7);
            String day = dateStr.substring(8, 10);
            String yearMonthDay = year + month + day;
            StringBuilder stringBuilder = new StringBuilder();
            dateStr = dateStr.replace("-", "/");
            stringBuilder.append(dateStr);
            stringBuilder.append(" ");
            stringBuilder.append(TimeUtil.getWeekByDateStr(yearMonthDay));
            return stringBuilder.toString();
        }
        return dateStr;
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
