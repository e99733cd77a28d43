/*
 * Collects a walk-in registration and sends it through the presenter: a patient, one or more visit
 * items, a department, a doctor, an optional assistant, a visit type and a memo. The presenter
 * loads the doctor, department and assistant choices and returns them through the return...List
 * callbacks. Each callback opens a bottom list that writes both a label and an id field. The
 * patient comes either from the patient intent extra, which is then fixed for the screen, or from
 * a search screen whose result arrives over EventBus. The id fields use -1 for a missing
 * department or doctor and "0" for no assistant, and submit checks them before sending.
 */
package com.quaranix.module.appointment.ui.register;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.kangaroo.libproject.views.TreatItemBottomPopupView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.appointment.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import butterknife.BindView;

/**
 * 新建挂号（无预约的患者直接挂号）
 */
public class AppointRegisterNewActivity extends BaseActivity<AppointRegisterNewPresenter, AppointRegisterNewModel> implements AppointRegisterNewContract.View {
    @BindView(R.id.header_app_add)
    CommonHeader headerAppAdd;
    @BindView(R.id.layout_app_profile_base)
    RelativeLayout layoutAppProfileBase;
    @BindView(R.id.rl_content_top)
    RelativeLayout rlContentTop;
    @BindView(R.id.tv_no_content)
    TextView tvNoContent;
    @BindView(R.id.layout_head_view)
    HeadView layoutHeadView;
    @BindView(R.id.tv_app_profile_name)
    TextView tvAppProfileName;
    @BindView(R.id.tv_app_profile_gender)
    TextView tvAppProfileGender;
    @BindView(R.id.tv_app_profile_age)
    TextView tvAppProfileAge;
    @BindView(R.id.tv_app_profile_mobile)
    TextView tvAppProfileMobile;
    @BindView(R.id.tv_app_profile_on)
    TextView tvAppProfileOn;
    @BindView(R.id.iv_app_profile_arrow)
    ImageView ivAppProfileArrow;
    @BindView(R.id.item_app_add_doctor)
    FormItemView itemAppAddDoctor;
    @BindView(R.id.item_app_add_date)
    FormItemView itemAppAddDate;
    @BindView(R.id.item_app_add_time)
    FormItemView itemAppAddTime;
    @BindView(R.id.item_app_add_length)
    FormItemView itemAppAddLength;
    @BindView(R.id.item_app_add_assistant)
    FormItemView itemAppAddAssistant;
    @BindView(R.id.item_app_add_depart)
    FormItemView itemAppAddDepart;
    @BindView(R.id.app_add_content_header)
    RelativeLayout appAddContentHeader;
    @BindView(R.id.edt_app_add_content)
    EditText edtAppAddContent;
    @BindView(R.id.edt_app_add_memo)
    EditText edtAppAddMemo;
    @BindView(R.id.item_app_add_visit_type)
    FormItemView itemAppAddVisitType;
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.tv_save)
    TextView tvSave;

    /**
     * Set from the intent before initView runs; when it is non-null, the patient is fixed and its
     * doctor, department and assistant prefill the form.
     */
    public PatientInfoBean mPatient;

    /**
     * Id of the shown patient, taken from mPatient or from a search result; submit refuses to send
     * while it is empty.
     */
    private String mPatientId;
    /**
     * -1 marks that no doctor is chosen; clearData restores this value and submit rejects it.
     */
    private int mDoctorId = -1;
    /**
     * -1 marks that no department is chosen, with the same reset and check as mDoctorId.
     */
    private int mDepartId = -1;
    /**
     * "0" marks that there is no assistant; submit sends null in its place.
     */
    private String mAssistantId = "0";
    /**
     * Comma-joined ids of the chosen visit items. It is null after clearData and empty if the
     * popup returns no items; submit needs it non-empty.
     */
    private String registItemId;
    /**
     * Current picks in the visit-item popup, passed back in so the popup reopens with them
     * checked.
     */
    private List<TreatItemBean> treatItemBeanSelectList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.act_appoint_register_new;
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
        // Registered here and unregistered in onDestroy; EventBus throws if the same object
        // registers twice, so initView must run only once per instance.
        EventBus.getDefault().register(this);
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
        // clearData runs first, so the patient's own doctor, department and assistant below
        // overwrite its defaults instead of being reset by it.
        clearData();
        if (mPatient != null) {
            showPatient(mPatient.getPatientId(), mPatient.getName(), mPatient.getAvatarPath(), mPatient.getGender(),
                    mPatient.getAge(), mPatient.isVip(), mPatient.getMobile(), mPatient.getMedicalNumber());
            // The name decides whether the doctor is prefilled; the id beside it must then be
            // numeric, or Integer.parseInt throws.
            if (!TextUtils.isEmpty(mPatient.getDentistName())) {
                mDoctorId = Integer.parseInt(mPatient.getDentistId());
                itemAppAddDoctor.setContent(mPatient.getDentistName());
            }
            if (!TextUtils.isEmpty(mPatient.getDeptRoomId())) {
                mDepartId = Integer.parseInt(mPatient.getDeptRoomId());
                itemAppAddDepart.setContent(mPatient.getDeptRoomName());
            }
            if (!TextUtils.isEmpty(mPatient.getAssistantId())) {
                mAssistantId = mPatient.getAssistantId();
                itemAppAddAssistant.setContent(mPatient.getAssistantName());
            }
        }
        // A fixed patient cannot be swapped. Otherwise the search screen opens, and its choice
        // comes back through receiveEventBusMsg.
        layoutAppProfileBase.setOnClickListener(v -> {
            if (mPatient != null) {
                toast("固定患者不能修改");
            } else {
                ARouterUtils.startSearchPatientActivity(1);
            }
        });
        // Each of these items only asks the presenter for data; the popup opens later in the
        // matching return...List callback.
        itemAppAddDoctor.setOnFormItemClickListener(v -> mPresenter.getAppDoctor(null));
        itemAppAddAssistant.setOnFormItemClickListener(v -> mPresenter.getAppAssistant());
        itemAppAddDepart.setOnFormItemClickListener(v -> mPresenter.getAppDepart());
        itemAppAddVisitType.setOnFormItemClickListener(v -> visitType());
        // Tapping the content field opens a multi-select list of visit items instead of taking
        // typed text.
        edtAppAddContent.setOnClickListener(v -> new XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(mContext) - 200)
                .asCustom(new TreatItemBottomPopupView(mContext, 0, 0)
                        .setCheckedPosition(treatItemBeanSelectList)
                        .setOnSelectListener(selectList -> {
                            treatItemBeanSelectList = selectList;
                            // Ids and names are joined in the same order with commas. For example,
                            // items with ids 3 and 7 give registItemId "3,7". An empty selection
                            // gives "", which submit rejects.
                            StringBuilder ids = new StringBuilder();
                            StringBuilder names = new StringBuilder();
                            for (int i = 0; i < selectList.size(); i++) {
                                if (i > 0) {
                                    ids.append(",");
                                    names.append(",");
                                }
                                ids.append(selectList.get(i).getAppointItemId());
                                names.append(selectList.get(i).getAppointItemName());
                            }
                            registItemId = ids.toString();
                            edtAppAddContent.setText(names.toString());
                        })).show());
        // Resets the form fields but keeps the shown patient and mPatientId.
        tvClear.setOnClickListener(v -> clearData());
        tvSave.setOnClickListener(v -> {
            // Taps for which CommonUtils.isFastClick returns true are ignored.
            if (CommonUtils.isFastClick()) {
                return;
            }
            submit();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 重置：就诊时间为现在，科室、医生未指派
     */
    private void clearData() {
        // The stamp is sliced by position: characters 0 to 7 go to getYYYYMMDD for the date, and
        // characters 8 to 11 give hours and minutes. So a stamp whose characters 8 to 11 are
        // "0930" shows "09:30".
        String now = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        itemAppAddDate.setContent(TimeUtil.getYYYYMMDD(now.substring(0, 8)));
        itemAppAddTime.setContent(now.substring(8, 10) + ":" + now.substring(10, 12));
        // Length and visit type fall back to 30 minutes and first visit; of these two, only the
        // visit type is read back by submit.
        itemAppAddLength.setContent("30分钟");
        itemAppAddVisitType.setContent("初诊");
        itemAppAddDepart.setContent("未指派");
        mDepartId = -1;
        itemAppAddDoctor.setContent("未指派");
        mDoctorId = -1;
        itemAppAddAssistant.setContent("");
        mAssistantId = "0";
        registItemId = null;
        treatItemBeanSelectList = new ArrayList<>();
        edtAppAddContent.setText("");
        edtAppAddMemo.setText("");
    }

    /**
     * Fills the patient card and swaps the empty placeholder for it; the mPatientId set here is
     * the value submit checks.
     */
    private void showPatient(String patientId, String name, String avatar, int gender, int age, boolean vip, String mobile, String medicalNumber) {
        mPatientId = patientId;
        tvNoContent.setVisibility(View.GONE);
        rlContentTop.setVisibility(View.VISIBLE);
        layoutHeadView.setHeadView(avatar, gender, age, vip);
        tvAppProfileName.setText(name);
        if (!TextUtils.isEmpty(medicalNumber)) {
            tvAppProfileOn.setText("病历编号：" + medicalNumber);
        } else {
            tvAppProfileOn.setText("");
        }
        // Gender code 0 shows as male, and every other code as female.
        tvAppProfileGender.setText(gender == 0 ? "男" : "女");
        tvAppProfileAge.setText(age + "岁");
        tvAppProfileMobile.setText(mobile + "");
    }

    /**
     * Checks patient, visit items, department and doctor in that order and stops at the first gap
     * with a toast, so only one message shows per tap. The first presenter argument is always
     * null, and the boolean is true only when the visit type reads 初诊.
     */
    private void submit() {
        if (TextUtils.isEmpty(mPatientId)) {
            toast(getResources().getString(R.string.empty_app_patient));
            return;
        }
        if (TextUtils.isEmpty(registItemId)) {
            toast("请选择就诊项目");
            return;
        }
        if (mDepartId == -1) {
            toast("请选择就诊科室");
            return;
        }
        if (mDoctorId == -1) {
            toast("请选择就诊医生");
            return;
        }
        mPresenter.registerNewAppoint(null, "0".equals(mAssistantId) ? null : mAssistantId, String.valueOf(mDoctorId),
                String.valueOf(mDepartId), mPatientId, "初诊".equals(itemAppAddVisitType.getContentStr()), registItemId, edtAppAddMemo.getText().toString());
    }

    /**
     * Builds a bottom list popup with the given layouts. When emps is non-null, it uses the
     * setStringData overload that takes employee beans; otherwise it uses the one without them. A
     * checkedPosition of -1, which the callers pass when nothing matches, is handed on unchanged.
     */
    private BaseBottomListPopupView asBottomList(CharSequence title, String[] data, Integer[] counts, List<AppEmpBean> emps, int checkedPosition,
                                                 OnSelectListener selectListener, int bindLayoutId, int bindItemLayoutId, boolean hasAppointmentTotal) {
        BaseBottomListPopupView popupView = new BaseBottomListPopupView(this, bindLayoutId, bindItemLayoutId);
        if (emps != null) {
            popupView.setStringData(title, data, counts, emps, null, hasAppointmentTotal);
        } else {
            popupView.setStringData(title, data, counts, null, hasAppointmentTotal);
        }
        popupView.setCheckedPosition(checkedPosition).setOnSelectListener(selectListener);
        return popupView;
    }

    /**
     * Offers a first or a repeat visit, checking index 0 when the field reads 初诊 and index 1
     * otherwise. Picking an entry writes its text back into the field, which submit then reads.
     */
    private void visitType() {
        String[] items = {"初诊", "复诊"};
        Integer[] counts = {0, 1};
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(asBottomList("选择就诊类型", items, counts, null, "初诊".equals(itemAppAddVisitType.getContentStr()) ? 0 : 1,
                        (position, text) -> itemAppAddVisitType.setContent(text), 0, 0, false))
                .show();
    }

    @Override
    public void returnDepartList(List<DepartmentBean> departList) {
        // A null or empty list stops here with a toast and no popup.
        if (departList == null || departList.size() == 0) {
            toast("暂无可预约科室，请联系管理员");
            return;
        }
        String[] names = new String[departList.size()];
        Integer[] counts = new Integer[departList.size()];
        int checked = -1;
        for (int i = 0; i < departList.size(); i++) {
            names[i] = departList.get(i).getDeptRoomName();
            // Departments carry no appointment totals, so each count is 0 and hasAppointmentTotal
            // is false.
            counts[i] = 0;
            // Preselects the row whose id equals mDepartId; with mDepartId at -1, no row matches
            // and checked stays -1.
            if (departList.get(i).getDeptRoomId() == mDepartId) {
                checked = i;
            }
        }
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(asBottomList("选择科室", names, counts, null, checked, (position, text) -> {
                    // The name and the id come from the same bean, so the label and mDepartId
                    // agree.
                    itemAppAddDepart.setContent(departList.get(position).getDeptRoomName());
                    mDepartId = departList.get(position).getDeptRoomId();
                }, 0, 0, false))
                .show();
    }

    @Override
    public void returnDoctorList(List<AppEmpBean> doctors) {
        if (doctors == null || doctors.size() == 0) {
            toast("暂无可预约医生，请联系管理员");
            return;
        }
        String[] names = new String[doctors.size()];
        Integer[] counts = new Integer[doctors.size()];
        int checked = -1;
        for (int i = 0; i < doctors.size(); i++) {
            names[i] = doctors.get(i).getEmployeeName();
            // Each doctor's appointment total shows beside the name, since hasAppointmentTotal is
            // true for this list.
            counts[i] = doctors.get(i).getAppointmentTotal();
            if (doctors.get(i).getEmployeeId() == mDoctorId) {
                checked = i;
            }
        }
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(asBottomList("选择医生", names, counts, doctors, checked, (position, text) -> {
                    AppEmpBean doctor = doctors.get(position);
                    itemAppAddDoctor.setContent(doctor.getEmployeeName());
                    mDoctorId = doctor.getEmployeeId();
                    // Choosing a doctor also fills in the assistant when the doctor has one other
                    // than "0", and the department when the doctor has a room id. Otherwise the
                    // earlier assistant and department stay.
                    if (!TextUtils.isEmpty(doctor.getAssistantId()) && !doctor.getAssistantId().equals("0")) {
                        itemAppAddAssistant.setContent(doctor.getAssistantName());
                        mAssistantId = doctor.getAssistantId();
                    }
                    if (!TextUtils.isEmpty(doctor.getClinicDepartmentRoomId())) {
                        itemAppAddDepart.setContent(doctor.getClinicDepartmentRoomName());
                        // A non-numeric room id makes parseInt throw inside the select callback.
                        mDepartId = Integer.parseInt(doctor.getClinicDepartmentRoomId());
                    }
                }, R.layout._xpopup_bottom_impl_list_base_doctor, R.layout._xpopup_adapter_text_match_list_doctor, true))
                .show();
    }

    @Override
    public void returnAssistantList(List<AppEmpBean> assistants) {
        if (assistants == null || assistants.size() == 0) {
            toast("暂无可预约助手医生，请联系管理员");
            return;
        }
        String[] names = new String[assistants.size()];
        Integer[] counts = new Integer[assistants.size()];
        int checked = -1;
        for (int i = 0; i < assistants.size(); i++) {
            names[i] = assistants.get(i).getEmployeeName();
            counts[i] = assistants.get(i).getAppointmentTotal();
            // mAssistantId is a string, so ids are compared in text form; for example, employee 12
            // matches "12". The "0" default matches no row unless an employee has id 0.
            if (String.valueOf(assistants.get(i).getEmployeeId()).equals(mAssistantId)) {
                checked = i;
            }
        }
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(asBottomList("选择助手医生", names, counts, null, checked, (position, text) -> {
                    itemAppAddAssistant.setContent(assistants.get(position).getEmployeeName());
                    // Stored as text so that submit can compare it with "0".
                    mAssistantId = String.valueOf(assistants.get(position).getEmployeeId());
                }, 0, 0, true))
                .show();
    }

    @Override
    public void updateRegistrationSuccess() {
    }

    @Override
    public void registerAppointSuccess() {
        toast("挂号成功");
        // Posts CODE_APPOINT_LIST_REFRESH before finishing, so subscribers can reload their lists.
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_APPOINT_LIST_REFRESH));
        finish();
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
     * 接收搜索到的患者
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEventBusMsg(EventBusData eventBusData) {
        // Only code 0 with a SearchPatientBean payload is taken; other events pass through. The
        // handler runs on the main thread because showPatient updates views.
        if (eventBusData.getCode() == 0 && eventBusData.getData() instanceof SearchPatientBean) {
            SearchPatientBean bean = (SearchPatientBean) eventBusData.getData();
            showPatient(bean.getPatientId(), bean.getName(), bean.getAvatarPath(), bean.getGender(), bean.getAge(),
                    bean.isVip(), bean.getMobile(), bean.getMedicalNumber());
        }
    }
}
