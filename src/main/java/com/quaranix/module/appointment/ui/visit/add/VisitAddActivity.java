/*
 * 新增随访页面：为一个患者添加一条或多条随访，每条需要随访人、日期和内容。 The patient comes from the intent or from a search result
 * posted on the event bus. showPatient then asks the presenter for the last appointment, whose
 * dentist and date are attached to the request. Each list item is edited in place through adapter
 * callbacks. submit checks every item, builds one VisitAddRequest, and on success posts the
 * list-refresh event and closes.
 */
package com.quaranix.module.appointment.ui.visit.add;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.bean.VisitAddBean;
import com.quaranix.module.appointment.bean.VisitAddRequest;
import com.quaranix.module.appointment.ui.visit.adapter.VisitAddAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import butterknife.BindView;

/**
 * 新增随访：一个患者的一条或多条随访（随访人、日期、内容）
 */
public class VisitAddActivity extends BaseActivity<VisitAddPresenter, VisitAddModel> implements VisitAddContract.View, VisitAddAdapter.SaveEditListener {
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
    @BindView(R.id.item_app_treating_doctor)
    FormItemView itemAppTreatingDoctor;
    @BindView(R.id.item_app_treating_date)
    FormItemView itemAppTreatingDate;
    @BindView(R.id.rv_list)
    RecyclerView recyclerList;
    @BindView(R.id.btn_one)
    TextView btnOne;
    @BindView(R.id.btn_three)
    TextView btnThree;

    /**
     * Both are public so the intent injector can write them. A patientId of 0 means no patient has
     * been chosen yet, and submit refuses to send in that case.
     */
    public int patientId;
    public SearchPatientBean patientInfo;

    private VisitAddAdapter mAdapter;
    /**
     * Stays null until the presenter returns a last appointment. While it is null, the request is
     * sent without a dentist or treatment date.
     */
    private VisitLastAppointBean mLastAppoint;
    /**
     * 正在选择随访人的项目
     */
    private int mExecutorPosition;

    @Override
    public int getLayoutId() {
        return R.layout.act_visit_add;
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
        // Registered here and unregistered in onDestroy, so a patient picked on the search screen
        // reaches receiveEventBusMsg while this screen exists.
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
        mAdapter = new VisitAddAdapter(R.layout.item_visit_add);
        recyclerList.setLayoutManager(new LinearLayoutManager(this));
        recyclerList.setAdapter(mAdapter);
        // The form starts with one empty item, so the user always has at least one item to fill.
        mAdapter.addData(Collections.singletonList(new VisitAddBean()));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.iv_visit_delete) {
                // Removing an item shifts every later position, so the whole list is refreshed
                // rather than a single row.
                mAdapter.getData().remove(position);
                mAdapter.notifyDataSetChanged();
            } else if (id == R.id.item_treat_visit_date) {
                pickDate(position);
            } else if (id == R.id.item_treat_visit_executor) {
                mExecutorPosition = position;
                // The doctor list is fetched afresh on every tap, and the picker opens only when
                // returnDoctorList answers.
                mPresenter.getAppDoctor(null);
            }
        });
        // With no patient injected, the header shows the empty prompt and becomes a button that
        // opens patient search. The result comes back through receiveEventBusMsg.
        if (patientInfo != null) {
            showPatient(patientInfo);
        } else {
            tvNoContent.setVisibility(View.VISIBLE);
            rlContentTop.setVisibility(View.GONE);
            layoutAppProfileBase.setOnClickListener(v -> ARouterUtils.startSearchPatientActivity(1));
        }
        // 添加一条随访项目
        btnOne.setOnClickListener(v -> mAdapter.addData(Collections.singletonList(new VisitAddBean())));
        btnThree.setOnClickListener(v -> {
            // Ignores rapid repeat taps so one press sends at most one add request.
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
     * Runs for both the injected patient and a searched one, and it replaces any earlier patient.
     * The medical number label is only overwritten when a number exists, so an earlier patient's
     * number can stay visible.
     */
    private void showPatient(SearchPatientBean bean) {
        patientInfo = bean;
        // 预约详情传来的患者资料不带 id：沿用传入的 patientId
        patientId = TextUtils.isEmpty(bean.getPatientId()) ? patientId : Integer.parseInt(bean.getPatientId());
        tvNoContent.setVisibility(View.GONE);
        rlContentTop.setVisibility(View.VISIBLE);
        layoutHeadView.setHeadView(bean.getAvatarPath(), bean.getGender(), bean.getAge(), bean.isVip());
        tvAppProfileName.setText(bean.getName());
        if (!TextUtils.isEmpty(bean.getMedicalNumber())) {
            tvAppProfileOn.setText("病历编号：" + bean.getMedicalNumber());
        }
        // Gender 0 is shown as male and any other value as female.
        tvAppProfileGender.setText(bean.getGender() == 0 ? "男" : "女");
        tvAppProfileAge.setText(bean.getAge() + "岁");
        tvAppProfileMobile.setText(bean.getMobile() + "");
        // Uses patientId as resolved on the line above, so a patient with an empty id still looks
        // up the last appointment by the injected id.
        mPresenter.getLastAppointInfo(String.valueOf(patientId));
    }

    private void pickDate(int position) {
        // Only year, month and day are shown. Picking a date clears the item's quick date by
        // setting it to 0 and stores the date as yyyy-MM-dd, for example 2024-03-09, then redraws
        // just that row.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            VisitAddBean item = mAdapter.getData().get(position);
            item.setQuickDate(0);
            item.setVisitDate(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
            mAdapter.notifyItemChanged(position);
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();
        // The picker always opens on today rather than on the item's current date.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }

    private void submit() {
        // This check runs before any item is examined, so a missing patient is reported first.
        if (patientId == 0) {
            toast(getResources().getString(R.string.empty_app_patient));
            return;
        }
        List<VisitAddRequest.FollowUpContentModels> models = new ArrayList<>();
        List<VisitAddBean> data = mAdapter.getData();
        // Stops at the first invalid item, checking executor, then date, then content. The message
        // numbers items from 1, so a missing date on the third item reports 随访项目3.
        for (int i = 0; i < data.size(); i++) {
            VisitAddBean item = data.get(i);
            if (TextUtils.isEmpty(item.getAppointDoctorId())) {
                toast("请选择随访项目" + (i + 1) + "的随访人");
                return;
            }
            if (TextUtils.isEmpty(item.getVisitDate())) {
                toast("请选择随访项目" + (i + 1) + "的随访日期");
                return;
            }
            if (TextUtils.isEmpty(item.getVisitingContent())) {
                toast("请填写随访项目" + (i + 1) + "的随访内容");
                return;
            }
            VisitAddRequest.FollowUpContentModels model = new VisitAddRequest.FollowUpContentModels();
            model.setExecutorId(item.getAppointDoctorId());
            model.setFollowUpDate(item.getVisitDate());
            model.setVisitingContent(item.getVisitingContent());
            models.add(model);
        }
        VisitAddRequest request = new VisitAddRequest();
        request.setPatientId(String.valueOf(patientId));
        // Name, mobile and medical number come from patientInfo, which is set whenever a patient
        // has been shown.
        request.setPatientName(patientInfo.getName());
        request.setMobile(patientInfo.getMobile());
        request.setMedicalNumber(patientInfo.getMedicalNumber());
        if (mLastAppoint != null) {
            request.setDentistId(String.valueOf(mLastAppoint.getDentistId()));
            request.setTreatmentDate(mLastAppoint.getTreatmentDate());
        }
        request.setFollowUpContentModels(models);
        mPresenter.addVisit(request);
    }

    @Override
    public void SaveEdit(int position, String content) {
        // The bounds check drops edits reported for a position that no longer exists, such as text
        // still being saved after its item was deleted.
        if (position >= 0 && position < mAdapter.getData().size()) {
            mAdapter.getData().get(position).setVisitingContent(content);
        }
    }

    @Override
    public void returnLastAppointInfoSuccess(VisitLastAppointBean lastAppointBean) {
        // A null result is stored as well, clearing any earlier patient's appointment from the
        // request, although the two form rows keep their text.
        mLastAppoint = lastAppointBean;
        if (lastAppointBean != null) {
            itemAppTreatingDoctor.setContent(lastAppointBean.getDentistName());
            itemAppTreatingDate.setContent(lastAppointBean.getTreatmentDate());
        }
    }

    @Override
    public void returnVisitSucces() {
        toast("新增随访成功");
        // VisitListFragment listens for this code and reloads from page 1.
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_VISIT_LIST_REFRESH));
        finish();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void returnDoctorList(List<AppEmpBean> doctors) {
        // An empty or null list ends the flow with a toast, and no picker opens.
        if (doctors == null || doctors.size() == 0) {
            toast("暂无可预约医生，请联系管理员");
            return;
        }
        // names and counts share indexes with doctors, so a selected position maps straight back
        // to the employee.
        String[] names = new String[doctors.size()];
        Integer[] counts = new Integer[doctors.size()];
        for (int i = 0; i < doctors.size(); i++) {
            names[i] = doctors.get(i).getEmployeeName();
            counts[i] = doctors.get(i).getAppointmentTotal();
        }
        BaseBottomListPopupView popupView = new BaseBottomListPopupView(this, 0, 0);
        popupView.setStringData("选择随访人", names, counts, null, false)
                .setCheckedPosition(-1)
                .setOnSelectListener((position, text) -> {
                    // The item comes from mExecutorPosition, the row tapped before the fetch, not
                    // from the position argument. That argument indexes the doctor list.
                    VisitAddBean item = mAdapter.getData().get(mExecutorPosition);
                    item.setAppointDoctor(doctors.get(position).getEmployeeName());
                    item.setAppointDoctorId(String.valueOf(doctors.get(position).getEmployeeId()));
                    mAdapter.notifyItemChanged(mExecutorPosition);
                });
        // The popup is capped at the screen height minus 200 px and is destroyed when dismissed,
        // so each tap builds a fresh one.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(popupView)
                .show();
    }

    @Override
    public void returnAssistantList(List<AppEmpBean> assistants) {
    }

    @Override
    public void returnDepartList(List<DepartmentBean> departs) {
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
        // Only code 0 events carrying a SearchPatientBean are taken, and other events on the bus
        // are ignored.
        if (eventBusData.getCode() == 0 && eventBusData.getData() instanceof SearchPatientBean) {
            showPatient((SearchPatientBean) eventBusData.getData());
        }
    }
}
