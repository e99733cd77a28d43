/*
 * Shows, creates and edits one orthodontic medical record as a long form of single- and
 * multi-select tag rows, free-text boxes, a grid of tooth views and a date plus time. initView
 * wires every widget. In new mode it asks the presenter for the current employee and builds the
 * tag rows at once; in edit and show modes it requests the stored record and builds the rows only
 * when onOrthodonticsEmrDetailSuccess delivers it. Most tag-row listeners turn the chosen option
 * index, sometimes remapped, into a string field, and getInfoAndSave packs those fields, the text
 * boxes and the selected teeth into one request for the add or update call. The presenter answers
 * through the contract callbacks, which fill the form, show toasts or close screens.
 */
package com.quaranix.module.patient.ui.emrdetailzj2;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.PopupWindowCompat;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsRequest;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsResponse;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.DatePicker;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.TimePicker;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.flowtag.OnTagSelectListener;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.adapter.TeethTagAdapter;
import com.quaranix.module.patient.ui.emrtemplate.EmrTemplateActivity;
import com.quaranix.module.patient.ui.unwriteemr.UnwriteEmrActivity;
import com.quaranix.module.patient.views.CaseTextItem;
import com.quaranix.module.patient.views.EditDialog;
import com.quaranix.module.patient.views.ToothEditTextView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 病历详情（正畸）
 */
public class EmrDetailZjActivity2 extends BaseActivity<EmrDetailZjPresenter2, EmrDetailZjModel2> implements EmrDetailZjContract2.View, CaseTextItem.OnWriterClickListener {

    /**
     * Values of mStatus. They pick the behaviour of the whole screen: NEW builds an empty form and
     * saves through the add call, EDIT loads a record and saves through the update call, and SHOW
     * loads a record and hides the bottom bar that holds the clear and save buttons.
     */
    public static final int STATUS_NEW = 0X1;//新建病历
    public static final int STATUS_EDIT = 0X2;//编辑病历
    public static final int STATUS_SHOW = 0X0;//查看病历
    @BindView(R2.id.head_emr_detail)
    CommonHeader headEmrDetail;
    /**
     * Scroll container for the whole form.
     */
    @BindView(R2.id.mScrollView)
    ScrollView mScrollView;

    //Flow
    @BindView(R2.id.flow_tag_mbdc)
    FlowTagLayout flowTagMbdc;
    /**
     * Each FlowTagLayout is paired in initCheckItemView with its own TeethTagAdapter and a select
     * listener. The listener keeps the matching string field or list up to date, so the form
     * values live in those fields and not in the views when getInfoAndSave runs.
     */
    @BindView(R2.id.flow_tag_kbpx)
    FlowTagLayout flowTagKbpx;
    @BindView(R2.id.flow_tag_cm)
    FlowTagLayout flowTagCm;
    @BindView(R2.id.flow_tag_lyx)
    FlowTagLayout flowTagLyx;
    @BindView(R2.id.flow_tag_cj)
    FlowTagLayout flowTagCj;
    @BindView(R2.id.flow_tag_kbwx)
    FlowTagLayout flowTagKbwx;
    @BindView(R2.id.flowtag_mygx_left)
    FlowTagLayout flowtagMygxLeft;
    @BindView(R2.id.flowtag_mygx_right)
    FlowTagLayout flowtagMygxRight;
    @BindView(R2.id.flow_tag_qyfg)
    FlowTagLayout flowTagQyfg;

    @BindView(R2.id.flow_tag_qyfh)
    FlowTagLayout flowTagQyfh;
    @BindView(R2.id.flow_tag_fh)
    FlowTagLayout flowTagFh;
    @BindView(R2.id.flow_tag_ygcd_top)
    FlowTagLayout flowTagYgcdTop;
    @BindView(R2.id.flow_tag_ygcd_top2)
    FlowTagLayout flowTagYgcdTop2;
    @BindView(R2.id.flowtag_ygcd_bottom)
    FlowTagLayout flowtagYgcdBottom;
    @BindView(R2.id.flowtag_ygcd_bottom2)
    FlowTagLayout flowtagYgcdBottom2;
    @BindView(R2.id.flow_tag_spee)
    FlowTagLayout flowTagSpee;
    @BindView(R2.id.flow_tag_ylzx_top)
    FlowTagLayout flowTagYlzxTop;
    @BindView(R2.id.flow_tag_ylzx_bottom)
    FlowTagLayout flowTagYlzxBottom;
    @BindView(R2.id.flow_tag_kqws)
    FlowTagLayout flowTagKqws;
    @BindView(R2.id.flow_tag_stzsygn)
    FlowTagLayout flowTagStzsygn;
    @BindView(R2.id.flow_tag_stzsygn2)
    FlowTagLayout flowTagStzsygn2;
    @BindView(R2.id.flow_tag_yyts)
    FlowTagLayout flowTagYyts;
    @BindView(R2.id.flow_tag_cxdyc)
    FlowTagLayout flowTagCxdyc;
    @BindView(R2.id.flow_tag_sxdyc)
    FlowTagLayout flowTagSxdyc;
    @BindView(R2.id.flow_tag_blxg)
    FlowTagLayout flowTagBlxg;
    @BindView(R2.id.flow_tag_btt)
    FlowTagLayout flowTagBtt;
    @BindView(R2.id.flow_tag_kkyd)
    FlowTagLayout flowTagKkyd;
    @BindView(R2.id.flow_tag_zksx)
    FlowTagLayout flowTagZksx;
    @BindView(R2.id.flow_tag_jrcz)
    FlowTagLayout flowTagJrcz;
    @BindView(R2.id.flow_tag_right)
    FlowTagLayout flowTagRight;
    @BindView(R2.id.flow_tag_left)
    FlowTagLayout flowTagLeft;
    @BindView(R2.id.flow_tag_nxhgjjc_right1)
    FlowTagLayout flowTagNxhgjjcRight1;
    @BindView(R2.id.flow_tag_nxhgjjc_right2)
    FlowTagLayout flowTagNxhgjjcRight2;
    @BindView(R2.id.flow_tag_nxhgjjc_right3)
    FlowTagLayout flowTagNxhgjjcRight3;
    @BindView(R2.id.flow_tag_nxhgjjc_left1)
    FlowTagLayout flowTagNxhgjjcLeft1;
    @BindView(R2.id.flow_tag_nxhgjjc_left2)
    FlowTagLayout flowTagNxhgjjcLeft2;
    @BindView(R2.id.flow_tag_nxhgjjc_left3)
    FlowTagLayout flowTagNxhgjjcLeft3;

    //edit
    @BindView(R2.id.edittext_other)
    EditText editTextOther;
    /**
     * Free-text boxes. getInfoAndSave reads them directly, cleanData empties them and
     * initCheckItemView fills them from a loaded record.
     */
    @BindView(R2.id.et_ylzx_bottom)
    EditText etYlzxBottom;
    @BindView(R2.id.et_ylzx_top)
    EditText etYlzxTop;
    @BindView(R2.id.et_bad_habits)
    EditText etBadHabits;
    @BindView(R2.id.et_dental_position)
    EditText etDentalPosition;

    //linearLayout
    @BindView(R2.id.linear_teeth_container1)
    LinearLayout linearTeethContainer1;
    /**
     * Rows of tooth views. bindToothFromLinear scans each one once and collects its
     * ToothEditTextView children into teethList, and every bulk tooth action and the dentition
     * string go through that list.
     */
    @BindView(R2.id.linear_teeth_container2)
    LinearLayout linearTeethContainer2;
    @BindView(R2.id.linear_teeth_container3)
    LinearLayout linearTeethContainer3;
    @BindView(R2.id.linear_teeth_container4)
    LinearLayout linearTeethContainer4;
    @BindView(R2.id.linear_teeth_container5)
    LinearLayout linearTeethContainer5;
    @BindView(R2.id.linear_teeth_container6)
    LinearLayout linearTeethContainer6;
    @BindView(R2.id.linear_teeth_container7)
    LinearLayout linearTeethContainer7;
    @BindView(R2.id.linear_teeth_container8)
    LinearLayout linearTeethContainer8;

    /**
     * Bottom bar holding the clear and save buttons; initView hides it in show mode, so a viewed
     * record offers no way to save.
     */
    @BindView(R2.id.linear_bottom)
    LinearLayout linearLayoutBottom;

    //textView
    @BindView(R2.id.tv_top_heng)
    TextView mTvTopHeng;
    /**
     * Bulk tooth buttons. Each applies the same setter to every view in teethList; the "all"
     * variants call both the top and bottom setters on each tooth.
     */
    @BindView(R2.id.tv_bottom_heng)
    TextView mTvBottomHeng;
    @BindView(R2.id.tv_all_heng)
    TextView mTvAllHeng;
    @BindView(R2.id.tv_top_ru)
    TextView mTvTopRu;
    @BindView(R2.id.tv_bottom_ru)
    TextView mTvBottomRu;
    //BUtton
    @BindView(R2.id.tv_all_ru)
    TextView mTvAllRu;
    /**
     * Resets every tooth view and empties the collected tooth string through clearTeethInfo.
     */
    @BindView(R2.id.tv_clear_teeth)
    TextView mTvClearTeeth;

    @BindView(R2.id.tv_clean)
    TextView mTvClean;
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    //RelativeLayout
    @BindView(R2.id.rl_time1)
    RelativeLayout mRlTime1;
    /**
     * Tapping this row opens pvTime, whose selection is written to mTvTime2.
     */
    @BindView(R2.id.rl_time2)
    RelativeLayout mRlTime2;

    /**
     * The two texts hold the record date and time. getInfoAndSave joins them with one space into
     * the save time, and onOrthodonticsEmrDetailSuccess splits a loaded save time on a space back
     * into them.
     */
    @BindView(R2.id.tv_time1)
    TextView mTvTime1;
    @BindView(R2.id.tv_time2)
    TextView mTvTime2;
    /**
     * Screen mode, compared against STATUS_NEW, STATUS_EDIT and STATUS_SHOW throughout; it is read
     * in initView, in the header title click, in initCheckItemView and in getInfoAndSave.
     */
    public int mStatus;

    /**
     * Sent in the save request as a string; when a record loads it is replaced by the record's
     * treat type parsed as an int.
     */
    public int mTreatType;
    /**
     * Patient the record belongs to; a loaded record overwrites it, and it is passed on when the
     * popup opens a new normal record.
     */
    public int mPatientId;
    /**
     * Dentist id sent on save; in new mode getInfoAndSave replaces it with majorDentistId from the
     * employee callback.
     */
    public int mMajorDentistId;
    /**
     * Supplies the medical id that initView passes to the detail request in edit and show modes,
     * so it has to be set before initView runs in those modes.
     */
    public EmrListBean mEmrDetail;


    /**
     * Hour-minute-second picker built once in initTimePicker and shown from mRlTime2.
     */
    private TimePickerView pvTime;
    /**
     * Dropdown under the header title offering the two kinds of new record; built in setOne and
     * shown by openAddWindow.
     */
    private PopupWindow addPopup;
    /**
     * Created on first use and reused for every text-item edit; each use replaces its title,
     * content and listener.
     */
    private EditDialog editDialog;
    /**
     * Header title icons: drawableShow is set while the popup is open and drawableClose once it
     * closes.
     */
    private Drawable drawableClose;
    private Drawable drawableShow;
    /**
     * Whether the header popup is believed open; the title click flips it, and the popup buttons
     * and dismiss listener set it back to false.
     */
    private boolean mIsShowCaseSelector = false;

    /**
     * Comma-terminated list of the selected teeth's id suffixes, rebuilt from scratch by
     * getTeethInfo before every save.
     */
    private StringBuilder mTeethMsg = new StringBuilder();

    /**
     * Multi-select rows keep their selected option indexes here as strings, in the order the tag
     * layout reports them; getInfoAndSave joins each list with commas.
     */
    private ArrayList<String> blxg = new ArrayList<>();
    private ArrayList<String> kkyd = new ArrayList<>();
    private ArrayList<String> rightMulti = new ArrayList<>();
    private ArrayList<String> leftMulti = new ArrayList<>();

    //选择日期和时间
    private DatePicker mDatePicker;
    /**
     * Hour and minute picker whose result is written to mTvTime2 as the two selected texts joined
     * by a colon.
     */
    private TimePicker mTimePicker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_emr_zj_detail2;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model so its requests can call the contract
        // callbacks below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    /**
     * 设置当前时间
     */
    private void setCurrentTime() {
        // Fills the date and time texts with the current moment as defaults. In edit and show
        // modes they are overwritten later if the loaded record carries a save time.
        Calendar ca = Calendar.getInstance();
        int month     = ca.get(Calendar.MONTH);           //月份
        int day       = ca.get(Calendar.DATE);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String data = df.format(new Date());
        mTvTime1.setText(data);

        int hour      = ca.get(Calendar.HOUR_OF_DAY);     //小时
        int minute    = ca.get(Calendar.MINUTE);          //分钟
        int second    = ca.get(Calendar.SECOND);          //秒
        mTvTime2.setText(hour + ":" + minute + ":" + second);
    }

    @Override
    public void initView() {
        // The order below matters: setOne must build the popup and icons before the header can be
        // clicked, and bindToothText must fill teethList before the tooth buttons act and before a
        // loaded record marks teeth.
        if (mStatus == STATUS_NEW) {
            mPresenter.requestEmployeeData();
        }
        setOne();
        bindToothText();
        setCurrentTime();
        initTimePicker();
        mDatePicker = new DatePicker(this, true);
        mTimePicker = new TimePicker(this);
        // Left click closes the screen, the right click does nothing, and the title only toggles
        // the new-record popup in edit mode.
        headEmrDetail.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();

            }

            @Override
            public void onTitleClick(View view) {
                if (mStatus == STATUS_EDIT) {

                    // When the flag says the popup is open, only the icon is reset here, and the
                    // flag flip below marks it closed; otherwise the popup is shown and the open
                    // icon set.
                    if (mIsShowCaseSelector) {
                        headEmrDetail.setTitleImg(drawableClose);
                    } else {
                        openAddWindow();
                        headEmrDetail.setTitleImg(drawableShow);
                    }

                    mIsShowCaseSelector = !mIsShowCaseSelector;
                }


            }

            @Override
            public void onRightClick(View view) {

            }
        });


        // Edit and show modes wait for the stored record, so the tag rows are built in
        // onOrthodonticsEmrDetailSuccess; new mode builds them now with no data, leaving every
        // option unselected.
        if (mStatus == STATUS_EDIT || mStatus == STATUS_SHOW) {
            mPresenter.requestOrthodonticsEmrDetail(mEmrDetail.getMedicalId());
            if (mStatus == STATUS_SHOW) {
                linearLayoutBottom.setVisibility(View.GONE);
            }
        } else {
            initCheckItemView(null);
        }
        mTvClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cleanData();
            }
        });
        mTvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getInfoAndSave();
            }
        });

        // Attached after the tooth views are collected, though the handlers read teethList only
        // when clicked.
        initTeethClick();
        mRlTime1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date picker reports the chosen date through selectedTime below, which writes
                // it to mTvTime1.
                mDatePicker.show();
            }
        });
        mRlTime2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pvTime is configured as a dialog in initTimePicker, so show opens that dialog.
                pvTime.show(view);
            }
        });

        mDatePicker.setOnSelectedTime(new DatePicker.onSelectedTime() {
            @Override
            public void onValueChange(String showText) {

            }

            @Override
            public void selectedTime(String selectText) {
                mTvTime1.setText(selectText);
            }
        });
        // Registered even though the second time row opens pvTime instead of this picker.
        mTimePicker.setOnSelectedTime(new TimePicker.onSelectedTime() {
            @Override
            public void selectedTime(String selectText, String selectText2) {
                mTvTime2.setText(selectText + ":" + selectText2);
            }
        });


    }

    /**
     * Formats a picked time on the 24-hour clock with two-digit fields, for example 9:05:03 in the
     * evening gives "21:05:03".
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        return format.format(date);
    }

    private void initTimePicker() {
        // The type flags follow the picker library's year, month, day, hour, minute, second order,
        // so only the three time wheels show. A confirmed pick replaces mTvTime2 through getTime;
        // the change and cancel listeners only log.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                //来自时间选择器选择的日期
                mTvTime2.setText(getTime(date));
                Log.i("pvTime", "onTimeSelect");
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{false, false, false, true, true, true})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .setTitleText("病历编写时间")
                .setDividerColor(Color.parseColor("#F2F2F7")).setTextColorCenter(Color.parseColor("#333333"))
                .setContentTextSize(16)
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#FFB300"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        // The dialog exists because the builder set isDialog(true); the null check keeps the
        // layout tweaks from running when it does not.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Stretches the picker content across the full width and pins it to the bottom of its
            // container, with no side margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            // Slides the dialog in from the bottom and dims the screen behind it to 30 percent.
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }

    /**
     * Current answer for each single-select row, as a string. It is null until chosen or loaded,
     * and a row's listener sets it to "" when its selection is cleared. Most hold an option index,
     * some remapped; the two "3" tmj fields hold the option label text.
     */
    private String mbdc;
    private String kbpx;
    private String cm;
    private String lyx;
    private String cj;
    private String kbwx;
    private String mygxRight;
    private String mygxLeft;
    private String qyfg;
    private String qyfh;
    private String fh;
    private String ygcdTop1;
    private String ygcdTop2;
    private String ygcdBottom1;
    private String ygcdBottom2;
    private String spee;
    private String ylzxTop;
    private String ylzxBottom;
    private String kqws;
    private String stzsygn1;
    private String stzsygn2;
    private String yyts;
    private String cxdyc;
    private String sxdyc;
    private String btt;
    private String zksx;
    private String nxhgjjcRight1;
    private String nxhgjjcRight2;
    private String nxhgjjcRight3;
    private String nxhgjjcLeft1;
    private String nxhgjjcLeft2;
    private String nxhgjjcLeft3;
    private String jrcz;
    private String other;

    /**
     * Resets the whole form: every answer field goes to null, the multi-select lists are emptied,
     * the text boxes and teeth are cleared, and each tag layout drops its selection. The date and
     * time texts are left as they are.
     */
    private void cleanData() {
        mbdc = null;
        kbpx = null;
        cm = null;
        lyx = null;
        cj = null;
        kbwx = null;
        mygxRight = null;
        mygxLeft = null;
        qyfg = null;
        qyfh = null;
        fh = null;
        ygcdTop1 = null;
        ygcdTop2 = null;
        ygcdBottom1 = null;
        ygcdBottom2 = null;
        spee = null;
        ylzxTop = null;
        ylzxBottom = null;
        kqws = null;
        stzsygn1 = null;
        stzsygn2 = null;
        yyts = null;
        cxdyc = null;
        sxdyc = null;
        blxg.clear();
        btt = null;
        kkyd.clear();
        zksx = null;
        nxhgjjcRight1 = null;
        nxhgjjcRight2 = null;
        nxhgjjcRight3 = null;
        nxhgjjcLeft1 = null;
        nxhgjjcLeft2 = null;
        nxhgjjcLeft3 = null;
        jrcz = null;
        rightMulti.clear();
        leftMulti.clear();
        other = null;

        // The text boxes are emptied here because getInfoAndSave reads them directly rather than
        // from fields.
        editTextOther.setText("");
        etYlzxBottom.setText("");
        etYlzxTop.setText("");
        etBadHabits.setText("");
        etDentalPosition.setText("");
        // Also empties mTeethMsg, although getTeethInfo rebuilds it on every save anyway.
        clearTeethInfo();


        // Clearing the views as well as the fields keeps the visible selection in step with the
        // values that will be saved.
        flowTagMbdc.clearAllOption();
        flowTagKbpx.clearAllOption();
        flowTagCm.clearAllOption();
        flowTagLyx.clearAllOption();
        flowTagCj.clearAllOption();
        flowTagKbwx.clearAllOption();
        flowtagMygxRight.clearAllOption();
        flowtagMygxLeft.clearAllOption();
        flowTagQyfg.clearAllOption();
        flowTagQyfh.clearAllOption();
        flowTagFh.clearAllOption();
        flowTagYgcdTop.clearAllOption();
        flowTagYgcdTop2.clearAllOption();
        flowtagYgcdBottom.clearAllOption();
        flowtagYgcdBottom2.clearAllOption();
        flowTagSpee.clearAllOption();
        flowTagYlzxTop.clearAllOption();
        flowTagYlzxBottom.clearAllOption();
        flowTagKqws.clearAllOption();
        flowTagStzsygn.clearAllOption();
        flowTagStzsygn2.clearAllOption();
        flowTagYyts.clearAllOption();
        flowTagCxdyc.clearAllOption();
        flowTagSxdyc.clearAllOption();
        flowTagBlxg.clearAllOption();
        flowTagBtt.clearAllOption();
        flowTagKkyd.clearAllOption();
        flowTagZksx.clearAllOption();
        flowTagJrcz.clearAllOption();
        flowTagRight.clearAllOption();
        flowTagLeft.clearAllOption();
        flowTagNxhgjjcRight1.clearAllOption();
        flowTagNxhgjjcRight2.clearAllOption();
        flowTagNxhgjjcRight3.clearAllOption();
        flowTagNxhgjjcLeft1.clearAllOption();
        flowTagNxhgjjcLeft2.clearAllOption();
        flowTagNxhgjjcLeft3.clearAllOption();


    }

    /**
     * 获取用户输入和选择信息
     */
    private void getInfoAndSave() {
        // Must run first so mTeethMsg reflects the teeth selected at the moment of saving.
        getTeethInfo();
        EmrDetailOrthodonticsRequest requestData = new EmrDetailOrthodonticsRequest();
        // Four answers are sent as integers: a null or empty field becomes null, otherwise the
        // index string is parsed, so index "1" is sent as 1.
        requestData.setFacialSymmetry(StringUtil.isEmpty(mbdc) ? null : Integer.valueOf(mbdc));
        requestData.setChinDeflection(kbpx);
        requestData.setProfile(cm);
        requestData.setGummySmile(lyx);
        requestData.setLipMuscle(cj);
        requestData.setChinShape(kbwx);
        // Drops the trailing comma getStringId leaves, so a collected "11,12," is sent as "11,12";
        // an empty string is sent as it is.
        requestData.setDentition(mTeethMsg.toString().endsWith(",") ? mTeethMsg.substring(0, mTeethMsg.toString().length() - 1) : mTeethMsg.toString());
        requestData.setDentitionLeft(mygxLeft);
        requestData.setDentitionRight(mygxRight);
        requestData.setAnteriorOverbite(qyfh);
        requestData.setAnteriorOverjet(qyfg);
        // The malocclusion row lists its first option as index 0 and its second as 1, and loading
        // maps a true flag back to index 1.
        requestData.setMalocclusion(StringUtil.isEmpty(fh) ? null : Integer.valueOf(fh));
        requestData.setArchMaxillaUp(ygcdTop1);
        requestData.setArchMaxillaUpLevel(ygcdTop2);
        requestData.setArchMaxillaDown(ygcdBottom1);
        requestData.setArchMaxillaDownLevel(ygcdBottom2);
        requestData.setSpee(spee);
        requestData.setArchMiddleMaxillaUp(ylzxTop);
        requestData.setArchMiddleMaxillaDown(ylzxBottom);
        requestData.setOralHygiene(kqws);
        requestData.setTongueStatus(stzsygn1);
        requestData.setTongueFunction(stzsygn2);
        requestData.setGingivaStatus(yyts);
        // These two come from listeners that already turned index 0 into "1" and index 1 into "0",
        // so the parsed integer is 1 for the first option.
        requestData.setLabialFrenumStatus(StringUtil.isEmpty(cxdyc) ? null : Integer.valueOf(cxdyc));
        requestData.setTongueFrenumStatus(StringUtil.isEmpty(sxdyc) ? null : Integer.valueOf(sxdyc));

        // Joins the selected indexes with commas and no trailing separator, for example ["1","3"]
        // gives "1,3"; an empty list gives "".
        StringBuffer habitMsg = new StringBuffer();
        for (int i = 0; i < blxg.size(); i++) {
            habitMsg.append(blxg.get(i));
            if (i != blxg.size() - 1) {
                habitMsg.append(",");
            }
        }
        StringBuffer kU = new StringBuffer();
        for (int j = 0; j < kkyd.size(); j++) {
            kU.append(kkyd.get(j));
            if (j != kkyd.size() - 1) {
                kU.append(",");
            }
        }
        StringBuffer muscleRight = new StringBuffer();
        for (int j = 0; j < rightMulti.size(); j++) {
            muscleRight.append(rightMulti.get(j));
            if (j != rightMulti.size() - 1) {
                muscleRight.append(",");
            }
        }

        StringBuffer muscleLeft = new StringBuffer();
        for (int j = 0; j < leftMulti.size(); j++) {
            muscleLeft.append(leftMulti.get(j));
            if (j != leftMulti.size() - 1) {
                muscleLeft.append(",");
            }
        }
        // The joined habit, mouth-opening and muscle strings use the same comma form that
        // initCheckItemView splits when a record is loaded.
        requestData.setHabit(habitMsg.toString());
        requestData.setTonsil(btt);
        requestData.setMouthOpen(kU.toString());
        requestData.setMouthOpenLimit(zksx);
        requestData.setTmjLeft(nxhgjjcLeft1);
        requestData.setTmjLeftLevel(nxhgjjcLeft2);
        requestData.setTmjRight(nxhgjjcRight1);
        requestData.setTmjRightLevel(nxhgjjcRight2);
        requestData.setMuscle(StringUtil.isEmpty(jrcz) ? null : Integer.valueOf(jrcz));
        requestData.setMuscleLeft(muscleLeft.toString());
        requestData.setMuscleRight(muscleRight.toString());

        // Saved to the field as well, so other mirrors the last value sent.
        other = editTextOther.getText().toString();


        requestData.setMalocclusionToothBit(etDentalPosition.getText().toString());
        requestData.setHabitRemark(etBadHabits.getText().toString());
        requestData.setUpOffset(etYlzxTop.getText().toString());
        requestData.setDownOffset(etYlzxBottom.getText().toString());
        requestData.setOther(other);
        // Values that are the same in both modes; the mode-specific dentist and record id follow
        // below.
        requestData.setTreatType(String.valueOf(mTreatType));
        requestData.setMajorDentistId(mMajorDentistId + "");
        // Joins the two texts with one space, for example "2020-01-02" and "09:30:00" give
        // "2020-01-02 09:30:00", the form onOrthodonticsEmrDetailSuccess splits on a space.
        requestData.setMedicalSaveTime(mTvTime1.getText() + " " + mTvTime2.getText());
        requestData.setMedicalState("1");
        requestData.setPatientId(mPatientId);

        // A new record takes the dentist from the employee callback, overriding the id set above,
        // and calls the add request; any other mode updates the loaded record by mEmrId.
        if (mStatus == STATUS_NEW) {
            // majorDentistId is 0 and employeeName is null until onEmployeeData arrives.
            requestData.setMajorDentistId(majorDentistId + "");
            requestData.setDentistName(employeeName);
            mPresenter.requestAddOrthodonticsEmr(requestData);
        } else {
            // mEmrId comes from the loaded record, so the update needs
            // onOrthodonticsEmrDetailSuccess to have run first.
            requestData.setEmrId(mEmrId);
            mPresenter.requestUpdateOrthodonticsEmr(requestData);
        }


    }

    /**
     * Every tooth view found in the eight row containers, filled once by bindToothText; tooth
     * selection, clearing and the dentition string all run over it.
     */
    private List<ToothEditTextView> teethList = new ArrayList<>();

    /**
     * Wires the bulk tooth buttons. Each handler walks teethList and applies the same setter to
     * every tooth, so, for example, "all heng" marks the top and bottom state on each one.
     */
    private void initTeethClick() {
        mTvTopHeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teethList.size() > 0) {
                    for (ToothEditTextView teethTextView : teethList) {
                        teethTextView.setTopHengSelected();
                    }
                }
            }
        });
        mTvBottomHeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teethList.size() > 0) {
                    for (ToothEditTextView teethTextView : teethList) {
                        teethTextView.setBottomHengSelected();
                    }
                }
            }
        });
        mTvAllHeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teethList.size() > 0) {
                    for (ToothEditTextView teethTextView : teethList) {
                        teethTextView.setTopHengSelected();
                        teethTextView.setBottomHengSelected();
                    }
                }
            }
        });
        mTvTopRu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teethList.size() > 0) {
                    for (ToothEditTextView teethTextView : teethList) {
                        teethTextView.setTopRuSelected();
                    }
                }
            }
        });
        mTvBottomRu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teethList.size() > 0) {
                    for (ToothEditTextView teethTextView : teethList) {
                        teethTextView.setBottomRuSelected();
                    }
                }
            }
        });
        mTvAllRu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teethList.size() > 0) {
                    for (ToothEditTextView teethTextView : teethList) {
                        teethTextView.setTopRuSelected();
                        teethTextView.setBottomRuSelected();
                    }
                }
            }
        });
        // Clears every tooth view and empties the collected tooth string.
        mTvClearTeeth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearTeethInfo();

            }
        });
    }

    /**
     * Collects tooth views from all eight rows in order, so teethList, and with it the order of
     * teeth in the saved string, follows row 1 to row 8 and left to right within each row.
     */
    private void bindToothText() {
        bindToothFromLinear(linearTeethContainer1);
        bindToothFromLinear(linearTeethContainer2);
        bindToothFromLinear(linearTeethContainer3);
        bindToothFromLinear(linearTeethContainer4);
        bindToothFromLinear(linearTeethContainer5);
        bindToothFromLinear(linearTeethContainer6);
        bindToothFromLinear(linearTeethContainer7);
        bindToothFromLinear(linearTeethContainer8);

    }

    /**
     * Only direct children are examined; a tooth view nested inside another group in the row would
     * not be collected.
     */
    private void bindToothFromLinear(LinearLayout linearLayout) {
        View childAt;
        ToothEditTextView childTextView;
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            childAt = linearLayout.getChildAt(i);
            if (childAt instanceof ToothEditTextView) {
                childTextView = (ToothEditTextView) childAt;
                teethList.add(childTextView);
            }
        }
    }

    /**
     * Rebuilds mTeethMsg from scratch: for each selected tooth in teethList order, getStringId
     * appends its id suffix and a comma.
     */
    private void getTeethInfo() {
        mTeethMsg.setLength(0);
        if (teethList.size() > 0) {
            for (ToothEditTextView teethTextView : teethList) {
                if (teethTextView.isSelected)
                    getStringId(teethTextView);
            }
        }
    }

    /**
     * Empties the collected string and asks every tooth view to clear its own state.
     */
    private void clearTeethInfo() {
        mTeethMsg.setLength(0);
        if (teethList.size() > 0) {
            for (ToothEditTextView teethTextView : teethList) {
                teethTextView.clearData();
            }
        }

    }


    /**
     * Turns a view's resource id back into its name by scanning every public field of R.id for the
     * one whose int value equals the view id. It appends the name's fourth underscore-separated
     * part plus a comma, so a name with parts a_b_c_d adds "d,".
     */
    private void getStringId(TextView textView) {
        Field[] fields = R.id.class.getFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            try {
                // field.getInt(null) reads the static id value; the first match ends the search,
                // so at most one suffix is added per view.
                if (textView.getId() == (field.getInt(null))) {
                    String[] strId = field.getName().split("_");
                    // A matching name with fewer than four parts throws here; the catch below
                    // prints it and the loop goes on without appending.
                    String tv = strId[3];
                    mTeethMsg.append(tv).append(",");
                    return;
                }

            } catch (Exception e) {
                // Any failure for one field is printed and skipped, and the scan continues with
                // the next field.
                e.printStackTrace();
            }
        }
    }

    /**
     * One adapter per tag row; the name suffixes pair each one with its row in initCheckItemView.
     * They are recreated each time initCheckItemView runs.
     */
    private TeethTagAdapter<String> adapter1;
    private TeethTagAdapter<String> adapter2;
    private TeethTagAdapter<String> adapter3;
    private TeethTagAdapter<String> adapter4;
    private TeethTagAdapter<String> adapter5;
    private TeethTagAdapter<String> adapter6;
    private TeethTagAdapter<String> adapter7;
    private TeethTagAdapter<String> adapter7_2;
    private TeethTagAdapter<String> adapter8;
    private TeethTagAdapter<String> adapter9;
    private TeethTagAdapter<String> adapter10;
    private TeethTagAdapter<String> adapter11_1_1;
    private TeethTagAdapter<String> adapter11_1_2;
    private TeethTagAdapter<String> adapter11_2_1;
    private TeethTagAdapter<String> adapter11_2_2;
    private TeethTagAdapter<String> adapter12;
    private TeethTagAdapter<String> adapter13;
    private TeethTagAdapter<String> adapter14;
    private TeethTagAdapter<String> adapter15;
    private TeethTagAdapter<String> adapter15_2;
    private TeethTagAdapter<String> adapter16;
    private TeethTagAdapter<String> adapter17;
    private TeethTagAdapter<String> adapter18;
    private TeethTagAdapter<String> adapter19;
    private TeethTagAdapter<String> adapter20;
    private TeethTagAdapter<String> adapter21;
    private TeethTagAdapter<String> adapter22;
    private TeethTagAdapter<String> adapter26;
    private TeethTagAdapter<String> adapter26L;
    private TeethTagAdapter<String> adapter26_2;
    private TeethTagAdapter<String> adapter26L2;

    private TeethTagAdapter<String> adapter23;
    private TeethTagAdapter<String> adapter24;
    private TeethTagAdapter<String> adapter25;
    private TeethTagAdapter<String> adapter13_2;


    /**
     * Builds every tag row. With a loaded record in edit or show mode it first copies the record
     * into the answer fields and preset adapter positions; then, in every mode, it attaches each
     * adapter, fills it with its labels and registers the listener that keeps the answer field
     * current.
     */
    private void initCheckItemView(EmrDetailOrthodonticsResponse listData) {
        adapter1 = new TeethTagAdapter<>(this);
        adapter2 = new TeethTagAdapter<>(this);
        adapter3 = new TeethTagAdapter<>(this);
        adapter4 = new TeethTagAdapter<>(this);
        adapter5 = new TeethTagAdapter<>(this);
        adapter6 = new TeethTagAdapter<>(this);
        adapter7 = new TeethTagAdapter<>(this);
        adapter7_2 = new TeethTagAdapter<>(this);
        adapter8 = new TeethTagAdapter<>(this);
        adapter9 = new TeethTagAdapter<>(this);
        adapter10 = new TeethTagAdapter<>(this);
        adapter11_1_1 = new TeethTagAdapter<>(this);
        adapter11_1_2 = new TeethTagAdapter<>(this);
        adapter11_2_1 = new TeethTagAdapter<>(this);
        adapter11_2_2 = new TeethTagAdapter<>(this);
        adapter12 = new TeethTagAdapter<>(this);
        adapter13 = new TeethTagAdapter<>(this);
        adapter13_2 = new TeethTagAdapter<>(this);
        adapter14 = new TeethTagAdapter<>(this);
        adapter15 = new TeethTagAdapter<>(this);
        adapter15_2 = new TeethTagAdapter<>(this);
        adapter16 = new TeethTagAdapter<>(this);
        adapter17 = new TeethTagAdapter<>(this);
        adapter18 = new TeethTagAdapter<>(this);
        adapter19 = new TeethTagAdapter<>(this);
        adapter20 = new TeethTagAdapter<>(this);
        adapter21 = new TeethTagAdapter<>(this);
        adapter22 = new TeethTagAdapter<>(this);
        adapter26 = new TeethTagAdapter<>(this);
        adapter26L = new TeethTagAdapter<>(this);
        adapter26_2 = new TeethTagAdapter<>(this);
        adapter26L2 = new TeethTagAdapter<>(this);
        // These two adapters are local, used only by the two "3" tmj rows.
        TeethTagAdapter<String> adapter = new TeethTagAdapter<>(this);
        TeethTagAdapter<String> adapter18_2 = new TeethTagAdapter<>(this);
        adapter23 = new TeethTagAdapter<>(this);
        adapter24 = new TeethTagAdapter<>(this);
        adapter25 = new TeethTagAdapter<>(this);

        // In edit or show mode a missing record stops here, after the adapters are created but
        // before any row is attached or filled.
        if (mStatus == STATUS_EDIT || mStatus == STATUS_SHOW) {

            if (listData == null) {
                return;
            }

            // Boolean answers become "1" when true and null when false, so a later save sends 1 or
            // null for them.
            mbdc = listData.getFacialSymmetry() ?
                    "1" : null;
            kbpx = listData.getChinDeflection();
            cm = listData.getProfile();
            lyx = listData.getGummySmile();
            cj = listData.getLipMuscle();
            kbwx = listData.getChinShape();
            mygxRight = listData.getDentitionRight();
            mygxLeft = listData.getDentitionLeft();
            qyfg = listData.getAnteriorOverjet();
            qyfh = listData.getAnteriorOverbite();
            fh = listData.getMalocclusion() ?
                    "1" : null;
            ygcdTop1 = listData.getArchMaxillaUp();
            ygcdTop2 = listData.getArchMaxillaUpLevel();
            ygcdBottom1 = listData.getArchMaxillaDown();
            ygcdBottom2 = listData.getArchMaxillaDownLevel();
            spee = listData.getSpee();
            ylzxTop = listData.getArchMiddleMaxillaUp();
            ylzxBottom = listData.getArchMiddleMaxillaDown();
            kqws = listData.getOralHygiene();
            stzsygn1 = listData.getTongueStatus();
            stzsygn2 = listData.getTongueFunction();
            yyts = listData.getGingivaStatus();
            cxdyc = listData.getLabialFrenumStatus() ?
                    "1" : null;
            sxdyc = listData.getTongueFrenumStatus() ?
                    "1" : null;
            // Stored multi-select answers are comma-separated indexes; they are split into the
            // lists that getInfoAndSave joins again. The lists are added to, not replaced.
            if (!TextUtils.isEmpty(listData.getHabit())) {
                String[] split = listData.getHabit().split(",");
                blxg.addAll(Arrays.asList(split));
            }
            btt = listData.getTonsil();
            if (!TextUtils.isEmpty(listData.getMouthOpen())) {
                String[] split = listData.getMouthOpen().split(",");
                kkyd.addAll(Arrays.asList(split));
            }

            zksx = listData.getMouthOpenLimit();
            nxhgjjcRight1 = listData.getTmjRight();
            nxhgjjcRight2 = listData.getTmjRightLevel();
            nxhgjjcLeft1 = listData.getTmjLeft();
            nxhgjjcLeft2 = listData.getTmjLeftLevel();
            jrcz = listData.getMuscle() ?
                    "1" : null;
            if (!TextUtils.isEmpty(listData.getMuscleLeft())) {
                String[] split = listData.getMuscleLeft().split(",");
                leftMulti.addAll(Arrays.asList(split));
            }
            if (!TextUtils.isEmpty(listData.getMuscleRight())) {
                String[] split = listData.getMuscleRight().split(",");
                rightMulti.addAll(Arrays.asList(split));
            }
            other = listData.getOther();

            // Positions are set on the adapters here, before they are attached and filled below. A
            // true flag selects the second option, and -1 leaves nothing selected.
            adapter1.setSelectPosition(listData.getFacialSymmetry() ?
                    1 : -1);

            // The stored value runs the opposite way to the option order: "0" selects the third
            // option and "2" the first, while "1" stays at position 1. The listener below applies
            // the same swap when saving.
            if (!TextUtils.isEmpty(listData.getChinDeflection())) {
                if ((listData.getChinDeflection().equals("0"))) {
                    adapter2.setSelectPosition(2);
                } else if (listData.getChinDeflection().equals("2")) {
                    adapter2.setSelectPosition(0);
                } else {
                    // Only a value other than "0" and "2" reaches here, and it is used directly as
                    // the position.
                    adapter2.setSelectPosition(setValue(listData.getChinDeflection()));
                }
            }
            // Rows without a remap use the stored index as the position, and an empty value gives
            // -1 through setValue.
            adapter3.setSelectPosition(setValue(listData.getProfile()));
            if (!TextUtils.isEmpty(listData.getGummySmile())) {
                if (listData.getGummySmile().equals("0")) {
                    adapter4.setSelectPosition(2);
                } else if (listData.getGummySmile().equals("2")) {
                    adapter4.setSelectPosition(0);
                } else {
                    adapter4.setSelectPosition(setValue(listData.getGummySmile()));
                }
            }
            if (!TextUtils.isEmpty(listData.getLipMuscle())) {
                if (listData.getLipMuscle().equals("0")) {
                    adapter5.setSelectPosition(2);
                } else if (listData.getLipMuscle().equals("2")) {
                    adapter5.setSelectPosition(0);
                } else {
                    adapter5.setSelectPosition(setValue(listData.getLipMuscle()));
                }
            }
            adapter6.setSelectPosition(setValue(listData.getChinShape()));
            adapter7.setSelectPosition(setValue
                    (listData.getDentitionRight()));

            adapter7_2.setSelectPosition(setValue
                    (listData.getDentitionLeft()));

            adapter8.setSelectPosition(setValue(listData.getAnteriorOverjet()));
            adapter9.setSelectPosition(setValue(listData.getAnteriorOverbite()));

            adapter10.setSelectPosition(listData.getMalocclusion() ?
                    1 : -1);

            adapter11_1_1.setSelectPosition(setValue(listData.getArchMaxillaUp()));

            // Level values are stored as index plus 2, so a stored "3" selects position 1; the
            // listeners for these rows add the 2 back.
            if (!TextUtils.isEmpty(listData.getArchMaxillaUpLevel())) {
                adapter11_1_2.setSelectPosition(Integer.parseInt(listData.getArchMaxillaUpLevel()) - 2);
            }
            adapter11_2_1.setSelectPosition(setValue(listData.getArchMaxillaDown()));
            if (!TextUtils.isEmpty(listData.getArchMaxillaDownLevel())) {
                adapter11_2_2.setSelectPosition(Integer.parseInt(listData.getArchMaxillaDownLevel()) - 2);
            }

            adapter12.setSelectPosition(setValue(listData.getSpee()));

            adapter13.setSelectPosition(setValue(listData.getArchMiddleMaxillaUp()));
            adapter13_2.setSelectPosition(setValue(listData.getArchMiddleMaxillaDown()));

            if (!TextUtils.isEmpty(listData.getOralHygiene())) {
                if (listData.getOralHygiene().equals("0")) {
                    adapter14.setSelectPosition(2);
                } else if (listData.getOralHygiene().equals("2")) {
                    adapter14.setSelectPosition(0);
                } else {
                    adapter14.setSelectPosition(setValue(listData.getOralHygiene()));
                }
            }

            adapter15.setSelectPosition(setValue(listData.getTongueStatus()));
            adapter15_2.setSelectPosition(setValue(listData.getTongueFunction()));

            adapter16.setSelectPosition(setValue(listData.getGingivaStatus()));

            // For the two frenum rows a true flag selects the first option, whose listener maps
            // back to "1", and false selects nothing.
            adapter17.setSelectPosition(listData.getLabialFrenumStatus() ?
                    0 : -1);

            adapter18.setSelectPosition(listData.getTongueFrenumStatus() ?
                    0 : -1);

            // Multi-select rows are preset from the stored comma-separated index string as it is.
            adapter19.setSelect(listData.getHabit());
            adapter20.setSelectPosition(setValue(listData.getTonsil()));

            adapter21.setSelect(listData.getMouthOpen());

            adapter22.setSelectPosition(setValue(listData.getMouthOpenLimit()));

            adapter26.setSelectPosition(setValue(listData.getTmjRight()));

            adapter26_2.setSelectPosition(setValue(listData.getTmjRightLevel()));

            adapter26L.setSelectPosition(setValue(listData.getTmjLeft()));

            adapter26L2.setSelectPosition(setValue(listData.getTmjLeftLevel()));

            adapter23.setSelectPosition(listData.getMuscle() ?
                    1 : -1);


            adapter24.setSelect(listData.getMuscleRight());

            adapter25.setSelect(listData.getMuscleLeft());
            // Text boxes are filled straight from the record; they are not mirrored into fields
            // apart from other above.
            editTextOther.setText(listData.getOther());

            etBadHabits.setText(listData.getHabitRemark());
            etYlzxTop.setText(listData.getUpOffset());
            etYlzxBottom.setText(listData.getDownOffset());

            etDentalPosition.setText
                    (listData.getMalocclusionToothBit());
        }

        // Pattern for the rows that follow: single-select mode, attach the adapter, fill it with
        // the option labels, then a listener that stores the first selected index as a string, or
        // "" when the selection is empty.
        flowTagMbdc.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowTagMbdc.setAdapter(adapter1);
        List<String> list_0 = new ArrayList<>();
        list_0.add("基础对称");
        list_0.add("不对称");
        adapter1.clearAndAddAll(list_0);
        flowTagMbdc.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                // In single-select mode the list holds at most one index, so only element 0 is
                // read.
                if (selectedList.size() > 0) {
                    mbdc = "" + String.valueOf(selectedList.get(0));
                } else {
                    mbdc = "";
                }
            }
        });
        // Options are listed in the reverse order of the stored value, as the listener shows.
        flowTagKbpx.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowTagKbpx.setAdapter(adapter2);
        List<String> list_1 = new ArrayList<>();

        list_1.add("左偏");
        list_1.add("右偏");
        list_1.add("基本正常");
        adapter2.clearAndAddAll(list_1);
        flowTagKbpx.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    // Index 0 is stored as "2" and index 2 as "0", while index 1 stays "1". The
                    // same swap is used for the lyx, cj and kqws rows, and initCheckItemView
                    // reverses it when loading.
                    if (selectedList.get(0) == 0) {
                        kbpx = "2";
                    } else if (selectedList.get(0) == 2) {
                        kbpx = "0";
                    } else {

                        kbpx = "" + String.valueOf(selectedList.get(0));
                    }
                } else {
                    kbpx = "";
                }

            }
        });


        flowTagCm.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowTagCm.setAdapter(adapter3);
        List<String> list_2 = new ArrayList<>();
        list_2.add("直面型");
        list_2.add("凸面型");
        list_2.add("凹面型");
        adapter3.clearAndAddAll(list_2);

        flowTagCm.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    cm = "" + String.valueOf(selectedList.get(0));
                } else {
                    cm = "";

                }
            }
        });
        flowTagLyx.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowTagLyx.setAdapter(adapter4);
        List<String> list_3 = new ArrayList<>();
        list_3.add("严重");
        list_3.add("轻度");
        list_3.add("无");
        adapter4.clearAndAddAll(list_3);

        flowTagLyx.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    if (selectedList.get(0) == 0) {
                        lyx = "2";
                    } else if (selectedList.get(0) == 2) {
                        lyx = "0";
                    } else {
                        lyx = "" + String.valueOf(selectedList.get(0));
                    }
                } else {
                    lyx = "";
                }
            }
        });
        flowTagCj.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowTagCj.setAdapter(adapter5);
        List<String> list_4 = new ArrayList<>();
        list_4.add("松弛");
        list_4.add("紧张");
        list_4.add("基础正常");
        adapter5.clearAndAddAll(list_4);

        flowTagCj.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    if (selectedList.get(0) == 0) {
                        cj = "2";
                    } else if (selectedList.get(0) == 2) {
                        cj = "0";
                    } else {

                        cj = "" + String.valueOf(selectedList.get(0));
                    }
                } else {
                    cj = "";
                }
            }
        });
        flowTagKbwx.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowTagKbwx.setAdapter(adapter6);
        List<String> list_5 = new ArrayList<>();
        list_5.add("正常");
        list_5.add("不足");
        list_5.add("过度");
        adapter6.clearAndAddAll(list_5);

        flowTagKbwx.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    kbwx = "" + String.valueOf(selectedList.get(0));
                } else {
                    kbwx = "";

                }

            }
        });


        flowtagMygxRight.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowtagMygxRight.setAdapter(adapter7);
        List<String> list_6 = new ArrayList<>();
        list_6.add("Ⅰ");
        list_6.add("Ⅱ");
        list_6.add("Ⅲ");
        adapter7.clearAndAddAll(list_6);
        flowtagMygxRight.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    mygxRight = "" + String.valueOf(selectedList.get(0));
                } else {
                    mygxRight = "";
                }
            }
        });

        // Uses the same label list as the row above, so both sides offer the same three classes.
        flowtagMygxLeft.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowtagMygxLeft.setAdapter(adapter7_2);
        adapter7_2.clearAndAddAll(list_6);
        flowtagMygxLeft.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    mygxLeft = "" + String.valueOf(selectedList.get(0));
                } else {
                    mygxLeft = "";
                }
            }
        });


        flowTagQyfg.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowTagQyfg.setAdapter(adapter8);
        List<String> list_7 = new ArrayList<>();
        list_7.add("浅");
        list_7.add("Ⅰ");
        list_7.add("Ⅱ");
        list_7.add("Ⅲ");
        adapter8.clearAndAddAll(list_7);

        flowTagQyfg.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {

                    qyfg = "" + String.valueOf(selectedList.get(0));
                } else {
                    qyfg = "";
                }
            }
        });


        // Shares list_7 with the row above; the spee row below uses it as well.
        flowTagQyfh.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选某一项
        flowTagQyfh.setAdapter(adapter9);
        adapter9.clearAndAddAll(list_7);
        flowTagQyfh.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    qyfh = "" + String.valueOf(selectedList.get(0));
                } else {
                    qyfh = "";
                }
            }
        });

        // The listener stores the index, which getInfoAndSave parses to an integer.
        flowTagFh.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagFh.setAdapter(adapter10);
        List<String> list_8 = new ArrayList<>();
        list_8.add("无");
        list_8.add("有");
        adapter10.clearAndAddAll(list_8);

        flowTagFh.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {

                    fh = "" + String.valueOf(selectedList.get(0));
                } else {
                    fh = "";
                }
            }
        });

        flowTagYgcdTop.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagYgcdTop.setAdapter(adapter11_1_1);
        List<String> list_9 = new ArrayList<>();
        list_9.add("散隙");
        list_9.add("无拥挤");
        adapter11_1_1.clearAndAddAll(list_9);
        flowTagYgcdTop.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    ygcdTop1 = "" + String.valueOf(selectedList.get(0));
                } else {
                    ygcdTop1 = "";
                }
            }
        });
        // Level row: its listener adds 2 to the index before storing it.
        flowTagYgcdTop2.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagYgcdTop2.setAdapter(adapter11_1_2);
        List<String> list_123 = new ArrayList<>();
        list_123.add("重度");
        list_123.add("中度");
        list_123.add("轻度拥挤");
        adapter11_1_2.clearAndAddAll(list_123);
        flowTagYgcdTop2.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    // Stored value is index plus 2, so the three options save as "2", "3" and "4";
                    // loading subtracts 2 to get the position back.
                    ygcdTop2 = "" + (Integer.valueOf((int) selectedList.get(0)) + 2);
                } else {
                    ygcdTop2 = "";
                }
            }
        });

        flowtagYgcdBottom.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowtagYgcdBottom.setAdapter(adapter11_2_1);
        adapter11_2_1.clearAndAddAll(list_9);

        flowtagYgcdBottom.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {

                    ygcdBottom1 = "" + String.valueOf(selectedList.get(0));
                } else {
                    ygcdBottom1 = "";
                }
            }
        });

        // Shares list_123 and the plus-2 storage with the upper-arch level row.
        flowtagYgcdBottom2.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowtagYgcdBottom2.setAdapter(adapter11_2_2);
        adapter11_2_2.clearAndAddAll(list_123);
        flowtagYgcdBottom2.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    ygcdBottom2 = "" + (Integer.valueOf((int) selectedList.get(0)) + 2);
                } else {
                    ygcdBottom2 = "";
                }
            }
        });

        flowTagSpee.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagSpee.setAdapter(adapter12);
        adapter12.clearAndAddAll(list_7);
        flowTagSpee.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    spee = "" + String.valueOf(selectedList.get(0));
                } else {
                    spee = "";
                }
            }
        });

        flowTagYlzxTop.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagYlzxTop.setAdapter(adapter13);
        List<String> list_10 = new ArrayList<>();
        list_10.add("左");
        list_10.add("右");
        adapter13.clearAndAddAll(list_10);
        flowTagYlzxTop.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    ylzxTop = "" + String.valueOf(selectedList.get(0));
                } else {
                    ylzxTop = "";
                }
            }
        });

        flowTagYlzxBottom.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagYlzxBottom.setAdapter(adapter13_2);
        adapter13_2.clearAndAddAll(list_10);
        flowTagYlzxBottom.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    ylzxBottom = "" + String.valueOf(selectedList.get(0));
                } else {
                    ylzxBottom = "";
                }
            }
        });

        flowTagKqws.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagKqws.setAdapter(adapter14);
        List<String> list_11 = new ArrayList<>();
        list_11.add("好");
        list_11.add("一般");
        list_11.add("差");
        adapter14.clearAndAddAll(list_11);
        flowTagKqws.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    if (selectedList.get(0) == 0) {
                        kqws = "2";
                    } else if (selectedList.get(0) == 2) {
                        kqws = "0";
                    } else {

                        kqws = "" + String.valueOf(selectedList.get(0));
                    }
                } else {
                    kqws = "";
                }
            }
        });

        flowTagStzsygn.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagStzsygn.setAdapter(adapter15);
        List<String> list_12 = new ArrayList<>();
        list_12.add("正常");
        list_12.add("舌肌松弛");
        list_12.add("前伸");
        adapter15.clearAndAddAll(list_12);
        flowTagStzsygn.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    stzsygn1 = "" + String.valueOf(selectedList.get(0));
                } else {
                    stzsygn1 = "";
                }
            }
        });

        flowTagStzsygn2.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagStzsygn2.setAdapter(adapter15_2);
        List<String> list_122 = new ArrayList<>();
        list_122.add("前伸");
        list_122.add("侧方");
        adapter15_2.clearAndAddAll(list_122);
        flowTagStzsygn2.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    stzsygn2 = "" + String.valueOf(selectedList.get(0));
                } else {
                    stzsygn2 = "";
                }
            }
        });

        flowTagYyts.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagYyts.setAdapter(adapter16);
        List<String> list_13 = new ArrayList<>();
        list_13.add("无");
        list_13.add("轻微");
        list_13.add("广泛");
        adapter16.clearAndAddAll(list_13);
        flowTagYyts.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    yyts = "" + String.valueOf(selectedList.get(0));
                } else {
                    yyts = "";
                }
            }
        });

        // The listener maps the first option to "1" and the second to "0".
        flowTagCxdyc.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagCxdyc.setAdapter(adapter17);
        List<String> list_14 = new ArrayList<>();
        list_14.add("有");
        list_14.add("无");
        adapter17.clearAndAddAll(list_14);
        flowTagCxdyc.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    // Index 0 gives "1" and any other index gives "0", the values that loading
                    // reads back through the boolean getter.
                    if (selectedList.get(0) == 0) {
                        cxdyc = "1";
                    } else

                    {
                        cxdyc = "0";
                    }
                } else {
                    cxdyc = "";
                }
            }
        });

        flowTagSxdyc.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagSxdyc.setAdapter(adapter18);
        adapter18.clearAndAddAll(list_14);
        flowTagSxdyc.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    if (selectedList.get(0) == 0) {
                        sxdyc = "1";
                    } else

                    {
                        sxdyc = "0";
                    }
                } else {
                    sxdyc = "";
                }
            }
        });

        // Multi-select row: the listener replaces blxg with every selected index as a string, and
        // an empty selection leaves it empty.
        flowTagBlxg.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);         //多选
        flowTagBlxg.setAdapter(adapter19);
        List<String> list_15 = new ArrayList<>();
        list_15.add("无");
        list_15.add("吮指");
        list_15.add("咬唇");
        list_15.add("口呼吸");
        list_15.add("偏侧咀嚼");
        list_15.add("其他");
        adapter19.clearAndAddAll(list_15);

        flowTagBlxg.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    blxg.clear();
                    // Each selected Integer becomes its decimal text through string concatenation,
                    // for example 4 gives "4".
                    for (Object O : selectedList) {
                        blxg.add("" + O);

                    }
                } else {
                    blxg.clear();
                }
            }
        });

        // Index 3 is the last option and is stored as "3" like the others.
        flowTagBtt.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagBtt.setAdapter(adapter20);
        List<String> list_16 = new ArrayList<>();
        list_16.add("Ⅰ");
        list_16.add("Ⅱ");
        list_16.add("Ⅲ");
        list_16.add("未见");
        adapter20.clearAndAddAll(list_16);
        flowTagBtt.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    btt = "" + String.valueOf(selectedList.get(0));
                } else {
                    btt = "";
                }
            }
        });

        // Multi-select row whose selected indexes are kept in kkyd and saved comma-joined as the
        // mouth-opening value.
        flowTagKkyd.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);         //多选
        flowTagKkyd.setAdapter(adapter21);
        List<String> list_17 = new ArrayList<>();
        list_17.add("左偏");
        list_17.add("右偏");
        list_17.add("绞索");
        list_17.add("受限");
        list_17.add("疼痛");
        list_17.add("无殊");
        adapter21.clearAndAddAll(list_17);
        flowTagKkyd.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    kkyd.clear();
                    for (Object O : selectedList) {
                        kkyd.add("" + O);

                    }


                } else {
                    kkyd.clear();
                }
            }
        });


        flowTagZksx.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagZksx.setAdapter(adapter22);
        List<String> list_18 = new ArrayList<>();
        list_18.add("无");
        list_18.add("Ⅰ");
        list_18.add("Ⅱ");
        list_18.add("Ⅲ");
        adapter22.clearAndAddAll(list_18);
        flowTagZksx.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    zksx = "" + String.valueOf(selectedList.get(0));
                } else {
                    zksx = "";
                }
            }
        });

        // Right-side tmj row; the left row below shares its labels, and the level rows follow the
        // same index storage.
        flowTagNxhgjjcRight1.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagNxhgjjcRight1.setAdapter(adapter26);
        List<String> list_19 = new ArrayList<>();
        list_19.add("开口");
        list_19.add("闭口");
        adapter26.clearAndAddAll(list_19);
        flowTagNxhgjjcRight1.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    nxhgjjcRight1 = "" + String.valueOf(selectedList.get(0));
                } else {
                    nxhgjjcRight1 = "";
                }
            }
        });

        flowTagNxhgjjcLeft1.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagNxhgjjcLeft1.setAdapter(adapter26L);
        adapter26L.clearAndAddAll(list_19);
        flowTagNxhgjjcLeft1.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    nxhgjjcLeft1 = "" + String.valueOf(selectedList.get(0));
                } else {
                    nxhgjjcLeft1 = "";
                }
            }
        });

        flowTagNxhgjjcRight2.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagNxhgjjcRight2.setAdapter(adapter26_2);
        List<String> list_190 = new ArrayList<>();
        list_190.add("轻微");
        list_190.add("明显");
        adapter26_2.clearAndAddAll(list_190);
        flowTagNxhgjjcRight2.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    nxhgjjcRight2 = "" + String.valueOf(selectedList.get(0));
                } else {
                    nxhgjjcRight2 = "";
                }
            }
        });


        flowTagNxhgjjcLeft2.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagNxhgjjcLeft2.setAdapter(adapter26L2);
        adapter26L2.clearAndAddAll(list_190);
        flowTagNxhgjjcLeft2.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    nxhgjjcLeft2 = "" + String.valueOf(selectedList.get(0));
                } else {
                    nxhgjjcLeft2 = "";
                }
            }
        });

        // Unlike the other rows, this listener stores the option label text, looked up through the
        // layout's adapter, not its index.
        flowTagNxhgjjcRight3.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagNxhgjjcRight3.setAdapter(adapter);
        List<String> list_191 = new ArrayList<>();
        list_191.add("轻度拥挤");
        adapter.clearAndAddAll(list_191);
        flowTagNxhgjjcRight3.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    for (Object O : selectedList) {
                        // The loop leaves the label of the last listed index in the field; in
                        // single-select mode there is just one.
                        nxhgjjcRight3 = (String) parent.getAdapter().getItem((Integer) O);
                    }

                } else {
                    nxhgjjcRight3 = "";
                }
            }
        });

        flowTagNxhgjjcLeft3.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagNxhgjjcLeft3.setAdapter(adapter18_2);


        adapter18_2.clearAndAddAll(list_191);
        flowTagNxhgjjcLeft3.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    for (Object O : selectedList) {
                        nxhgjjcLeft3 = (String) parent.getAdapter().getItem((Integer) O);
                    }

                } else {
                    nxhgjjcLeft3 = "";
                }
            }
        });

        // The first option stores "0" and the second "1", and loading maps a true muscle flag back
        // to index 1.
        flowTagJrcz.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);         //单选
        flowTagJrcz.setAdapter(adapter23);
        List<String> list_20 = new ArrayList<>();
        list_20.add("阴性");
        list_20.add("阳性");
        adapter23.clearAndAddAll(list_20);
        flowTagJrcz.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    jrcz = "" + String.valueOf(selectedList.get(0));
                } else {
                    jrcz = "";
                }
            }
        });
        // Multi-select row whose selected indexes are kept in rightMulti and saved comma-joined as
        // the right muscle value.
        flowTagRight.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);         //多选
        flowTagRight.setAdapter(adapter24);
        List<String> list_21 = new ArrayList<>();
        list_21.add("咬肌");
        list_21.add("颞肌");
        list_21.add("关节区");
        list_21.add("盘后区");
        list_21.add("胸锁乳突肌");
        adapter24.clearAndAddAll(list_21);

        flowTagRight.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    rightMulti.clear();
                    for (Object O : selectedList) {
                        rightMulti.add("" + O);

                    }


                } else {
                    rightMulti.clear();

                }
            }
        });

        flowTagLeft.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);         //多选
        flowTagLeft.setAdapter(adapter25);
        // Reuses the right side's labels, with its own adapter and list.
        adapter25.clearAndAddAll(list_21);

        flowTagLeft.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    leftMulti.clear();
                    for (Object O : selectedList) {
                        leftMulti.add("" + O);

                    }


                } else {
                    leftMulti.clear();
                    Log.d("lgh", "onItemSelect: null");
                }
            }
        });
    }

    /**
     * Shows the new-record popup below the header title, shifted 20 dp to the left and aligned to
     * the start edge.
     */
    private void openAddWindow() {
        TextView anchor = headEmrDetail.getHeaderTitle();
        int xOffset = ScreenUtil.dip2px(this, -20);
        int yOffset = 0;
        PopupWindowCompat.showAsDropDown(addPopup, anchor, xOffset, yOffset, Gravity.START);
    }

    /**
     * Prepares the header icons and the new-record popup once, before the header can be clicked.
     */
    private void setOne() {
        drawableShow = ContextCompat.getDrawable(this, R.mipmap.icon_unfold1);
        drawableClose = ContextCompat.getDrawable(this, R.mipmap.icon_unfold2);
        View inflate = getLayoutInflater().inflate(R.layout.popup_index_add2, null);

        TextView mTvCommon = inflate.findViewById(R.id.tv_popup_add_normal);
        TextView mTvCaseItem = inflate.findViewById(R.id.tv_popup_add_zhengji);
        mTvCommon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //新增普通病历
                headEmrDetail.setTitleImg(drawableClose);
                mIsShowCaseSelector = false;
                // Dismissing also fires the dismiss listener below, which again clears the flag
                // and sets the closed icon.
                addPopup.dismiss();
                // Opens the other record screen for this patient and treat type. The popup is
                // closed first, and the header flag and icon are reset, so coming back shows the
                // closed state.
                // a new normal record with a new visit, as CaseBeforeActivity's "新建病历" row
                TreatRecordBean newVisit = new TreatRecordBean();
                newVisit.setCreat(true);
                ARouterUtils.startEmrDetailActivity2(mPatientId, 0,
                        null, newVisit, mTreatType, 1);
            }
        });
        // Only closes the popup and resets the header state; no other action follows.
        mTvCaseItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //新增正畸病历
                headEmrDetail.setTitleImg(drawableClose);
                mIsShowCaseSelector = false;
                addPopup.dismiss();
            }
        });
        // Fixed popup size of 80 by 100 dp.
        addPopup = new PopupWindow(inflate, ScreenUtil.dip2px(this, 80), ScreenUtil.dip2px(this, 100));
        // Focusable with outside touches not allowed through, so a touch elsewhere closes the
        // popup, and the dismiss listener then resets the flag and icon.
        addPopup.setOutsideTouchable(false);
        // Any way the popup closes ends here, keeping mIsShowCaseSelector and the title icon in
        // step with the popup.
        addPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mIsShowCaseSelector = false;
                headEmrDetail.setTitleImg(drawableClose);
            }
        });
        addPopup.setFocusable(true);
    }

    @Override
    public void onAddNewSuccess() {
        ToastUitl.showToast(EmrDetailZjActivity2.this, "病历新增成功");
        // After a successful add, the template and unwritten-record screens are finished along
        // with this one, so going back does not land on them.
        AppManager.getAppManager().finishActivity(EmrTemplateActivity.class);
        AppManager.getAppManager().finishActivity(UnwriteEmrActivity.class);
        this.finish();
    }

    /**
     * Filled by onEmployeeData in new mode and used only when a new record is saved; they stay
     * null and 0 until that callback arrives.
     */
    private String employeeName;
    private int majorDentistId;

    @Override
    public void onModifySuccess() {
        // After a successful update only this screen closes.
        ToastUitl.showToast(EmrDetailZjActivity2.this, "病历编辑成功");
        this.finish();
    }

    /**
     * Id of the loaded record, needed by the update request; set in
     * onOrthodonticsEmrDetailSuccess.
     */
    private String mEmrId;
    private String mMedicalSaveTime;

    /**
     * Handles the stored record in edit and show modes: it takes over the ids and treat type,
     * splits the save time into the date and time texts, marks the stored teeth, and only then
     * builds the tag rows from the record.
     */
    @Override
    public void onOrthodonticsEmrDetailSuccess(EmrDetailOrthodonticsResponse emrDetailBean) {
        String dentition = emrDetailBean.getDentition();//乳恒牙标记
        mEmrId = emrDetailBean.getEmrId();
        mPatientId = emrDetailBean.getPatientId();
        mMajorDentistId = emrDetailBean.getMajorDentistId();
        mMedicalSaveTime = emrDetailBean.getMedicalSaveTime();
        // The treat type arrives as a string and is parsed to an int here, then sent back as a
        // string on save.
        mTreatType = Integer.parseInt(emrDetailBean.getTreatType());
        // The save time is split on its space, the first part going to the date text and the
        // second to the time text, matching the form getInfoAndSave sends.
        if (!TextUtils.isEmpty(emrDetailBean.getMedicalSaveTime())) {
            String medicalSaveTime = emrDetailBean.getMedicalSaveTime();
            String[] split1 = medicalSaveTime.split(" ");
            mTvTime1.setText(split1[0]);
            mTvTime2.setText(split1[1]);
        }
        // The stored dentition is a comma-separated list, and every tooth view receives the whole
        // list to decide its own state.
        if (!TextUtils.isEmpty(dentition)) {
            String[] split = dentition.split(",");
            if (teethList.size() > 0) {
                for (ToothEditTextView teethTextView : teethList) {
                    teethTextView.setSelected(split);
                }
            }
        }

        // Runs last, so the answer fields and adapter positions come from this record.
        initCheckItemView(emrDetailBean);
    }

    /**
     * Answer to the employee request made in new mode; stores the name and id that a new record is
     * saved with.
     */
    @Override
    public void onEmployeeData(AppEmpBean data) {
        employeeName = data.getEmpName();
        majorDentistId = data.getEmployeeId();


    }

    /**
     * Presenter errors are shown to the user as a toast.
     */
    @Override
    public void onError(String message) {
        ToastUitl.showToast(this, message);

    }

    @Override
    public void showErrorTip(String message) {

    }

    /**
     * Shows a loading dialog with the given title while a request is running; stopLoading closes
     * it.
     */
    @Override
    public void showLoading(String title) {
        LoadingDialog.showDialogForLoading(this, title, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    /**
     * Turns a stored answer into an adapter position: empty gives -1, meaning nothing selected,
     * and otherwise the string is parsed, so "2" gives 2.
     */
    private int setValue(String value) {
        return StringUtil.isEmpty(value) ? -1 : Integer.parseInt(value);
    }

    /**
     * 弹出输入框
     */
    @Override
    public void onWriterClick(CaseTextItem item) {
        // Quick repeated taps are ignored so the dialog is not shown twice.
        if (CommonUtils.isFastClick()) {
            return;
        }
        if (editDialog == null) {
            editDialog = new EditDialog();
        }
        // The dialog title is the item's tab text with full-width colons removed, and the current
        // content is preloaded for editing.
        editDialog.setTitle(item.getTab().replace("：", "")).setEditContent(item.getContent()).setCustomDialogListener(new CustomDialog.CustomDialogListener() {
            @Override
            public void doConfirm() {
                // Confirming writes the edited text back into the item that was tapped; cancelling
                // changes nothing.
                item.setContent(editDialog.getEditContent());
            }

            @Override
            public void doCancel() {

            }
        });

        // The shared dialog is shown under a fixed tag.
        editDialog.show(getSupportFragmentManager(), "Edit_Dialog");
    }

    /**
     * Same flow as onWriterClick: skips quick repeated taps, reuses the shared dialog and writes
     * the confirmed text back into the tapped item.
     */
    @Override
    public void onEditClick(CaseTextItem item) {
        if (CommonUtils.isFastClick()) {
            return;
        }
        if (editDialog == null) {
            editDialog = new EditDialog();
        }
        editDialog.setTitle(item.getTab().replace("：", "")).setEditContent(item.getContent()).setCustomDialogListener(new CustomDialog.CustomDialogListener() {
            @Override
            public void doConfirm() {
                item.setContent(editDialog.getEditContent());
            }

            @Override
            public void doCancel() {

            }
        });

        editDialog.show(getSupportFragmentManager(), "Edit_Dialog");
    }
}
