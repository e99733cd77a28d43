/*
 * Drives a form screen for entering a new patient and saving them in one of three ways: plain
 * save, save then register, or save with an appointment. initView wires each form row to a picker,
 * bottom window or another screen, and asks the presenter for the mobile-owner dictionary, patient
 * sources and a random medical number. The presenter answers through the return callbacks, and
 * screens opened from here answer through EventBus messages handled in handlerEventBusMsg. Chosen
 * ids live in int fields where 0 means nothing chosen. A save button sets submitType,
 * checkFormParams validates and requests a duplicate check, duplicateCheckResult decides whether
 * addThisNewPatient builds the request, and addNewPatientSuccess routes by the same submitType.
 * Province, city and district options are parsed from an asset on a worker thread, and the address
 * picker opens only after the handler marks them loaded.
 */
package com.quaranix.module.patient.ui.patientnew;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.BasePatientBean;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.JsonBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.PatientNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.GetJsonDataUtil;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.kangaroo.libproject.views.DictionaryBottomWindow;
import com.quaranix.kangaroo.libproject.views.MultipleChoicePopupView;
import com.quaranix.kangaroo.libproject.views.SimpleTextBottomWindow;
import com.quaranix.kangaroo.libproject.views.TreatItemBottomPopupView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.TimePicker;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.views.SourceBottomWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class NewPatientActivity extends BaseActivity<NewPatientPresenter, NewPatientModel> implements NewPatientContract.View {

    /**
     * Values of doctorType. The three doctor rows share one presenter request and one response
     * handler, so the tapped row stores its constant first and returnDoctorList reads it to know
     * which current id to pre-check and which row and id field to fill.
     */
    public static final int DOCTOR_PRIMARY = 0;
    public static final int EXCLUSIVE_CUSTOMER = 1;
    public static final int DOCTOR_APPOINTMENT = 2;

    /**
     * Set by a doctor-row click handler just before getAppDoctor is called; both returnDoctorList
     * and its onSelect read it, so it must still hold the tapped row's value when the popup choice
     * is made.
     */
    private int doctorType;
    @BindView(R2.id.head_new_patient)
    CommonHeader headNewPatient;
    @BindView(R2.id.head_new_patient_name)
    FormItemView itemNewPatientName;
    @BindView(R2.id.head_new_patient_mobile)
    FormItemView itemNewPatientMobile;
    @BindView(R2.id.head_new_patient_mobile_owner)
    FormItemView itemNewPatientMobileOwner;
    @BindView(R2.id.head_new_patient_sex)
    FormItemView itemNewPatientSex;
    @BindView(R2.id.head_new_patient_birthday)
    FormItemView itemNewPatientBirthday;
    @BindView(R2.id.head_new_patient_identity)
    FormItemView itemNewPatientIdentity;
    @BindView(R2.id.head_new_patient_home_address)
    FormItemView itemNewPatientHomeAddress;
    @BindView(R2.id.edt_new_patient_detailed_address)
    EditText edtNewPatientDetailedAddress;
    @BindView(R2.id.head_new_patient_source)
    FormItemView itemNewPatientSource;
    @BindView(R2.id.head_new_patient_source_content)
    FormItemView itemNewPatientSourceContent;
    @BindView(R2.id.head_new_recommender_source)
    FormItemView itemNewRecommenderSource;
    @BindView(R2.id.head_new_patient_patient_tag)
    FormItemView itemNewPatientPatientTag;
    @BindView(R2.id.head_new_patient_visit_doctor)
    FormItemView itemNewPatientVisitDoctor;
    @BindView(R2.id.head_new_patient_exclusive_customer)
    FormItemView itemNewPatientExclusiveCustomer;
    @BindView(R2.id.head_new_patient_appointment_date)
    FormItemView itemNewPatientAppointmentDate;
    @BindView(R2.id.head_new_patient_appointment_time)
    FormItemView itemNewPatientAppointmentTime;
    @BindView(R2.id.head_new_patient_patient_doctor)
    FormItemView itemNewPatientPatientDoctor;
    @BindView(R2.id.edt_app_add_content)
    EditText edtAppAddContent;
    @BindView(R2.id.edt_new_patient_symptom)
    EditText edtNewPatientSymptom;
    @BindView(R2.id.edt_new_patient_remark)
    EditText edtNewPatientRemark;
    @BindView(R2.id.edt_new_patient_emr_num)
    EditText edtNewPatientEmrNum;
    @BindView(R2.id.btn_new_patient_emr_refresh)
    AppCompatImageView btnNewPatientEmrRefresh;
    @BindView(R2.id.btn_new_patient_emr_edit)
    AppCompatImageView btnNewPatientEmrEdit;
    @BindView(R2.id.tv_save_patient)
    TextView tvSavePatient;
    @BindView(R2.id.tv_save_register)
    TextView tvSaveRegister;
    @BindView(R2.id.tv_save_appointment)
    TextView tvSaveAppointment;

    @BindView(R2.id.tv_clear)
    TextView tvClear;

    /**
     * Each dialog is created on first use in duplicateCheckResult and then reused, with only its
     * message replaced on later conflicts; the listener set at creation stays attached.
     */
    private CustomDialog medicalNumDialog, conflictDialog;

    /**
     * Becomes true on the main thread when mHandler receives MSG_LOAD_SUCCESS; until then taps on
     * the home-address row are ignored, so the picker is not built from option lists the worker
     * thread is still filling.
     */
    private boolean isLoaded = false;

    /**
     * Chosen ids for the form; 0 means nothing chosen, and addThisNewPatient leaves such a field
     * out of the request. mGender is an index into genderList, mParentSourceId the first-level
     * source, mOriginId the chosen child source, and mSourceId the staff or patient id picked as
     * recommender.
     */
    private int mGender, mMobileOwner, mParentSourceId, mOriginId, mSourceId, mDoctorId, mDoctorVisitId;

    private int mExclusiveCustomerId;
    /**
     * Id and name of the first mobile-owner dictionary entry, kept so the clear button can restore
     * that default choice instead of leaving the row empty.
     */
    private int defulatMobileOwnerId;
    private String defulatMobileOwnerName;

    /**
     * 1 for save with appointment, 2 for save then register, 3 for plain save. onClick sets it
     * before checkFormParams, and addThisNewPatient and addNewPatientSuccess read it again later,
     * so it decides both the request sent and what happens after success.
     */
    private int submitType;
    /**
     * Comma-joined ids of the treatment items picked for the appointment, such as "3,7"; null or
     * empty means none, and the request then leaves it out.
     */
    private String appointItemId;

    /**
     * Full source tree from the presenter: top-level entries have parentId 0 and carry their
     * children. The parent and child lists shown in the pickers are derived from it on demand by
     * getParentSourceList and getChildrenSourceList.
     */
    private List<PatientSourceBean> sourceList = new ArrayList<>();

    /**
     * Null until the type-2 dictionary arrives; the mobile-owner row ignores taps while it is
     * null.
     */
    private List<DictionaryBean> phoneOwnerList;

    List<String> genderList = new ArrayList<>();
    /**
     * True when the chosen first-level source itself has a nonzero parentId, meaning
     * getParentSourceList lifted it out of the 基础推荐 group. It switches the second source row from
     * a child-source list to opening the staff or patient screen.
     */
    private boolean isBaseSource = false;

    private DictionaryBottomWindow mobileOwnerWindow;
    private SimpleTextBottomWindow genderWindow;
    private SourceBottomWindow sourceWindow, sourceContentWindow;

    /**
     * mPatientTagId holds the picked label ids joined by commas; the list below holds the same
     * picks as the objects that addThisNewPatient actually puts in the request.
     */
    private String mPatientTagId;
    private ArrayList<PatientNewBean.PatientLabelIdsDTO> patientLabelIdsDTOArrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here lets handlerEventBusMsg receive picks made on the staff,
        // patient-search and edit screens this activity opens; onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            // Drops any pending load messages so the handler does not act for this activity after
            // it is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_patient;
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and its model; every mPresenter request below
        // reports back through the View callbacks of this class.
        mPresenter.setVM(this, mModel);
    }

    @BindView(R2.id.layout_scroll)
    ScrollView layoutScroll;

    /**
     * Returns the later of now and existData, comparing only their first eight characters parsed
     * as integers; equal prefixes keep existData. An empty existData yields now, while a non-empty
     * one shorter than eight characters makes substring throw.
     */
    private String getDateStr(String existData) {
        String currentDate = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        if (TextUtils.isEmpty(existData)) {
            return currentDate;
        } else {
            if (Integer.parseInt(currentDate.substring(0, 8)) > Integer.parseInt(existData.substring(0, 8))) {
                return currentDate;
            } else {
                return existData;
            }
        }
    }

    private TimePickerView pvBirthDayTime, pvAppointTime;

    /**
     * 初始化出生日期的时间选择
     */
    private void initTimePickerBirthDay() {
        // Calendar months are zero-based, so month 1 here is February of 1900; the range ends at
        // the current moment, so a birthday after today cannot be picked.
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // Only year, month and day wheels are shown. The chosen date is written back as
        // yyyy-MM-dd, the same pattern the birthday row's click handler parses when the picker is
        // reopened.
        pvBirthDayTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                itemNewPatientBirthday.setContent(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setRangDate(startDate, endDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2f)
                .setCancelColor(ColorUtils.getColor(R.color.standard_normal_black))
                .setSubmitColor(ColorUtils.getColor(R.color.base_orange_color))
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .isAlphaGradient(true)
                .build();

        // In dialog mode the picker owns a Dialog; its container is stretched to full width and
        // the window anchored at the bottom with a slide animation and light dim, so it behaves
        // like a bottom sheet. Without a dialog or window the library defaults stay.
        Dialog mDialog = pvBirthDayTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvBirthDayTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);//修改透明度
            }
        }
    }

    /**
     * 初始化预约日期的时间选择
     */
    private void initTimePickerAppoint() {
        // The appointment range starts at the current moment, so past days cannot be chosen, and
        // ends in 2100, month index 1 being February as Calendar counts from zero.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 1, 1);
        // Writes yyyy-MM-dd into the appointment-date row; checkFormParams only checks that the
        // row is non-empty and addThisNewPatient sends the text unchanged.
        pvAppointTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                itemNewPatientAppointmentDate.setContent(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setRangDate(startDate, endDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2f)
                .setCancelColor(ColorUtils.getColor(R.color.standard_normal_black))
                .setSubmitColor(ColorUtils.getColor(R.color.base_orange_color))
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .isAlphaGradient(true)
                .build();

        // Same bottom-sheet placement as the birthday picker, applied to the appointment dialog.
        Dialog mDialog = pvAppointTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvAppointTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);//修改透明度
            }
        }
    }

    @Override
    public void initView() {
        // Starts the background parse of the address data first so it can run while the rest of
        // the screen is wired up; the home-address row stays inert until it finishes.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        // genderList order matters: the gender window stores the tapped index in mGender, and that
        // index, not the label, is what addThisNewPatient sends.
        genderList.addAll(Arrays.asList(getResources().getStringArray(R.array.arr_sex_yy)));

        //初始化生日时间选择器
        initTimePickerBirthDay();

        //初始化预约日期选择器
        initTimePickerAppoint();

        // Only the left header button acts, closing the screen without saving anything.
        headNewPatient.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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

        // Type 2 results come back through returnDictionaryList, which fills phoneOwnerList and
        // sets the default mobile owner.
        mPresenter.requestDictionary(2);

        itemNewPatientMobileOwner.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                // Before the dictionary returns there is nothing to show, so the tap is ignored.
                if (phoneOwnerList == null) {
                    return;
                }
                // The window and its click lambda are built once, bound to phoneOwnerList as it
                // was then; later taps just show it again, and the tapped index maps straight into
                // that list.
                if (mobileOwnerWindow == null) {
                    mobileOwnerWindow = new DictionaryBottomWindow(NewPatientActivity.this, phoneOwnerList, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mobileOwnerWindow.setOnItemClick((adapterView, view1, i, l) -> {
                        mMobileOwner = phoneOwnerList.get(i).getId();
                        itemNewPatientMobileOwner.setContent(phoneOwnerList.get(i).getName());
                        mobileOwnerWindow.dismiss();
                    });
                }
                mobileOwnerWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        itemNewPatientBirthday.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                if (pvBirthDayTime != null) {
                    // Opens on the date already in the row, or on today when the row is empty or
                    // its text fails to parse as yyyy-MM-dd; the parse error is swallowed.
                    Calendar calendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(itemNewPatientBirthday.getContentStr())) {
                        try {
                            calendar.setTime(TimeUtils.string2Date(itemNewPatientBirthday.getContentStr(), "yyyy-MM-dd"));
                        } catch (Exception e) {
                        }
                    }
                    pvBirthDayTime.setDate(calendar);
                    pvBirthDayTime.show(itemNewPatientBirthday);
                }
            }
        });
        // The default is index 0 shown with the label 男, so a form saved without touching the sex
        // row sends gender 0.
        mGender = 0;
        itemNewPatientSex.setContent("男");
        itemNewPatientSex.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                if (genderWindow == null) {
                    genderWindow = new SimpleTextBottomWindow(NewPatientActivity.this, genderList, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    genderWindow.setOnItemClick((adapterView, view1, i, l) -> {
                        mGender = i;
                        itemNewPatientSex.setContent(genderList.get(i));
                        genderWindow.dismiss();
                    });
                }
                genderWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        itemNewPatientHomeAddress.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                // Ignored until isLoaded is set by the handler after the worker thread has filled
                // the option lists.
                if (isLoaded) {
                    showPickerView();
                }
            }
        });
        itemNewPatientSource.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                // getParentSourceList returns a new list on each call, so removing entries from it
                // here leaves sourceList untouched.
                List<PatientSourceBean> mList = getParentSourceList();
                // Empty when the source request has not answered yet or returned nothing, so a
                // toast is shown instead of the window.
                if (mList.size() == 0) {
                    ToastUitl.showToast(getApplicationContext(), getApplicationContext().getResources().getString(R.string.no_source));
                    return;
                }
                //移除没有子来源的项目
                Iterator<PatientSourceBean> iterator = mList.iterator();
                // Removing through the iterator lets entries be dropped during the loop without a
                // ConcurrentModificationException.
                while (iterator.hasNext()) {
                    PatientSourceBean item = iterator.next();
                    if (item.getChildren().size() == 0) {
                        iterator.remove(); // 移除当前元素
                    }
                }

                // Built once: the cached window and its lambda keep the mList from the first tap,
                // so later taps show that first list even though a new one is computed above.
                if (sourceWindow == null) {
                    sourceWindow = new SourceBottomWindow(NewPatientActivity.this, mList, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    sourceWindow.setOnItemClick((adapterView, view1, i, l) -> {
                        // A nonzero parentId marks an entry taken from the 基础推荐 group's children;
                        // such a source picks a staff member or patient as its content instead of
                        // a child source.
                        if (mList.get(i).getParentId() != 0) {
                            isBaseSource = true;
                        } else {
                            isBaseSource = false;
                        }
                        mParentSourceId = mList.get(i).getId();
                        itemNewPatientSource.setContent(mList.get(i).getName());
                        // showSourceContent must run after mParentSourceId and the source row text
                        // are set, since it reads both to decide the content row's visibility and
                        // title.
                        showSourceContent();
                        sourceWindow.dismiss();
                    });
                }
                sourceWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        itemNewPatientSourceContent.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                // A base source opens another screen chosen by a keyword in its name: 员工 goes to
                // the staff list, 患者 to the patient search. The pick returns through
                // handlerEventBusMsg with code 1 or 0.
                if (isBaseSource) {
                    if (itemNewPatientSource.getContentStr().contains("员工")) {
                        ARouterUtils.startWorkStaffActivity(true);
                    } else if (itemNewPatientSource.getContentStr().contains("患者")) {
                        ARouterUtils.startSearchPatientActivity(1);
                    }
                } else {
                    // Ordinary sources list the children of the chosen top-level entry; a new
                    // window is built on every tap because the parent may have changed since the
                    // last one.
                    List<PatientSourceBean> childrenSourceList = getChildrenSourceList(mParentSourceId);
                    if (childrenSourceList.size() == 0) {
                        ToastUitl.showToast(NewPatientActivity.this, getResources().getString(R.string.no_source));
                        return;
                    } else {
                        sourceContentWindow = new SourceBottomWindow(NewPatientActivity.this, childrenSourceList, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        sourceContentWindow.setOnItemClick((adapterView, view1, i, l) -> {
                            itemNewPatientSourceContent.setContent(childrenSourceList.get(i).getName());
                            // Only the two referral children show the recommender row; every pick
                            // clears mSourceId and the recommender text, so a recommender chosen
                            // under an earlier child is never sent with the new one.
                            if (childrenSourceList.get(i).getName().equals("员工介绍") ||
                                    childrenSourceList.get(i).getName().equals("老患者介绍")) {
                                itemNewRecommenderSource.setVisibility(View.VISIBLE);
                            } else {
                                itemNewRecommenderSource.setVisibility(View.GONE);
                            }
                            mSourceId = 0;
                            itemNewRecommenderSource.getEdtFormItem().setText("");
                            mOriginId = childrenSourceList.get(i).getId();
                            sourceContentWindow.dismiss();
                        });
                        sourceContentWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    }
                }
            }
        });
        itemNewRecommenderSource.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                // Routes by the chosen child's name; the picked staff member or patient comes back
                // through handlerEventBusMsg, which writes into this row because the content row
                // holds the matching referral text.
                if (itemNewPatientSourceContent.getContentStr().contains("员工介绍")) {
                    ARouterUtils.startWorkStaffActivity(true);
                } else if (itemNewPatientSourceContent.getContentStr().contains("老患者介绍")) {
                    ARouterUtils.startSearchPatientActivity(1);
                }
            }
        });
        itemNewPatientPatientTag.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                // The tag list is fetched again on every tap; type 11 results open the
                // multiple-choice popup in returnDictionaryList.
                mPresenter.requestDictionary(11);
            }
        });
        itemNewPatientVisitDoctor.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                doctorType = DOCTOR_PRIMARY;
                // All three doctor rows request the same list for the logged-in clinic; only
                // doctorType, set on the line before, tells the response which row it serves.
                mPresenter.getAppDoctor(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
            }
        });
        itemNewPatientExclusiveCustomer.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                doctorType = EXCLUSIVE_CUSTOMER;
                mPresenter.getAppDoctor(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
            }
        });
        itemNewPatientPatientDoctor.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                doctorType = DOCTOR_APPOINTMENT;
                mPresenter.getAppDoctor(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
            }
        });
        itemNewPatientAppointmentDate.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                if (pvAppointTime != null) {
                    Calendar calendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(itemNewPatientAppointmentDate.getContentStr())) {
                        try {
                            calendar.setTime(TimeUtils.string2Date(itemNewPatientAppointmentDate.getContentStr(), "yyyy-MM-dd"));
                        } catch (Exception e) {
                        }
                    }
                    pvAppointTime.setDate(calendar);
                    pvAppointTime.show(itemNewPatientAppointmentDate);
                }
            }
        });
        itemNewPatientAppointmentTime.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                // A new picker is made per tap; its hour and min strings are joined with a colon
                // to form the appointment time text.
                TimePicker timePicker = new TimePicker(mContext);
                timePicker.setOnSelectedTime(new TimePicker.onSelectedTime() {
                    @Override
                    public void selectedTime(String hour, String min) {
                        itemNewPatientAppointmentTime.setContent(hour + ":" + min);
                    }
                });
                timePicker.show();
            }
        });
        //获取患者来源
        mPresenter.requestPatientSource();

        //获取随机病历编号
        mPresenter.requestRandomEmrNum();
    }

    /**
     * Created as a field on the main thread, so its messages are handled there; the worker thread
     * reports completion through it, which keeps every change of isLoaded on the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // The thread field is never reset, so the address parse runs at most once per
                    // activity instance.
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;
                // A parse failure changes nothing here; initJsonData still sends MSG_LOAD_SUCCESS
                // afterwards with whatever entries were parsed.
                case MSG_LOAD_FAILED:
                    break;
                default:
                    break;
            }
        }
    };

    private Thread thread;
    /**
     * Message codes for mHandler: start parsing, parsing finished, parsing failed.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    @Override
    public void returnDictionaryList(List<DictionaryBean> dictionaryList, int type) {
        // Type 2 fills the mobile-owner list and makes its first entry the default id, name and
        // current choice; an empty list leaves the owner row empty, which checkFormParams then
        // rejects.
        if (type == 2) {
            phoneOwnerList = dictionaryList;
            if (phoneOwnerList.size() > 0) {
                defulatMobileOwnerId = phoneOwnerList.get(0).getId();
                mMobileOwner = defulatMobileOwnerId;
                // An exception while setting the row text is swallowed, and the default name is
                // then left unset for the clear button.
                try {
                    itemNewPatientMobileOwner.setContent(phoneOwnerList.get(0).getName());
                    this.defulatMobileOwnerName = phoneOwnerList.get(0).getName();
                } catch (Exception e) {
                }
            }
        } else if (type == 11) {
            // Type 11: names are shown in dictionary order with nothing pre-checked, so each
            // confirm replaces the previous tag choice entirely rather than adding to it.
            ArrayList<String> dictionarys = new ArrayList<>();
            for (int i = 0; i < dictionaryList.size(); i++) {
                dictionarys.add(dictionaryList.get(i).getName());
            }
            new XPopup.Builder(this).
                    isDestroyOnDismiss(true).
                    maxHeight(ScreenUtil.getScreenHeight(this) - 200).
                    asCustom(new MultipleChoicePopupView(this).setStringData(dictionarys, new ArrayList<>())
                            .setOnSelectListener(new MultipleChoicePopupView.OnSelectListener() {
                                @Override
                                public void onSelect(ArrayList<Integer> selectList) {
                                    // selectList holds positions into the shown names, which match
                                    // dictionaryList indexes; walking the dictionary in the outer
                                    // loop keeps the output in dictionary order, not in the order
                                    // items were tapped.
                                    patientLabelIdsDTOArrayList.clear();
                                    StringBuffer labImgNameBuffer = new StringBuffer();
                                    StringBuffer labImgNameIdBuffer = new StringBuffer();
                                    for (int i = 0; i < dictionaryList.size(); i++) {
                                        for (int j = 0; j < selectList.size(); j++) {
                                            if (i == selectList.get(j)) {
                                                labImgNameBuffer.append(dictionaryList.get(i).getName() + ",");
                                                labImgNameIdBuffer.append(dictionaryList.get(i).getId() + ",");
                                                PatientNewBean.PatientLabelIdsDTO patientLabelIdsDTO = new PatientNewBean.PatientLabelIdsDTO();
                                                patientLabelIdsDTO.setLabelId(dictionaryList.get(i).getId());
                                                patientLabelIdsDTO.setLabelIdSourceType("1");
                                                // Each picked label is sent with source type "1";
                                                // this list, not the id string, is what
                                                // addThisNewPatient places in the request.
                                                patientLabelIdsDTOArrayList.add(patientLabelIdsDTO);
                                            }
                                        }
                                    }
                                    //去掉字符串最后的逗号
                                    mPatientTagId = labImgNameIdBuffer.toString().endsWith(",") ? labImgNameIdBuffer.toString().substring(0, labImgNameIdBuffer.toString().lastIndexOf(",")) : labImgNameIdBuffer.toString();
                                    // Example: picking ids 4 and 9 builds "4,9," and the trim
                                    // above leaves "4,9"; with no picks both strings stay empty
                                    // and the tag row is cleared.
                                    Log.i("NewPatient", mPatientTagId);
                                    itemNewPatientPatientTag.setContent(labImgNameBuffer.toString().endsWith(",") ? labImgNameBuffer.toString().substring(0, labImgNameBuffer.toString().lastIndexOf(",")) : labImgNameBuffer.toString());
                                }
                            })
                    ).show();
        }
    }

    @Override
    public void returnPatientSourceList(List<PatientSourceBean> sourceList) {
        // Appends to the existing list; initView requests the sources once, and a null or empty
        // answer leaves the list empty so the source row only shows its no-source toast.
        if (sourceList != null && sourceList.size() > 0) {
            this.sourceList.addAll(sourceList);
        }
    }

    @Override
    public void duplicateCheckResult(List<BasePatientBean> duplicatedPatientList, String patientName) {
        // No duplicates means saving straight away. Otherwise only the first returned duplicate is
        // compared with the form.
        if (duplicatedPatientList == null || duplicatedPatientList.size() <= 0) {
            addThisNewPatient();
        } else {
            BasePatientBean temp = duplicatedPatientList.get(0);
            String name = temp.getName();
            String mobile = temp.getMobile();
            String emr = temp.getMedicalNumber();
            String cName = itemNewPatientName.getContentStr();
            String cMobile = itemNewPatientMobile.getContentStr();
            String cEmr = edtNewPatientEmrNum.getText().toString();
            // The same name together with the same mobile is treated as the same person: a toast
            // and no save.
            if ((name.equals(cName)) && mobile.equals(cMobile)) {
                ToastUitl.showToast(this, "患者已存在");
                return;
            }
            // A matching non-empty medical number opens a confirm-only dialog with no listener, so
            // nothing is saved; the user has to edit or refresh the number and press save again.
            if (!TextUtils.isEmpty(emr) && emr.equals(cEmr)) {
                StringBuffer sb = new StringBuffer("");
                sb.append("您新增的患者：【");
                sb.append(cName + "-" + cEmr + "】");
                sb.append("与下列患者的病历号重复【");
                sb.append(name + "-" + emr + "】。");
                sb.append("请重新编辑病历编号或者重置获取病历编号");
                if (medicalNumDialog == null) {
                    medicalNumDialog = new CustomDialog().setTitle("患者病历编号冲突").setShowCancelBtn(false).setConfirm("确认").setMessage(sb.toString());
                } else {
                    medicalNumDialog.setMessage(sb.toString());
                }
                medicalNumDialog.show(getSupportFragmentManager(), "medicalNumDialog");
            } else {
                // Any other duplicate gets a confirm and cancel dialog; only confirm calls
                // addThisNewPatient, and cancel leaves the form as it is.
                StringBuffer sb = new StringBuffer("");
                sb.append("您新增的患者：【");
                sb.append(cName + "-" + cMobile + "】");
                sb.append("与下列患者的手机相同【");
                sb.append(name + "-" + mobile + "】。");
                sb.append("是否仍确认添加该患者？");
                if (conflictDialog == null) {
                    conflictDialog = new CustomDialog().setTitle("患者手机号冲突确认").setConfirm("确认").setCancel("取消").setMessage(sb.toString()).setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                        @Override
                        public void doCancel() {
                        }

                        @Override
                        public void doConfirm() {
                            addThisNewPatient();
                        }
                    });
                } else {
                    conflictDialog.setMessage(sb.toString());
                }
                conflictDialog.show(getSupportFragmentManager(), "conflictDialog");
            }
        }
    }

    /**
     * 前端验证表单参数是否正确
     */
    private void checkFormParams() {
        // Checks run in form order and stop at the first failure with one toast; no request is
        // sent until every check passes.
        if (TextUtils.isEmpty(itemNewPatientName.getContentStr())) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_patient_name));
            return;
        }
        if (TextUtils.isEmpty(itemNewPatientMobile.getContentStr())) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_mobile));
            return;
        } else {
            if (!TextUtils.isEmpty(itemNewPatientMobile.getContentStr())) {
                // StringUtil.isMobileNO decides which phone formats are accepted.
                if (!StringUtil.isMobileNO(itemNewPatientMobile.getContentStr())) {
                    ToastUitl.showToast(this, getResources().getString(R.string.incorrect_mobile));
                    return;
                }
            }
        }
        if (TextUtils.isEmpty(itemNewPatientMobileOwner.getContentStr())) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_mobile_owner));
            return;
        }
        if (TextUtils.isEmpty(itemNewPatientSex.getContentStr())) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_sex_owner));
            return;
        }
        // The recommender is required only when the content row shows one of the two referral
        // choices.
        if (itemNewPatientSourceContent.getContentStr().contains("老患者介绍") ||
                itemNewPatientSourceContent.getContentStr().contains("员工介绍")) {
            if (TextUtils.isEmpty(itemNewRecommenderSource.getContentStr())) {
                ToastUitl.showToast(this, getResources().getString(R.string.empty_recommender_source));
                return;
            }
        }
        // The medical number is normally prefilled by requestRandomEmrNum, so this fails only if
        // the field was cleared or the request has not answered.
        if (TextUtils.isEmpty(edtNewPatientEmrNum.getText())) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_emr_num));
            return;
        }
        // An appointment save also needs a date, a time and treatment items. Each missing one gets
        // its hint recoloured and its name added to one message: all three missing gives
        // 请填写预约日期、预约时间和就诊项目, while only time and items missing gives 请填写预约时间和就诊项目.
        if (submitType == 1) { //预约
            StringBuffer sb = new StringBuffer("");
            sb.append("请填写");
            if (TextUtils.isEmpty(itemNewPatientAppointmentDate.getContentStr())) {
                itemNewPatientAppointmentDate.setContentHintColor();
                sb.append("预约日期");
                if (TextUtils.isEmpty(itemNewPatientAppointmentTime.getContentStr())) {
                    sb.append("、");
                }
            }
            if (TextUtils.isEmpty(itemNewPatientAppointmentTime.getContentStr())) {
                itemNewPatientAppointmentTime.setContentHintColor();
                sb.append("预约时间");
            }
            if (TextUtils.isEmpty(edtAppAddContent.getText().toString())) {
                edtAppAddContent.setHintTextColor(ColorUtils.getColor(com.quaranix.libbase.R.color.edt_hint_red));
                if (TextUtils.isEmpty(itemNewPatientAppointmentDate.getContentStr()) ||
                        TextUtils.isEmpty(itemNewPatientAppointmentTime.getContentStr())) {
                    sb.append("和");
                }
                sb.append("就诊项目");
            }

            if (!TextUtils.isEmpty(itemNewPatientAppointmentDate.getContentStr()) &&
                    !TextUtils.isEmpty(itemNewPatientAppointmentTime.getContentStr()) &&
                    !TextUtils.isEmpty(edtAppAddContent.getText().toString())) {
                mPresenter.requestDuplicateCheck(itemNewPatientName.getContentStr(), itemNewPatientMobile.getContentStr(), edtNewPatientEmrNum.getText().toString());
            } else {
                // Posting the scroll lets fullScroll run after the current layout pass, then the
                // built message is shown.
                layoutScroll.post(() -> layoutScroll.fullScroll(ScrollView.FOCUS_DOWN));
                ToastUitl.showToast(sb.toString());
            }
        } else if (submitType == 2) {
            mPresenter.requestDuplicateCheck(itemNewPatientName.getContentStr(), itemNewPatientMobile.getContentStr(), edtNewPatientEmrNum.getText().toString());
        } else {
            mPresenter.requestDuplicateCheck(itemNewPatientName.getContentStr(), itemNewPatientMobile.getContentStr(), edtNewPatientEmrNum.getText().toString());
        }
    }

    /**
     * 添加新患者
     */
    private void addThisNewPatient() {
        // Copies the form into the request: required fields always, optional text only when
        // non-empty and ids only when nonzero, so untouched fields are absent rather than sent as
        // empty or 0.
        PatientNewBean newPatientBean = new PatientNewBean();
        newPatientBean.setMedicalNumber(edtNewPatientEmrNum.getText().toString());
        newPatientBean.setPatientName(itemNewPatientName.getContentStr());
        newPatientBean.setGender(mGender + "");
        newPatientBean.setMobile(itemNewPatientMobile.getContentStr());
        newPatientBean.setMobileOwnerId(mMobileOwner + "");
        newPatientBean.setBirthday(itemNewPatientBirthday.getContentStr());
        if (!TextUtils.isEmpty(itemNewPatientIdentity.getContentStr())) {
            newPatientBean.setIdentity(itemNewPatientIdentity.getContentStr());
        }
        if (!TextUtils.isEmpty(itemNewPatientHomeAddress.getContentStr())) {
            // 保留空的市、区部分，保证数组长度为3
            String[] address = itemNewPatientHomeAddress.getContentStr().split("-", -1);
            // Example: a province with no city list is written by the picker as "P--", which the
            // split turns into P and two empty strings for city and county.
            newPatientBean.setProvince(address[0]);
            newPatientBean.setCity(address[1]);
            newPatientBean.setCounty(address[2]);
        }
        if (!TextUtils.isEmpty(edtNewPatientDetailedAddress.getText().toString())) {
            newPatientBean.setAddress(edtNewPatientDetailedAddress.getText().toString());
        }
        if (mParentSourceId != 0) {
            newPatientBean.setParentId(mParentSourceId + "");
        }
        if (mOriginId != 0) {
            newPatientBean.setPatientOriginTypeId(mOriginId + "");
        }
        if (mSourceId != 0) {
            newPatientBean.setPatientSourceId(mSourceId + "");
        }
        // Always set, possibly empty, so the request carries the current tag choice.
        newPatientBean.setPatientLabelIds(patientLabelIdsDTOArrayList);
        if (mDoctorVisitId != 0) {
            newPatientBean.setFirstVisitDentistId(mDoctorVisitId + "");
        }
        if (mExclusiveCustomerId != 0) {
            newPatientBean.setCustomerServiceId(mExclusiveCustomerId + "");
        }
        if (!TextUtils.isEmpty(itemNewPatientAppointmentDate.getContentStr())) {
            newPatientBean.setAppointDate(itemNewPatientAppointmentDate.getContentStr());
        }
        if (!TextUtils.isEmpty(itemNewPatientAppointmentTime.getContentStr())) {
            newPatientBean.setAppointTime(itemNewPatientAppointmentTime.getContentStr());
        }
        if (!TextUtils.isEmpty(appointItemId)) {
            newPatientBean.setAppointItemId(appointItemId);
        }
        if (!TextUtils.isEmpty(edtAppAddContent.getText().toString())) {
            newPatientBean.setAppointContent(edtAppAddContent.getText().toString());
        }
        if (mDoctorId != 0) {
            newPatientBean.setDentistId(mDoctorId + "");
        }
        if (!TextUtils.isEmpty(edtNewPatientSymptom.getText().toString())) {
            newPatientBean.setSymptomDescription(edtNewPatientSymptom.getText().toString());
        }
        if (!TextUtils.isEmpty(edtNewPatientRemark.getText().toString())) {
            newPatientBean.setRemark(edtNewPatientRemark.getText().toString());
        }
        // Only the appointment save uses a separate presenter call; register and plain save share
        // addNewPatient2 and are told apart later in addNewPatientSuccess.
        if (submitType == 1) {
            mPresenter.requestNewPatientAppoint(newPatientBean);
        } else if (submitType == 2) {
            mPresenter.addNewPatient2(newPatientBean);
        } else {
            mPresenter.addNewPatient2(newPatientBean);
        }
    }



    @Override
    public void addNewPatientSuccess(BasePatientBean patientBean) {
        // submitType still holds the button pressed and chooses the follow-up: appointment
        // refreshes the appointment list, register opens registration for the new patient, plain
        // save posts CODE_PAGE_APPOINT. The screen closes in every case.
        if (submitType == 1) { //预约成功
            EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_APPOINT_LIST_REFRESH));
            ToastUitl.showToast("保存并预约成功!");
        } else if (submitType == 2) { //挂号
            PatientInfoBean patient = new PatientInfoBean();
            patient.setPatientId(patientBean.getId() + "");
            patient.setAvatarPath(patientBean.getAvatarPath());
            patient.setName(patientBean.getName());
            patient.setGender(patientBean.getGender());
            // Age is computed from the returned birthday by StringUtil.getAgeByBirth, not taken
            // from the form.
            patient.setAge(StringUtil.getAgeByBirth(patientBean.getBirthday()));
            patient.setMobile(patientBean.getMobile());
            patient.setMedicalNumber(patientBean.getMedicalNumber());
            ARouterUtils.startAppointRegisterNewActivity(patient);
        } else {
            EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_PAGE_APPOINT));
        }
        finish();
    }

    @Override
    public void addNewPatientFail(String errMsg) {
        // The form stays as filled, so the user can correct it and press save again.
        ToastUitl.showToast(this, "新增患者失败:" + errMsg);
    }

    @Override
    public void returnRandomEmrNum(String EmrNum) {
        // Answers both the initial request from initView and the refresh button; any number typed
        // before is replaced.
        edtNewPatientEmrNum.setText(EmrNum);
    }

    @Override
    public void returnDoctorList(List<AppEmpBean> doctorList) {
        // An empty or null list shows a toast and no popup, leaving the current choice for the row
        // unchanged.
        if (doctorList == null || doctorList.size() == 0) {
            toast("暂无医生，请联系管理员");
            return;
        }
        List<String> doctorNameList = new ArrayList<>();
        List<Integer> iconIdList = new ArrayList<>();
        // Index of the doctor already chosen for the tapped row, so the popup opens with it
        // checked; -1 when no employee id matches, and the last match wins if several do.
        int checkPosition = -1;
        for (int i = 0; i < doctorList.size(); i++) {
            doctorNameList.add(doctorList.get(i).getEmployeeName());
            // Each doctor's appointment total travels to the popup as the appointmentTotal array;
            // no icon ids are passed.
            iconIdList.add(doctorList.get(i).getAppointmentTotal());
            if ((doctorType == DOCTOR_PRIMARY && doctorList.get(i).getEmployeeId() == mDoctorVisitId) ||
                    (doctorType == EXCLUSIVE_CUSTOMER && doctorList.get(i).getEmployeeId() == mExclusiveCustomerId) ||
                    (doctorType == DOCTOR_APPOINTMENT && doctorList.get(i).getEmployeeId() == mDoctorId)) {
                checkPosition = i;
            }
        }
        String[] doctorNameArr = doctorNameList.toArray(new String[doctorNameList.size()]);
        Integer[] iconIdArr = iconIdList.toArray(new Integer[iconIdList.size()]);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(asBottomList("选择医生", doctorNameArr, iconIdArr, doctorList, null, checkPosition, false, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // position indexes doctorList directly because the names were built from
                        // it in the same order.
                        AppEmpBean doctor = doctorList.get(position);
                        if (doctorType == DOCTOR_PRIMARY) {
                            itemNewPatientVisitDoctor.setContent(doctor.getEmployeeName());
                            mDoctorVisitId = doctor.getEmployeeId();
                        } else if (doctorType == EXCLUSIVE_CUSTOMER) {
                            itemNewPatientExclusiveCustomer.setContent(doctor.getEmployeeName());
                            mExclusiveCustomerId = doctor.getEmployeeId();
                        } else { //预约医生
                            itemNewPatientPatientDoctor.setContent(doctor.getEmployeeName());
                            mDoctorId = doctor.getEmployeeId();
                        }
                    }
                }, R.layout._xpopup_bottom_impl_list_base_doctor, R.layout._xpopup_adapter_text_match_list_doctor, true)).show();
    }


    /**
     * Builds a bottom list popup from a title, names, appointment counts and icon ids, checks the
     * given row and sends the tapped position to selectListener.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title,
                                                String[] data,
                                                Integer[] appointmentTotal,
                                                int[] iconIds,
                                                int checkedPosition,
                                                boolean enableDrag,
                                                OnSelectListener selectListener,
                                                int bindLayout, int bindItemLayout, boolean hasAppointmentTotal) {
        BaseBottomListPopupView bottomListPopupView =
                new BaseBottomListPopupView(this,
                        bindLayout,
                        bindItemLayout).setStringData(
                        title,
                        data,
                        appointmentTotal,
                        iconIds,
                        hasAppointmentTotal
                ).setCheckedPosition(checkedPosition).setOnSelectListener(selectListener);
        return bottomListPopupView;
    }

    /**
     * Same as the overload above but also hands the doctor list to the popup; returnDoctorList
     * uses this one with the doctor layouts and hasAppointmentTotal true.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] data, Integer[] appointmentTotal, List<AppEmpBean> doctorList,
                                                int[] iconIds,
                                                int checkedPosition,
                                                boolean enableDrag,
                                                OnSelectListener selectListener,
                                                int bindLayout, int bindItemLayout, boolean hasAppointmentTotal) {
        BaseBottomListPopupView bottomListPopupView =
                new BaseBottomListPopupView(this,
                        bindLayout,
                        bindItemLayout).setStringData(
                        title,
                        data,
                        appointmentTotal,
                        doctorList,
                        iconIds,
                        hasAppointmentTotal
                ).setCheckedPosition(checkedPosition).setOnSelectListener(selectListener);
        return bottomListPopupView;
    }

    /**
     * Top-level entries (parentId 0) are listed as they are, except the one named 基础推荐, whose
     * children are listed in its place. Example: tops A, 基础推荐 with children X and Y, then B give
     * A, X, Y, B.
     */
    private List<PatientSourceBean> getParentSourceList() {
        List<PatientSourceBean> parentSourceList = new ArrayList<>();
        if (sourceList.size() > 0) {
            for (int i = 0; i < sourceList.size(); i++) {
                if (sourceList.get(i).getParentId() == 0) {
                    if (sourceList.get(i).getName().equals("基础推荐")) {
                        parentSourceList.addAll(sourceList.get(i).getChildren());
                    } else {
                        parentSourceList.add(sourceList.get(i));
                    }
                }
            }
        }
        return parentSourceList;
    }

    /**
     * Returns the children of the top-level entry whose id is parenId, stopping at the first
     * match; a new empty list when none matches, as for a base source whose own parentId is not 0.
     */
    private List<PatientSourceBean> getChildrenSourceList(int parenId) {
        List<PatientSourceBean> childrenSourceList = new ArrayList<>();
        if (sourceList.size() > 0) {
            for (int i = 0; i < sourceList.size(); i++) {
                if (sourceList.get(i).getParentId() == 0 && sourceList.get(i).getId() == parenId) {
                    childrenSourceList.addAll(sourceList.get(i).getChildren());
                    break;
                }
            }
        }
        return childrenSourceList;
    }

    /**
     * Changing the parent source clears the chosen content, the recommender, mSourceId and
     * mOriginId, so no id from the old source is kept.
     */
    private void showSourceContent() {
        mSourceId = 0;
        mOriginId = 0;
        itemNewPatientSourceContent.getEdtFormItem().setText("");
        itemNewRecommenderSource.getEdtFormItem().setText("");
        itemNewRecommenderSource.setVisibility(View.GONE);
        // An empty source row hides the content row. Otherwise it is shown unless an ordinary
        // source has no children, and its title reads recommender for a base source and content
        // otherwise.
        if (TextUtils.isEmpty(itemNewPatientSource.getEdtFormItem().getText())) {
            itemNewPatientSourceContent.setVisibility(View.GONE);
        } else {
            if (!isBaseSource && getChildrenSourceList(mParentSourceId).size() == 0) {
                itemNewPatientSourceContent.setVisibility(View.GONE);
            } else {
                itemNewPatientSourceContent.setVisibility(View.VISIBLE);
            }
            if (isBaseSource) {
                itemNewPatientSourceContent.setTitle(getResources().getString(R.string.source_recommender));
            } else {
                itemNewPatientSourceContent.setTitle(getResources().getString(R.string.source_content));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEventBusMsg(EventBusData eventBusData) {
        // Code 1 brings a StaffBean. If the content row shows the staff referral, the name goes to
        // the recommender row; otherwise the source is a base source and the name fills the
        // content row. Either way mSourceId takes the employee id.
        if (eventBusData.getCode() == 1) {
            StaffBean staffBean = (StaffBean) eventBusData.getData();
            if (itemNewPatientSourceContent.getContentStr().contains("员工介绍")) {
                itemNewRecommenderSource.setContent(staffBean.getName());
            } else {
                itemNewPatientSourceContent.setContent(staffBean.getName());
            }
            mSourceId = staffBean.getEmployeeId();
        } else if (eventBusData.getCode() == 0) {
            // Code 0 does the same for a SearchPatientBean; its patientId is text, so an empty one
            // becomes 0 and is then left out of the request.
            SearchPatientBean patientBean = (SearchPatientBean) eventBusData.getData();
            if (itemNewPatientSourceContent.getContentStr().contains("老患者介绍")) {
                itemNewRecommenderSource.setContent(patientBean.getName());
            } else {
                itemNewPatientSourceContent.setContent(patientBean.getName());
            }
            mSourceId = TextUtils.isEmpty(patientBean.getPatientId()) ? 0 : Integer.parseInt(patientBean.getPatientId());
        } else if (eventBusData.getCode() == 3) {
            // Code 3 carries a string that replaces the medical number in the form.
            String re = (String) eventBusData.getData();
            edtNewPatientEmrNum.setText(re);
        }
    }

    /**
     * Three parallel levels for the address picker: provinces, city names per province, and
     * district names per city per province, indexed as province, city, district. initJsonData
     * fills them on the worker thread.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String province = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";
                // A level with no entries contributes an empty string, so the content always has
                // three parts joined by "-", which addThisNewPatient relies on when it splits
                // them.
                String city = (options2Items.size() > 0 && options2Items.get(options1).size() > 0) ?
                        options2Items.get(options1).get(options2) : "";
                String district = (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0) ?
                        options3Items.get(options1).get(options2).get(options3) : "";

                String ss = province + "-" + city + "-" + district;
                itemNewPatientHomeAddress.setContent(ss);
            }
        }).setTitleText("城市选择")
                .setDividerColor(Color.parseColor("#F2F2F7"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setContentTextSize(16)
                .setTitleBgColor(Color.parseColor("#ffffff"))    //标题背景颜色
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#FFB300"))
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Passing all three levels lets the lower wheels follow the selection of the upper ones.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    /**
     * Runs on the worker thread started by mHandler. Reads province.json from assets, converts it,
     * and builds the city and district lists in province order so the three levels share indexes.
     * It ends by posting MSG_LOAD_SUCCESS even after a parse failure, with only what was parsed
     * before the error.
     */
    private void initJsonData() {//解析数据
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // Areas are copied into a new list per city, so each district level is its own
                // ArrayList of names.
                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());

                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);


    }

    /**
     * Converts each element of the JSON array to a JsonBean with Gson. On any exception it prints
     * the trace, posts MSG_LOAD_FAILED and returns the entries converted so far, so an unreadable
     * asset yields an empty list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Treatment items last picked, passed back to the popup so it reopens with them checked;
     * emptied by the clear button.
     */
    private List<TreatItemBean> treatItemBeanSelectListNew = new ArrayList<>();

    @OnClick({R2.id.btn_new_patient_emr_refresh, R2.id.btn_new_patient_emr_edit, R2.id.edt_app_add_content, R2.id.tv_clear, R2.id.tv_save_appointment, R2.id.tv_save_register, R2.id.tv_save_patient})
    public void onClick(View v) {
        int i1 = v.getId();
        // Asks for a new random number, answered in returnRandomEmrNum.
        if (i1 == R.id.btn_new_patient_emr_refresh) {
            mPresenter.requestRandomEmrNum();
        } else if (i1 == R.id.btn_new_patient_emr_edit) {
            // Opens the edit screen with the current number and a hint text.
            ARouterUtils.startItemEditActivity(edtNewPatientEmrNum.getText().toString(), getResources().getString(R.string.edit_emr_num_hint2), "", false);
        } else if (i1 == R.id.tv_clear) {//清除当前输入框中内容
            // Clear resets each row together with its id so no hidden id outlives its text. It
            // restores the default mobile owner, but leaves sex, birthday and the medical number
            // as they are.
            itemNewPatientName.setContent("");
            itemNewPatientMobile.setContent("");
            mMobileOwner = defulatMobileOwnerId;
            itemNewPatientMobileOwner.setContent(defulatMobileOwnerName);

            itemNewPatientIdentity.setContent("");
            itemNewPatientHomeAddress.setContent("");
            edtNewPatientDetailedAddress.setText("");
            mParentSourceId = 0;
            mOriginId = 0;
            mSourceId = 0;
            itemNewPatientSource.setContent("");
            itemNewPatientSourceContent.setContent("");
            itemNewRecommenderSource.setContent("");
            itemNewPatientPatientTag.setContent("");
            patientLabelIdsDTOArrayList.clear();
            mDoctorVisitId = 0;
            itemNewPatientVisitDoctor.setContent("");
            mExclusiveCustomerId = 0;
            itemNewPatientExclusiveCustomer.setContent("");
            itemNewPatientAppointmentDate.setContent("");
            itemNewPatientAppointmentTime.setContent("");
            appointItemId = "";
            treatItemBeanSelectListNew.clear();
            edtAppAddContent.setText("");
            mDoctorId = 0;
            itemNewPatientPatientDoctor.setContent("");
            edtNewPatientSymptom.setText("");
            edtNewPatientRemark.setText("");
        } else if (i1 == R.id.tv_save_appointment) {//预约
            // Each save button only sets submitType and validates; the save itself waits for the
            // duplicate check.
            submitType = 1;
            checkFormParams();
        } else if (i1 == R.id.tv_save_register) {//挂号
            submitType = 2;
            checkFormParams();
        } else if (i1 == R.id.tv_save_patient) {//直接保存添加
            submitType = 3;
            checkFormParams();
        } else if (i1 == R.id.edt_app_add_content) {
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .maxHeight(ScreenUtil.getScreenHeight(mContext) - 200)
                    .asCustom(new TreatItemBottomPopupView(mContext, 0, 0).setCheckedPosition(treatItemBeanSelectListNew)
                            .setOnSelectListener(new TreatItemBottomPopupView.OnSelectListener() {
                                @Override
                                public void onSelect(List<TreatItemBean> selectList) {//已选项目
                                    // The picked list is kept for reopening. Names and ids are
                                    // joined with commas and no trailing one, so items 3 and 7
                                    // give "3,7". Inside the loop the local int appointItemId
                                    // shadows the field; the assignment after the loop writes the
                                    // field.
                                    treatItemBeanSelectListNew = selectList;
                                    StringBuffer appointItemNameBuffer = new StringBuffer();
                                    StringBuffer appointItemIdBuffer = new StringBuffer();
                                    for (int i = 0; i < selectList.size(); i++) {
                                        String appointItemName = selectList.get(i).getAppointItemName();
                                        int appointItemId = selectList.get(i).getAppointItemId();
                                        appointItemNameBuffer.append(appointItemName);
                                        appointItemIdBuffer.append(appointItemId);
                                        if (i != selectList.size() - 1) {
                                            appointItemNameBuffer.append(",");
                                            appointItemIdBuffer.append(",");
                                        }
                                    }
                                    appointItemId = appointItemIdBuffer.toString();
                                    edtAppAddContent.setText(appointItemNameBuffer.toString());
                                }
                            })).show();
        }
    }

    /**
     * These view callbacks leave the screen unchanged; the only save failure message this class
     * shows is in addNewPatientFail.
     */
    @Override
    public void onError(String errorMsg) {
    }

    @Override
    public void showErrorTip(String msg) {
    }

    @Override
    public void showLoading(String title) {
    }

    @Override
    public void stopLoading() {
    }
}
