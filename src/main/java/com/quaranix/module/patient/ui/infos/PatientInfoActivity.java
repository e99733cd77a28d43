/*
 * Shows one patient's record as a long form and lets the user edit and save it. initView starts a
 * worker that parses a bundled province file through mHandler, measures the section cards so it
 * can scroll to the section named by the "position" extra, and asks the presenter for the record,
 * which arrives in returnPatientNewBean and is copied into the form by setUpViewNew. Tapping a
 * picker item asks the presenter for options, and the matching return callback opens a popup whose
 * choice is kept in fields: label lists, staff ids, source ids and province, city and district.
 * submitData copies the form and those fields onto mPatientInfoNew and sends it. The isEdit flag,
 * through setItemEdit, decides which items take input.
 */
package com.quaranix.module.patient.ui.infos;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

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
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.JsonBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.kangaroo.libproject.utils.GetJsonDataUtil;
import com.quaranix.kangaroo.libproject.utils.PhoneUtils;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.kangaroo.libproject.views.MultipleChoicePopupView;
import com.quaranix.kangaroo.libproject.views.MyRadioButton;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * The presenter and model come from BaseActivity; initPresenter links them, and the presenter
 * answers through the PatientInfoContract.View callbacks below.
 */
public class PatientInfoActivity extends BaseActivity<PatientInfoPresenter, PatientInfoModel>
        implements PatientInfoContract.View {

    /**
     * Filled from the intent and replaced by returnPatientBean; only its mobile number is read,
     * when the call icon is tapped.
     */
    public PatientInfoBean mPatientInfo;
    /**
     * Set by returnPatientNewBean. setUpViewNew reads it and submitData writes into it, so both
     * need a loaded record first.
     */
    public PatientInfoNewBean mPatientInfoNew;
    /**
     * Sent to the presenter to load the record and stamped as a string onto every label bean built
     * here.
     */
    public int mPatientId;
    /**
     * Selects the section to scroll to after layout; 1 to 4 scroll, any other value leaves the
     * view at the top.
     */
    public int position;
    /**
     * The first four cards are measured by setScroolListener, and their heights add up to the
     * scroll offset for position.
     */
    @BindView(R2.id.cardEssentialInformation)
    CardView cardEssentialInformation;
    @BindView(R2.id.cardCheckup)
    CardView cardCheckup;
    @BindView(R2.id.cardSignInformation)
    CardView cardSignInformation;
    @BindView(R2.id.cardVisitInformation)
    CardView cardVisitInformation;
    @BindView(R2.id.cardCustomerRelations)
    CardView cardCustomerRelations;

    /**
     * btnOne is visible only in edit mode and reloads the record into the form; btnTwo switches
     * between entering edit mode and saving.
     */
    @BindView(R2.id.btn_one)
    TextView btnOne;
    @BindView(R2.id.btn_two)
    TextView btnTwo;
    @BindView(R2.id.head_patient_info)
    CommonHeader headPatientInfo;
    @BindView(R2.id.item_patient_info_name)
    FormItemView itemPatientInfoName;
    @BindView(R2.id.item_patient_info_sex)
    FormItemView itemPatientInfoSex;
    @BindView(R2.id.item_patient_info_phone)
    FormItemView itemPatientInfoPhone;
    @BindView(R2.id.item_patient_info_emr_num)
    FormItemView itemPatientInfoEmrNum;
    @BindView(R2.id.item_patient_info_birthday)
    FormItemView itemPatientInfoBirthday;
    @BindView(R2.id.item_patient_info_insurance_Remark)
    FormItemView itemPatientInfoInsuranceRemark;
    @BindView(R2.id.item_patient_info_insurance_created_time)
    FormItemView itemPatientInfoInsuranceCreatedTime;
    @BindView(R2.id.item_patient_info_insurance_height)
    FormItemView itemPatientInfoInsuranceHeight;
    @BindView(R2.id.item_patient_info_insurance_weight)
    FormItemView itemPatientInfoInsuranceWeight;
    @BindView(R2.id.item_patient_info_insurance_cholesterol)
    FormItemView itemPatientInfoInsuranceCholesterol;
    @BindView(R2.id.item_patient_info_insurance_electrocardiography)
    FormItemView itemPatientInfoInsuranceElectrocardiography;
    @BindView(R2.id.item_patient_info_insurance_pressure)
    FormItemView itemPatientInfoInsurancePressure;
    @BindView(R2.id.item_patient_info_insurance_pulse_rate)
    FormItemView itemPatientInfoInsurancePulseRate;
    @BindView(R2.id.item_patient_info_insurance_saturation)
    FormItemView itemPatientInfoInsuranceSaturation;
    @BindView(R2.id.item_patient_info_insurance_sugar)
    FormItemView itemPatientInfoInsuranceSugar;
    @BindView(R2.id.item_patient_info_insurance_temperature)
    FormItemView itemPatientInfoInsuranceTemperature;
    @BindView(R2.id.item_patient_info_insurance_uric_acid)
    FormItemView itemPatientInfoInsuranceUricAcid;
    @BindView(R2.id.item_patient_info_disease_history)
    FormItemView itemPatientInfoDiseaseHistory;
    @BindView(R2.id.item_patient_info_allergen)
    FormItemView itemPatientInfoAllergen;
    @BindView(R2.id.item_patient_info_special_disease)
    FormItemView itemPatientInfoSpecialDisease;
    @BindView(R2.id.item_patient_info_brush_teeth_count)
    FormItemView itemPatientInfoBrushTeethCount;
    @BindView(R2.id.item_patient_info_brush_teeth_time)
    FormItemView itemPatientInfoBrushTeethTime;
    @BindView(R2.id.item_patient_smoking_year)
    FormItemView itemPatientSmokingYear;
    @BindView(R2.id.item_patient_smoking_count)
    FormItemView itemPatientSmokingCount;
    @BindView(R2.id.item_patient_info_cleaning_habit)
    FormItemView itemPatientInfoCleaningHabit;
    @BindView(R2.id.item_patient_info_insurance_home_address)
    FormItemView itemPatientInfoInsuranceHomeAddress;
    @BindView(R2.id.item_patient_info_insurance_home_address_details)
    FormItemView itemPatientInfoInsuranceHomeAddressDetails;
    @BindView(R2.id.item_patient_info_first_date)
    FormItemView itemPatientInfoFirstDate;
    @BindView(R2.id.item_patient_info_first_doctor)
    FormItemView itemPatientInfoFirstDoctor;
    @BindView(R2.id.item_patient_info_treat_clinic)
    FormItemView itemPatientInfoTreatClinic;
    @BindView(R2.id.item_patient_info_last_date)
    FormItemView itemPatientInfoLastDate;
    @BindView(R2.id.item_patient_info_last_doctor)
    FormItemView itemPatientInfoLastDoctor;
    @BindView(R2.id.item_patient_info_last_clinic)
    FormItemView itemPatientInfoLastClinic;
    @BindView(R2.id.item_patient_info_appointment_count)
    FormItemView itemPatientInfoAppointmentCount;
    @BindView(R2.id.item_patient_info_performance_count)
    FormItemView itemPatientInfoPerformanceCount;
    @BindView(R2.id.item_patient_info_missed_count)
    FormItemView itemPatientInfoMissedCount;
    @BindView(R2.id.item_patient_info_treat_count)
    FormItemView itemPatientInfoTreatCount;
    @BindView(R2.id.item_patient_info_total_cost)
    FormItemView itemPatientInfoTotalCost;
    @BindView(R2.id.item_patient_info_arrearage_cost)
    FormItemView itemPatientInfoArrearageCost;
    @BindView(R2.id.item_patient_info_responsible_doctor)
    FormItemView itemPatientInfoResponsibleDoctor;
    @BindView(R2.id.item_patient_info_consultant)
    FormItemView itemPatientInfoConsultant;
    @BindView(R2.id.item_patient_info_dev_person)
    FormItemView itemPatientInfoDevPerson;
    @BindView(R2.id.item_patient_info_exclusive_customer)
    FormItemView itemPatientInfoExclusiveCustomer;

    @BindView(R2.id.item_patient_info_tag)
    FormItemView itemPatientInfoTag;
    @BindView(R2.id.item_patient_info_source)
    FormItemView itemPatientInfoSource;
    @BindView(R2.id.item_patient_info_source_content)
    FormItemView itemPatientInfoSourceContent;


    /**
     * These radios sit in rgSex, whose change listener keeps the sex field in step with the
     * checked button.
     */
    @BindView(R2.id.rbMan)
    MyRadioButton rbMan;
    @BindView(R2.id.rbWoman)
    MyRadioButton rbWoman;
    @BindView(R2.id.scroll_layout)
    ScrollView scrollLayout;
    @BindView(R2.id.rgSex)
    RadioGroup rgSex;



    /**
     * Built once by initTimePicker and reused on every birthday tap; the tap handler checks it for
     * null before use.
     */
    private TimePickerView pvTime;

    /**
     * Belongs to this instance and is set once this instance's province data has been parsed.
     */
    private boolean isLoaded = false;
    /**
     * Parallel lists for the three-level region picker: index i is a province, options2Items[i]
     * holds its city names and options3Items[i][c] holds the areas of city c. initJsonData fills
     * them on the worker thread.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Message codes handled by mHandler.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Set the first time MSG_LOAD_DATA is handled and never reset, so the province file is parsed
     * at most once per activity.
     */
    private Thread thread;

    /**
     * True while fields accept input; setItemEdit applies it to the form and onClick and
     * returnUpdateSuccess change it.
     */
    private boolean isEdit = false;

    /**
     * Set from the record or from the region picker and sent by submitData; they stay null if the
     * record has no province and nothing is picked.
     */
    private String province;
    private String city;
    private String district;


    /**
     * 0 when rbMan is checked and 1 otherwise; only the group's change listener writes it, so it
     * keeps its default 0 until a change is reported.
     */
    private int sex;

    private List<String> genderList = new ArrayList<>();

    /**
     * Label beans for disease history (type 1), allergens (type 2) and tags (type 0). setUpViewNew
     * rebuilds all three from the record, a dictionary choice rebuilds one, and submitData places
     * them on the bean.
     */
    private ArrayList<PatientInfoNewBean.PatientLabelListBean> patientLabelHistoryList = new ArrayList<>();
    private ArrayList<PatientInfoNewBean.PatientLabelListBean> patientLabelAllergenList = new ArrayList<>();
    private ArrayList<PatientInfoNewBean.PatientLabelListBean> patientLabelTagList = new ArrayList<>();

    /**
     * Updated on every global layout of the matching card and read when the scroll offset is
     * computed.
     */
    private int essentialInformationHeight;
    private int checkupHeight;
    private int signInformationHeight;
    private int visitInformationHeight;

    /**
     * Staff ids seeded from the record, used to pre-check the current person in the staff popups,
     * replaced on a pick and sent as strings; 0 until one of these sets them.
     */
    private int mDoctorId;
    private int mConsultantId;
    private int mDeveloperId;
    private int mExclusiveCustomerId;
    private int mEmployeesType; //人员来源：0-责任医生、1-咨询师、2-开发人员、3-专属客服
    public static final int DOCTOR = 0;
    public static final int CONSULTANT = 1;
    public static final int DEVELOPER = 2;
    public static final int EXCLUSIVE_CUSTOMER = 3;

    /**
     * The chosen patient source: group id and name plus the child entry's id and name. submitData
     * sends only the two ids.
     */
    private int parentId;
    private String parentName;
    private int originId;
    private String referrerName;

    /**
     * Source picker, built anew each time the source list arrives.
     */
    private OptionsPickerView pvOptions;



    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_info;
    }

    /**
     * Gives the presenter this view and the model so its results come back through the return
     * callbacks.
     */
    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);

    }

    /**
     * 设置可编辑状态
     */
    private void setItemEdit() {
        // Arrow visibility also acts as the click gate: each picker listener in setListener
        // returns early when its item's arrow is hidden, so items given only setShowArrow, such as
        // birthday, address, history, allergen, staff, tag and source, open their pickers just in
        // edit mode.
        if (isEdit) {
            rbMan.setEnabled(true);
            rbWoman.setEnabled(true);

            itemPatientInfoName.setShowArrow(true);
            itemPatientInfoName.setEditable(true);

            itemPatientInfoPhone.setShowArrow(true);
            itemPatientInfoPhone.setEditable(true);

            itemPatientInfoBirthday.setShowArrow(true);

            itemPatientInfoInsuranceRemark.setEditable(true);
            itemPatientInfoInsuranceRemark.setShowArrow(true);

            // The created time stays non-editable in both modes.
            itemPatientInfoInsuranceCreatedTime.setEditable(false);

            itemPatientInfoInsuranceHeight.setShowArrow(true);
            itemPatientInfoInsuranceHeight.setEditable(true);


            itemPatientInfoInsuranceWeight.setShowArrow(true);
            itemPatientInfoInsuranceWeight.setEditable(true);


            itemPatientInfoDiseaseHistory.setShowArrow(true);


            itemPatientInfoAllergen.setShowArrow(true);


            itemPatientInfoSpecialDisease.setShowArrow(true);
            itemPatientInfoSpecialDisease.setEditable(true);


            itemPatientInfoBrushTeethCount.setShowArrow(true);
            itemPatientInfoBrushTeethCount.setEditable(true);


            itemPatientInfoBrushTeethTime.setShowArrow(true);
            itemPatientInfoBrushTeethTime.setEditable(true);

            itemPatientSmokingYear.setShowArrow(true);
            itemPatientSmokingYear.setEditable(true);


            itemPatientSmokingCount.setShowArrow(true);
            itemPatientSmokingCount.setEditable(true);

            itemPatientInfoCleaningHabit.setShowArrow(true);
            itemPatientInfoCleaningHabit.setEditable(true);

            itemPatientInfoInsuranceHomeAddress.setShowArrow(true);

            itemPatientInfoInsuranceHomeAddressDetails.setEditable(true);
            itemPatientInfoInsuranceHomeAddressDetails.setShowArrow(true);

             itemPatientInfoResponsibleDoctor.setShowArrow(true);

            itemPatientInfoConsultant.setShowArrow(true);

            itemPatientInfoDevPerson.setShowArrow(true);

            itemPatientInfoExclusiveCustomer.setShowArrow(true);

            itemPatientInfoTag.setShowArrow(true);

            itemPatientInfoSource.setShowArrow(true);
            itemPatientInfoSourceContent.setShowArrow(true);
        } else {

            // Read-only mode hides the arrows, which blocks every picker item, and turns off
            // typing on the text items.
            rbMan.setEnabled(false);
            rbWoman.setEnabled(false);

            itemPatientInfoName.setShowArrow(false);
            itemPatientInfoName.setEditable(false);
            itemPatientInfoPhone.setShowArrow(false);
            itemPatientInfoPhone.setEditable(false);

            itemPatientInfoBirthday.setShowArrow(false);
            itemPatientInfoInsuranceHomeAddress.setEditable(false);

            itemPatientInfoInsuranceHomeAddressDetails.setEditable(false);
            itemPatientInfoInsuranceHomeAddressDetails.setShowArrow(false);

            itemPatientInfoInsuranceRemark.setEditable(false);
            itemPatientInfoInsuranceRemark.setShowArrow(false);

            itemPatientInfoInsuranceCreatedTime.setEditable(false);

            itemPatientInfoInsuranceHeight.setShowArrow(false);
            itemPatientInfoInsuranceHeight.setEditable(false);


            itemPatientInfoInsuranceWeight.setShowArrow(false);
            itemPatientInfoInsuranceWeight.setEditable(false);


            itemPatientInfoDiseaseHistory.setShowArrow(false);


            itemPatientInfoAllergen.setShowArrow(false);


            itemPatientInfoSpecialDisease.setShowArrow(false);
            itemPatientInfoSpecialDisease.setEditable(false);


            itemPatientInfoBrushTeethCount.setShowArrow(false);
            itemPatientInfoBrushTeethCount.setEditable(false);


            itemPatientInfoBrushTeethTime.setShowArrow(false);
            itemPatientInfoBrushTeethTime.setEditable(false);

            itemPatientSmokingYear.setShowArrow(false);
            itemPatientSmokingYear.setEditable(false);

            itemPatientSmokingCount.setShowArrow(false);
            itemPatientSmokingCount.setEditable(false);

            itemPatientInfoCleaningHabit.setShowArrow(false);
            itemPatientInfoCleaningHabit.setEditable(false);

            itemPatientInfoInsuranceHomeAddress.setShowArrow(false);


            itemPatientInfoResponsibleDoctor.setShowArrow(false);

            itemPatientInfoConsultant.setShowArrow(false);

            itemPatientInfoDevPerson.setShowArrow(false);


            itemPatientInfoExclusiveCustomer.setShowArrow(false);

            itemPatientInfoTag.setShowArrow(false);

            itemPatientInfoSource.setShowArrow(false);
            itemPatientInfoSourceContent.setShowArrow(false);
        }
    }


    @SuppressLint("CutPasteId")
    @Override
    public void initView() {
        // The worker is started first so the region lists are ready as early as possible; the
        // address item stays inert until MSG_LOAD_SUCCESS has been handled.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        setScroolListener();
        initTimePicker();
        // Limits the phone field to 11 characters as typed; submitData still checks the format
        // with StringUtil.isMobileNO.
        itemPatientInfoPhone.getEdtFormItem().setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        genderList.addAll(Arrays.asList(getResources().getStringArray(R.array.arr_sex_yy)));
        headPatientInfo.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // The answer comes back in returnPatientNewBean, which stores it and fills the form.
        mPresenter.requestPatientInfoNew(mPatientId);
        setListener();


    }

    /**
     * The global layout listeners are never removed, so each stored height follows its card
     * through every relayout. The posted scroll reads whatever heights are stored when it runs.
     */
    private void setScroolListener() {
        cardEssentialInformation.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                essentialInformationHeight = cardEssentialInformation.getHeight();
            }
        });
        cardCheckup.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                checkupHeight = cardCheckup.getHeight();
            }
        });
        cardSignInformation.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                signInformationHeight = cardSignInformation.getHeight();

            }
        });
        cardVisitInformation.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                visitInformationHeight = cardVisitInformation.getHeight();
            }
        });
        // Position n scrolls past the first n cards plus n gaps of 38dp. Example: position 2 with
        // an essential card 600px high, a checkup card 400px high and dip2px giving 114 yields 600
        // + 2*114 + 400 = 1228px. The customer relations card is never measured and no position
        // scrolls past it.
        scrollLayout.post(() -> {
            if (position == 1) {
                scrollLayout.smoothScrollTo(0, essentialInformationHeight + ScreenUtil.dip2px(mContext, 38));
            } else if (position == 2) {
                scrollLayout.smoothScrollTo(0, essentialInformationHeight + ScreenUtil.dip2px(mContext, 38) * 2 + checkupHeight);
            } else if (position == 3) {
                scrollLayout.smoothScrollTo(0, essentialInformationHeight + ScreenUtil.dip2px(mContext, 38) * 3 + checkupHeight + signInformationHeight);
            } else if (position == 4) {
                scrollLayout.smoothScrollTo(0, essentialInformationHeight + ScreenUtil.dip2px(mContext, 38) * 4 + checkupHeight + signInformationHeight + visitInformationHeight);
            }
        });

    }

    /**
     * Builds a year-month-day picker shown as a dialog, limited to the range from the start
     * calendar up to the moment of the call. A pick writes the date as yyyy-MM-dd into the
     * birthday item, the same pattern the tap handler parses back.
     */
    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                itemPatientInfoBirthday.setContent(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true) //默认设置false ，内部实现将DecorView 作为它的父控件。
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .setRangDate(startDate, endDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .setCancelColor(ColorUtils.getColor(R.color.standard_normal_black))
                .setSubmitColor(ColorUtils.getColor(R.color.base_orange_color))
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .isAlphaGradient(true)
                .build();
        // In dialog mode the picker has a dialog whose container is then widened to full width at
        // the bottom; the dialog and its window are checked for null before restyling.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            // The window is moved to the bottom with the library's slide animation and a 0.3 dim
            // behind it.
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }

    }


    /**
     * Every picker listener first checks its item's arrow, so setItemEdit alone switches them on
     * and off.
     */
    private void setListener() {

        itemPatientInfoBirthday.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                // Read-only mode hides the arrow, so the picker never opens then.
                if (!itemPatientInfoBirthday.isShowArrow()) {
                    return;
                }
                if (pvTime != null) {
                    Calendar calendar = Calendar.getInstance();
                    // Opens on today when the item is empty. Otherwise it opens on the stored
                    // date; if the text can't be turned into a date, the exception is swallowed
                    // and the calendar stays on today.
                    if (TextUtils.isEmpty(itemPatientInfoBirthday.getContentStr())) {
                        pvTime.setDate(calendar);
                    } else {
                        try {
                            calendar.setTime(TimeUtils.string2Date(itemPatientInfoBirthday.getContentStr(), "yyyy-MM-dd"));
                        } catch (Exception e) {
                            // ignore
                        }
                        pvTime.setDate(calendar);
                    }
                    pvTime.show(itemPatientInfoBirthday);
                }
            }
        });
        itemPatientInfoInsuranceHomeAddress.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoInsuranceHomeAddress.isShowArrow()) {
                    return;
                }
                // Before the worker's success message has been handled, the tap does nothing.
                if (isLoaded) {
                    showPickerView();
                }
            }
        });

        itemPatientInfoDiseaseHistory.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoDiseaseHistory.isShowArrow()) {
                    return;
                }
                // The presenter answers in returnDictionaryList with the same id, and id 3 routes
                // the choice to the disease history item.
                mPresenter.requestDictionary(3);

            }
        });

        itemPatientInfoAllergen.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoAllergen.isShowArrow()) {
                    return;
                }
                // Id 4 routes the dictionary choice to the allergen item.
                mPresenter.requestDictionary(4);
            }
        });

        itemPatientInfoResponsibleDoctor.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoResponsibleDoctor.isShowArrow()) {
                    return;
                }
                // mEmployeesType is set before the request because the shared callbacks read it to
                // decide the popup title and which item and id a choice updates.
                mEmployeesType = DOCTOR;
                // Doctor and consultant lists both come from requestByPostIdList, with different
                // numeric arguments, and arrive in returnByPostIdList.
                mPresenter.requestByPostIdList(1531);
            }
        });

        itemPatientInfoConsultant.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoConsultant.isShowArrow()) {
                    return;
                }
                mEmployeesType = CONSULTANT;
                mPresenter.requestByPostIdList(1534);
            }
        });

        itemPatientInfoDevPerson.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoDevPerson.isShowArrow()) {
                    return;
                }
                mEmployeesType = DEVELOPER;
                // Developer and exclusive service lists both come from getEmployeesList and arrive
                // in returnEmployeesList.
                mPresenter.getEmployeesList();
            }
        });

        itemPatientInfoExclusiveCustomer.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoExclusiveCustomer.isShowArrow()) {
                    return;
                }
                mEmployeesType = EXCLUSIVE_CUSTOMER;
                mPresenter.getEmployeesList();
            }
        });

        itemPatientInfoTag.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoTag.isShowArrow()){
                    return;
                }
                // Id 11 routes the dictionary choice to the tag item.
                mPresenter.requestDictionary(11);
            }
        });

        itemPatientInfoSource.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                if (!itemPatientInfoSource.isShowArrow()){
                    return;
                }
                // The answer arrives in returnPatientSourceList, which opens a two-level picker.
                mPresenter.requestPatientSource();
            }
        });

        itemPatientInfoSourceContent.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
            }
        });

        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than rbMan's maps to 1, including an id of -1 when the
                // group is cleared.
                if (checkedId == rbMan.getId()) {
                    sex = 0;
                } else {
                    sex = 1;
                }
            }
        });


    }

    /**
     * Disables each direct child of the group; the group itself stays enabled.
     */
    public void disableRadioGroup(RadioGroup radioGroup) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
    }

    /**
     * Returns whichever is later by day, a fresh timestamp or oldDateStr, comparing their first
     * eight characters as integers. An empty oldDateStr gives the fresh timestamp; an equal day
     * keeps oldDateStr. A non-empty oldDateStr must start with eight digits, or substring or
     * parseInt throws.
     */
    private String getDateStr(String oldDateStr) {
        String newDateStr = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        if (!TextUtils.isEmpty(oldDateStr)) {
            int newYYYYMMDD = Integer.parseInt(newDateStr.substring(0, 8));
            int oldYYYYMMDD = Integer.parseInt(oldDateStr.substring(0, 8));
            if (newYYYYMMDD > oldYYYYMMDD) {
                return newDateStr;
            }
            return oldDateStr;
        }
        return newDateStr;
    }

    @OnClick({R2.id.iv_patient_info_call, R2.id.btn_one, R2.id.btn_two})
    public void onClick(View view) {
        // The call uses the number from the bean passed in the intent or from returnPatientBean,
        // not the phone typed in the form.
        if (view.getId() == R.id.iv_patient_info_call) {
            PhoneUtils.callPhone(this, mPatientInfo.getMobile());
        } else if (view.getId() == R.id.btn_one) {
            // Cancel: reloading from mPatientInfoNew drops unsaved edits and rebuilds the label
            // lists, so discarded picks can't leak into a later save.
            setUpViewNew();
            isEdit = false;
            btnOne.setVisibility(View.GONE);
            btnTwo.setText("编辑");
            setItemEdit();
        } else if (view.getId() == R.id.btn_two) {
            // Toggled first: entering edit mode unlocks the fields, and tapping again saves. Edit
            // mode lasts until returnUpdateSuccess, where the form goes read-only again.
            isEdit = !isEdit;
            if (isEdit) {
                btnOne.setVisibility(View.VISIBLE);
                btnTwo.setText("保存");
                setItemEdit();
            } else {
                // Restored to true before submitting, so a failed validation or request leaves the
                // form editable and the next tap on btnTwo tries to save again.
                isEdit = true;
                submitData();
            }
        }
    }

    @Override
    public void returnPatientBean(PatientInfoBean patientInfoBean) {
        // Replaces the bean used for the call icon's number; the form is not refreshed from it.
        mPatientInfo = patientInfoBean;

    }

    @Override
    public void returnPatientNewBean(PatientInfoNewBean patientInfoBean) {
        // Stores the record and fills the whole form from it, rebuilding the label lists and
        // seeding the staff and source ids.
        mPatientInfoNew = patientInfoBean;
        setUpViewNew();
    }

    @Override
    public void returnUpdateSuccess() {
        // After a save the form returns to read-only, and the posted CODE_UPDATE_PATIENT event
        // lets any EventBus subscriber refresh its copy.
        isEdit = false;
        btnOne.setVisibility(View.GONE);
        btnTwo.setText("编辑");
        setItemEdit();
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_UPDATE_PATIENT));
        ToastUitl.showToast("更新成功");
    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(this,msg);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void returnDictionaryList(List<DictionaryBean> dictionaryList,int id) {
        String selectStr = null;

        // The id picks which item's text is passed to the popup as the current selection; other
        // ids pass null and later change nothing.
        if (id == 11) {
            selectStr = itemPatientInfoTag.getContentStr();
        } else if (id == 3) {
            selectStr = itemPatientInfoDiseaseHistory.getContentStr();
        } else if (id == 4) {
            selectStr = itemPatientInfoAllergen.getContentStr();
        }
        // Names are added in list order, so popup row i maps to dictionaryList index i in
        // onSelect.
        ArrayList<String> courseNames = new ArrayList<>();
        for (int i = 0; i < dictionaryList.size(); i++) {
            courseNames.add(dictionaryList.get(i).getName());
        }
        new XPopup.Builder(this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .maxHeight(ScreenUtil.getScreenHeight(this)-200)
                .asCustom(new MultipleChoicePopupView(this).setStringData(courseNames,selectStr).setOnSelectListener(new MultipleChoicePopupView.OnSelectListener() {
                    @Override
                    public void onSelect(ArrayList<Integer> selectPoss) {
                        // Only the list for this id is cleared, then rebuilt from the picks; the
                        // other two lists keep their contents.
                        if (id == 11) {
                            patientLabelTagList.clear();
                        } else if (id == 3) {
                            patientLabelHistoryList.clear();
                        } else if (id == 4) {
                            patientLabelAllergenList.clear();
                        }
                        StringBuffer stringBuffer = new StringBuffer();
                        StringBuffer stringBufferId = new StringBuffer();
                        // The outer loop runs over the dictionary, so names come out in dictionary
                        // order, not tap order. Example: entries A, B, C with picks [2, 0] give
                        // "A,C".
                        for (int i = 0; i < dictionaryList.size(); i++) {
                            for (int j = 0; j < selectPoss.size(); j++) {
                                if (i == selectPoss.get(j)) {
                                    stringBuffer.append(dictionaryList.get(i).getName()+",");
                                    stringBufferId.append(dictionaryList.get(i).getId() + ",");
                                    PatientInfoNewBean.PatientLabelListBean patientLabelTagListBean = new PatientInfoNewBean.PatientLabelListBean();
                                    patientLabelTagListBean.setPatientId(mPatientId + "");
                                    // History and allergen beans keep only the name as
                                    // description, while tag beans keep the dictionary item's id
                                    // as source id.
                                    if (id == 3) {
                                        patientLabelTagListBean.setType(1);
                                        patientLabelTagListBean.setDescrrption(dictionaryList.get(i).getName());
                                        patientLabelHistoryList.add(patientLabelTagListBean);
                                    } else if (id == 4) {
                                        patientLabelTagListBean.setType(2);
                                        patientLabelTagListBean.setDescrrption(dictionaryList.get(i).getName());
                                        patientLabelAllergenList.add(patientLabelTagListBean);
                                    } else if (id == 11) {
                                        patientLabelTagListBean.setType(0);
                                        patientLabelTagListBean.setDictItemSourceId(dictionaryList.get(i).getId() + "");
                                        patientLabelTagList.add(patientLabelTagListBean);
                                    }

                                }
                            }
                        }

                        // The joined id string only feeds the log line; the item shows the names,
                        // with the trailing comma removed by both trims.
                        String contentStr = stringBufferId.toString();
                        if (contentStr.endsWith(",")) {
                            contentStr = contentStr.substring(0, contentStr.lastIndexOf(","));
                        }
                        String contentStr2 = stringBuffer.toString();
                        if (contentStr2.endsWith(",")) {
                            contentStr2 = contentStr2.substring(0, contentStr2.lastIndexOf(","));
                        }

                        Log.i("devtrace", contentStr+"-"+patientLabelHistoryList.size());

                        if (id == 11) {
                            itemPatientInfoTag.setContent(contentStr2);
                        } else if (id == 3) {
                            itemPatientInfoDiseaseHistory.setContent(contentStr2);
                        } else if (id == 4) {
                            itemPatientInfoAllergen.setContent(contentStr2);
                        }
                    }
                }))
                .show();
    }

    @Override
    public void returnEmployeesList(List<AppEmpBean> appDoctorList) {

        // An empty or null list shows a toast and opens nothing.
        if (appDoctorList == null || appDoctorList.size() == 0) {
            toast("暂无数据，请联系管理员");
            return;
        }
        ArrayList<String> strings = new ArrayList<>();
        // Stays -1 when no entry matches the stored id, so nothing is pre-checked; if several
        // match, the last one wins.
        int position = -1;
        for (int i = 0; i < appDoctorList.size(); i++) {
            strings.add(appDoctorList.get(i).getEmpName());

            if (mEmployeesType == DEVELOPER && appDoctorList.get(i).getEmployeeId() == mDeveloperId) {
                position = i;
            } else if (mEmployeesType == EXCLUSIVE_CUSTOMER && appDoctorList.get(i).getEmployeeId() == mExclusiveCustomerId) {
                position = i;
            }
        }
        // The title is the developer label only for DEVELOPER; any other type gets the exclusive
        // service label.
        String[] ss = strings.toArray(new String[strings.size()]);
        new XPopup.Builder(this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .maxHeight(ScreenUtil.getScreenHeight(this)-200)
                .asCustom(asBottomList(mEmployeesType == DEVELOPER ? "开发人员" : "专属客服", ss, null, null, position, false, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // The callback's position is the chosen row and shadows the pre-check
                        // index above; the row indexes appDoctorList because the names were added
                        // in its order.
                        AppEmpBean appEmpBean = appDoctorList.get(position);
                        if (mEmployeesType == DEVELOPER) {
                            itemPatientInfoDevPerson.setContent(appEmpBean.getEmpName());
                            mDeveloperId = appEmpBean.getEmployeeId();
                        } else if (mEmployeesType == EXCLUSIVE_CUSTOMER) {
                            itemPatientInfoExclusiveCustomer.setContent(appEmpBean.getEmpName());
                            mExclusiveCustomerId = appEmpBean.getEmployeeId();
                        }


                    }
                }, 0, 0, false))
                .show();
    }

    @Override
    public void returnByPostIdList(List<AppEmpBean> appDoctorList) {
        // Same flow as returnEmployeesList, but names come from getEmployeeName and the popup
        // serves the doctor and consultant items.
        if (appDoctorList == null || appDoctorList.size() == 0) {
            toast("暂无数据，请联系管理员");
            return;
        }
        ArrayList<String> strings = new ArrayList<>();
        int position = -1;
        for (int i = 0; i < appDoctorList.size(); i++) {
            strings.add(appDoctorList.get(i).getEmployeeName());

            // Pre-checks the row whose id matches the stored doctor or consultant id, chosen by
            // mEmployeesType.
            if (mEmployeesType == DOCTOR && appDoctorList.get(i).getEmployeeId() == mDoctorId) {
                position = i;
            } else if (mEmployeesType == CONSULTANT && appDoctorList.get(i).getEmployeeId() == mConsultantId) {
                position = i;
            }
        }
        String[] ss = strings.toArray(new String[strings.size()]);
        new XPopup.Builder(this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .maxHeight(ScreenUtil.getScreenHeight(this)-200)
                .asCustom(asBottomList(mEmployeesType == DOCTOR ? "责任医生" : "咨询师", ss, null, null, position, false, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        AppEmpBean appDoctorBean = appDoctorList.get(position);
                        if (mEmployeesType == DOCTOR) {
                            itemPatientInfoResponsibleDoctor.setContent(appDoctorBean.getEmployeeName());
                            mDoctorId = appDoctorBean.getEmployeeId();
                        } else if (mEmployeesType == CONSULTANT) {
                            itemPatientInfoConsultant.setContent(appDoctorBean.getEmployeeName());
                            mConsultantId = appDoctorBean.getEmployeeId();
                        }

                    }
                }, 0, 0, false))
                .show();
    }

    @Override
    public void returnPatientSourceList(List<PatientSourceBean> appDoctorList) {
        // The cast needs the presenter to pass an ArrayList, or it throws ClassCastException.
        // Group i's children are cityList[i], giving the picker's second level.
        ArrayList<PatientSourceBean> data = (ArrayList<PatientSourceBean>) appDoctorList;
        List<List<PatientSourceBean>> cityList = new ArrayList<>();
        for (int j = 0; j < data.size(); j++) {
            cityList.add(data.get(j).getChildren());
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // A group with no children can't supply an entry, so a toast is shown and the
                // previous source is kept.
                if (cityList.get(options1).size() == 0) {
                    ToastUitl.showToast("请选择");
                    return;
                }
                // Stores both ids and names, then shows them as "group-child". The picker always
                // opens at its first row, not at the current source.
                parentId = data.get(options1).getId();
                parentName = data.get(options1).getName();
                originId= cityList.get(options1).get(option2).getId();
                referrerName= cityList.get(options1).get(option2).getName();
                itemPatientInfoSource.setContent(parentName + "-" + referrerName);

            }
        })
                .setTitleText("患者来源")
                .setDividerColor(Color.parseColor("#F2F2F7"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setContentTextSize(16)
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#FFB300"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptions.setPicker(data, cityList);
        pvOptions.show();
    }

    /**
     * Builds the bottom list popup used by both staff callbacks, which pass layout ids of 0 and a
     * pre-check position that may be -1.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] string, Integer[] appointmentCounts, int[] imageRes, int position, boolean enableDrag,
                                                OnSelectListener selectListener,
                                                int bindLayoutId, int bindItemLayoutId, boolean updateDataOnApplyData) {
        return new BaseBottomListPopupView(this, bindLayoutId, bindItemLayoutId)
                .setStringData(title, string, appointmentCounts, imageRes, updateDataOnApplyData)
                .setCheckedPosition(position)
                .setOnSelectListener(selectListener);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void showLoading(String message) {
        // Shows the shared loading dialog with this message; stopLoading dismisses it.
        LoadingDialog.showDialogForLoading(this, message, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void showErrorTip(String msg) {

    }

    /**
     * Runs when save is tapped in edit mode. It checks the name, then an empty phone, then the
     * phone format, and stops at the first failure with a toast. Nothing is sent in that case.
     */
    private void submitData() {
        // The second check makes the format test run only on a non-empty phone.
        if (TextUtils.isEmpty(itemPatientInfoName.getContentStr())) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_patient_name));
            return;
        }
        if (TextUtils.isEmpty(itemPatientInfoPhone.getContentStr())) {
            ToastUitl.showToast(this,getResources().getString(R.string.empty_mobile));
            return;
        }
        if (!TextUtils.isEmpty(itemPatientInfoPhone.getContentStr()) && !StringUtil.isMobileNO(itemPatientInfoPhone.getContentStr())) {
            ToastUitl.showToast(this,getResources().getString(R.string.incorrect_mobile));
            return;
        }

        // Writes back into the bean loaded from the server, so fields not set here, such as
        // medical number and treatment info, go back as loaded.
        mPatientInfoNew.setName(itemPatientInfoName.getContentStr());
        mPatientInfoNew.setGender(sex);
        mPatientInfoNew.setMobile(itemPatientInfoPhone.getContentStr());
        mPatientInfoNew.setBirthday(itemPatientInfoBirthday.getContentStr());
        mPatientInfoNew.setProvince(province);
        mPatientInfoNew.setCity(city);
        mPatientInfoNew.setCountry(district);
        mPatientInfoNew.setAddress(itemPatientInfoInsuranceHomeAddressDetails.getContentStr());
        mPatientInfoNew.setRemark(itemPatientInfoInsuranceRemark.getContentStr());
        mPatientInfoNew.setPatientMedicalHistoryList(patientLabelHistoryList);
        mPatientInfoNew.setPatientAllergenList(patientLabelAllergenList);
        mPatientInfoNew.setSpecialDisease(itemPatientInfoSpecialDisease.getContentStr());
        // Empty count and duration fields are sent as 0. Text that isn't a plain integer makes
        // parseInt throw; setUpViewNew fills these items with numbers.
        if (!TextUtils.isEmpty(itemPatientInfoBrushTeethCount.getContentStr())) {
            mPatientInfoNew.setBrushTimes(Integer.parseInt(itemPatientInfoBrushTeethCount.getContentStr()));
        } else {
            mPatientInfoNew.setBrushTimes(0);
        }
        if (!TextUtils.isEmpty(itemPatientInfoBrushTeethTime.getContentStr())) {
            mPatientInfoNew.setBrushDuration(Integer.parseInt(itemPatientInfoBrushTeethTime.getContentStr()));
        } else {
            mPatientInfoNew.setBrushDuration(0);
        }
        if (!TextUtils.isEmpty(itemPatientSmokingYear.getContentStr())) {
            mPatientInfoNew.setSmokingAge(Integer.parseInt(itemPatientSmokingYear.getContentStr()));
        } else {
            mPatientInfoNew.setSmokingAge(0);
        }
        if (!TextUtils.isEmpty(itemPatientSmokingCount.getContentStr())) {
            mPatientInfoNew.setSmokingNum(Integer.parseInt(itemPatientSmokingCount.getContentStr()));
        } else {
            mPatientInfoNew.setSmokingNum(0);
        }
        mPatientInfoNew.setTeethCleaningHabits(itemPatientInfoCleaningHabit.getContentStr());
        mPatientInfoNew.setHeight(itemPatientInfoInsuranceHeight.getContentStr());
        mPatientInfoNew.setWeight(itemPatientInfoInsuranceWeight.getContentStr());
        // Ids are sent as strings, so a person never set or picked goes as "0"; the names come
        // from the item text.
        mPatientInfoNew.setResponsibilityPatientId(mDoctorId+"");
        mPatientInfoNew.setResponsibilityPatientName(itemPatientInfoResponsibleDoctor.getContentStr());
        mPatientInfoNew.setCounselorId(mConsultantId+"");
        mPatientInfoNew.setCounselorName(itemPatientInfoConsultant.getContentStr());
        mPatientInfoNew.setDeveloperId(mDeveloperId+"");
        mPatientInfoNew.setDeveloperName(itemPatientInfoDevPerson.getContentStr());
        mPatientInfoNew.setServiceId(mExclusiveCustomerId+"");
        mPatientInfoNew.setServiceName(itemPatientInfoExclusiveCustomer.getContentStr());
        mPatientInfoNew.setPatientLabelList(patientLabelTagList);
        // The source names change only on screen; the request carries the two ids.
        mPatientInfoNew.setParentId(parentId+"");
        mPatientInfoNew.setOriginId(originId+"");

        // On success the presenter calls returnUpdateSuccess, which ends edit mode.
        mPresenter.updatePatientInfo(mPatientInfoNew);

    }

    private void setUpViewNew() {
        // Clearing first keeps the lists equal to the record after a reload, whatever was picked
        // before.
        patientLabelHistoryList.clear();
        patientLabelAllergenList.clear();
        patientLabelTagList.clear();
        itemPatientInfoName.setContent(mPatientInfoNew.getName());
        itemPatientInfoPhone.setContent(mPatientInfoNew.getMobile());
        itemPatientInfoEmrNum.setContent(mPatientInfoNew.getMedicalNumber());
        itemPatientInfoBirthday.setContent(mPatientInfoNew.getBirthday());
        itemPatientInfoSex.setContent(mPatientInfoNew.getGender());
        // The radios are disabled here whatever isEdit is; setItemEdit turns them back on in edit
        // mode.
        rbMan.setEnabled(false);
        rbWoman.setEnabled(false);
        // The gender text is matched against rbMan's label; any other value checks rbWoman. A null
        // gender throws here.
        if (mPatientInfoNew.getGender().equals(rbMan.getText().toString())) {
            rbMan.setChecked(true);
        } else {
            rbWoman.setChecked(true);
        }

        // The address is shown only when a province is present; otherwise province, city and
        // district keep their earlier values and the address item is left as it was.
        if (!TextUtils.isEmpty(mPatientInfoNew.getProvince())) {
            province = mPatientInfoNew.getProvince();
            city = mPatientInfoNew.getCity();
            district = mPatientInfoNew.getCountry();
            itemPatientInfoInsuranceHomeAddress.setContent(province + city + district);
        }
        itemPatientInfoInsuranceHomeAddressDetails.setContent(mPatientInfoNew.getAddress());
        itemPatientInfoInsuranceRemark.setContent(mPatientInfoNew.getRemark());
        itemPatientInfoInsuranceCreatedTime.setContent(mPatientInfoNew.getCreatedTime());
        StringBuffer diseaseHistoryName=new StringBuffer();
        // Each history entry is copied into a new type 1 bean with this patient's id and its
        // description. The names are joined with commas and the separator is skipped after the
        // last one, so entries X and Y show "X,Y".
        for (int i = 0; i < mPatientInfoNew.getPatientMedicalHistoryList().size(); i++) {
            PatientInfoNewBean.PatientLabelListBean patientLabelHistoryListBean = mPatientInfoNew.getPatientMedicalHistoryList().get(i);
            PatientInfoNewBean.PatientLabelListBean patientLabelListBean = new PatientInfoNewBean.PatientLabelListBean();
            patientLabelListBean.setPatientId(mPatientId + "");
            patientLabelListBean.setType(1);
            patientLabelListBean.setDescrrption(patientLabelHistoryListBean.getDescrrption());
            patientLabelHistoryList.add(patientLabelListBean);
            diseaseHistoryName.append(patientLabelHistoryListBean.getDescrrption());
            if (!(i == mPatientInfoNew.getPatientMedicalHistoryList().size() - 1)) {
                diseaseHistoryName.append(",");
            }

        }
        itemPatientInfoDiseaseHistory.setContent(diseaseHistoryName.toString());
        StringBuffer allergiName=new StringBuffer();
        for (int i = 0; i < mPatientInfoNew.getPatientAllergenList().size(); i++) {
            PatientInfoNewBean.PatientLabelListBean patientLabelAllergenListBean = mPatientInfoNew.getPatientAllergenList().get(i);
            PatientInfoNewBean.PatientLabelListBean patientLabelListBean = new PatientInfoNewBean.PatientLabelListBean();
            patientLabelListBean.setPatientId(mPatientId + "");
            patientLabelListBean.setType(2);
            patientLabelListBean.setDescrrption(patientLabelAllergenListBean.getDescrrption());
            patientLabelAllergenList.add(patientLabelListBean);
            allergiName.append(patientLabelAllergenListBean.getDescrrption());
            if (!(i == mPatientInfoNew.getPatientAllergenList().size() - 1)) {
                allergiName.append(",");
            }
        }
        itemPatientInfoAllergen.setContent(allergiName.toString());
        itemPatientInfoSpecialDisease.setContent(mPatientInfoNew.getSpecialDisease());
        // Numbers are shown as text, so a count of 0 shows "0", and that text is parsed back when
        // saving.
        itemPatientInfoBrushTeethCount.setContent(mPatientInfoNew.getBrushTimes()+"");
        itemPatientInfoBrushTeethTime.setContent(mPatientInfoNew.getBrushDuration()+"");
        itemPatientSmokingYear.setContent(mPatientInfoNew.getSmokingAge()+"");
        itemPatientSmokingCount.setContent(mPatientInfoNew.getSmokingNum()+"");
        itemPatientInfoCleaningHabit.setContent(mPatientInfoNew.getTeethCleaningHabits());
        itemPatientInfoInsuranceHeight.setContent(mPatientInfoNew.getHeight());
        itemPatientInfoInsuranceWeight.setContent(mPatientInfoNew.getWeight());

        // The treatment info holds read-only figures and must be present, as its fields are read
        // without a null check.
        PatientInfoNewBean.PatientTreatmentInfoVODTO patientTreatmentInfoVO = mPatientInfoNew.getPatientTreatmentInfoVO();
        itemPatientInfoFirstDate.setContent(patientTreatmentInfoVO.getFirstVisitDate());
        itemPatientInfoFirstDoctor.setContent(patientTreatmentInfoVO.getFirstVisitDoctorName());
        itemPatientInfoTreatClinic.setContent(patientTreatmentInfoVO.getFirstVisitClinicName());
        itemPatientInfoLastDate.setContent(patientTreatmentInfoVO.getLastVisitDate());
        itemPatientInfoLastDoctor.setContent(patientTreatmentInfoVO.getLastVisitDoctorName());
        itemPatientInfoLastClinic.setContent(patientTreatmentInfoVO.getLastVisitClinicName());
        itemPatientInfoAppointmentCount.setContent(patientTreatmentInfoVO.getAppointNum()+"");
        itemPatientInfoPerformanceCount.setContent(patientTreatmentInfoVO.getAppointComeNum()+"");
        itemPatientInfoMissedCount.setContent(patientTreatmentInfoVO.getMissedNum()+"");
        itemPatientInfoTreatCount.setContent(patientTreatmentInfoVO.getTreatNum()+"");
        itemPatientInfoTotalCost.setContent(patientTreatmentInfoVO.getTotalCostAmount()+"");
        itemPatientInfoArrearageCost.setContent(patientTreatmentInfoVO.getTotalArrears()+"");
        // Each staff id is parsed only when present; an empty id keeps the value already held,
        // which starts at 0.
        if (!TextUtils.isEmpty(mPatientInfoNew.getResponsibilityPatientId())) {
            mDoctorId = Integer.parseInt(mPatientInfoNew.getResponsibilityPatientId());
        }
        itemPatientInfoResponsibleDoctor.setContent(mPatientInfoNew.getResponsibilityPatientName());

        if (!TextUtils.isEmpty(mPatientInfoNew.getCounselorId())) {
            mConsultantId = Integer.parseInt(mPatientInfoNew.getCounselorId());
        }
        itemPatientInfoConsultant.setContent(mPatientInfoNew.getCounselorName());

        if (!TextUtils.isEmpty(mPatientInfoNew.getDeveloperId())) {
            mDeveloperId = Integer.parseInt(mPatientInfoNew.getDeveloperId());
        }
        itemPatientInfoDevPerson.setContent(mPatientInfoNew.getDeveloperName());


        if (!TextUtils.isEmpty(mPatientInfoNew.getServiceId())) {
            mExclusiveCustomerId = Integer.parseInt(mPatientInfoNew.getServiceId());
        }
        itemPatientInfoExclusiveCustomer.setContent(mPatientInfoNew.getServiceName());
        StringBuffer tagName = new StringBuffer();
        // Tag beans keep the dictionary source id for saving and show the item name; the display
        // uses the same comma join as above.
        for (int i = 0; i < mPatientInfoNew.getPatientLabelList().size(); i++) {
            PatientInfoNewBean.PatientLabelListBean patientLabelTagListBean = mPatientInfoNew.getPatientLabelList().get(i);
            PatientInfoNewBean.PatientLabelListBean patientLabelListBean = new PatientInfoNewBean.PatientLabelListBean();
            patientLabelListBean.setPatientId(mPatientId + "");
            patientLabelListBean.setType(0);
            patientLabelListBean.setDictItemSourceId(patientLabelTagListBean.getDictItemSourceId());
            patientLabelTagList.add(patientLabelListBean);
            tagName.append(patientLabelTagListBean.getItemName());
            if (!(i == mPatientInfoNew.getPatientLabelList().size() - 1)) {
                tagName.append(",");
            }
        }
        itemPatientInfoTag.setContent(tagName.toString());

        // Source ids are parsed when present, and the text is shown only when both names are
        // present.
        if (!TextUtils.isEmpty(mPatientInfoNew.getParentId())) {
            parentId = Integer.valueOf(mPatientInfoNew.getParentId());
        }

        if (!TextUtils.isEmpty(mPatientInfoNew.getOriginId())) {
            originId = Integer.valueOf(mPatientInfoNew.getOriginId());
        }
        if (!TextUtils.isEmpty(mPatientInfoNew.getParentName())&& !TextUtils.isEmpty(mPatientInfoNew.getReferrerName())) {
            parentName = mPatientInfoNew.getParentName();
            referrerName=mPatientInfoNew.getReferrerName();
            itemPatientInfoSource.setContent(parentName+"-"+referrerName);
        }
    }


    /**
     * Builds a fresh region picker on each tap; the local pvOptions shadows the source picker
     * field. The picker opens at its first rows, not at the stored address.
     */
    private void showPickerView() {// 弹出城市选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                province = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                // Each level falls back to "" when its list is empty, so a province with no cities
                // gives an empty city instead of an index error.
                city = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "";

                district = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";
                // The three parts are joined with no separator, matching how setUpViewNew shows a
                // stored address.
                itemPatientInfoInsuranceHomeAddress.setContent(province + city + district);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.parseColor("#F2F2F7"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setContentTextSize(16)
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#FFB300"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Runs on the worker thread started by mHandler. Provinces replace options1Items while cities
     * and areas are appended to options2Items and options3Items, so the single-parse guard keeps
     * them from being filled twice.
     */
    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        /**
         * 添加省份数据
         * <p>
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                // Area names are copied into a new list per city, giving options3Items[i][c] for
                // city c of province i.
                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }

        // Handled on the main thread, where it sets isLoaded and so lets the address item open the
        // picker.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Reads the text as a JSON array and turns each object into a JsonBean with Gson. On any
     * exception it prints the trace, posts MSG_LOAD_FAILED and returns the entries parsed before
     * the failure.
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
     * Created during activity construction on the main thread, so the no-argument Handler delivers
     * its messages there, including those sent from the worker.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // After the first message the thread field stays set, so later MSG_LOAD_DATA
                    // messages start nothing.
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 写子线程中的操作,解析省市区数据
                                initJsonData();

                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;

                // A failure message leaves isLoaded as it is.
                case MSG_LOAD_FAILED:
                    break;
                default:
                    break;
            }
        }
    };
}
