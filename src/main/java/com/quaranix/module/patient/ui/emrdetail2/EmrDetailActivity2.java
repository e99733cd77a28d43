/*
 * Screen that creates, edits, shows or turns into a template a dental medical record, with the
 * mode taken from the injected mStatus. initView looks up five CaseTeethFragment2 sections and
 * builds the pickers, then initStatus sets up the widgets for the mode and may ask the presenter
 * for data. Presenter callbacks, child-screen results in onActivityResult and an EventBus template
 * pick fill the text fields, pictures and the section rows, which are kept in data1 to data5.
 * Saving reads everything back into a bean and hands it to the presenter; a normal save needs a
 * consent template chosen first.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.EmrDetail2Bean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailTempBean;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateDetails;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateInformedBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateInformedDetailsBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.kangaroo.libproject.views.ContentBottomPopupView;
import com.quaranix.kangaroo.libproject.views.NewCaseDialog;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.adapter.CheckPicsAdapter;
import com.quaranix.module.patient.bean.ToothInfoCheckBean;
import com.quaranix.module.patient.ui.emrtemplate.EmrTemplateActivity;
import com.quaranix.module.patient.ui.unwriteemr.UnwriteEmrActivity;
import com.quaranix.module.patient.views.CaseFormDialog;
import com.quaranix.module.patient.views.CaseTextItem;
import com.quaranix.module.patient.views.CiTiaoView;
import com.quaranix.module.patient.views.EditDialog;
import com.quaranix.module.patient.views.TextCiTiao;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.quaranix.network.utils.NetworkUtil;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view: the EmrDetailContract2.View callbacks below receive request
 * results, and the CaseTextItem callbacks open an edit dialog for a tapped text item.
 */
public class EmrDetailActivity2 extends BaseActivity<EmrDetailPresenter2, EmrDetailModel2> implements EmrDetailContract2.View, CaseTextItem.OnWriterClickListener {

    /**
     * Left empty; the toast in onError is the only error display in this class.
     */
    @Override
    public void showErrorTip(String msg) {

    }

    /**
     * Header whose title tap opens the record-type popup in NEW mode and whose right button opens
     * a CaseFormDialog; the other three modes hide the right button.
     */
    @BindView(R2.id.head_emr_detail)
    CommonHeader headEmrDetail;
    @BindView(R2.id.ll_emr_summarize)
    LinearLayout llEmrSummarize;
    @BindView(R2.id.ll_emr_current_case_history)
    LinearLayout llEmrCurrentCaseHistory;
    @BindView(R2.id.ll_emr_pass_case_history)
    LinearLayout llEmrPassCaseHistory;
    /**
     * Main action button; initStatus relabels it for edit and template use and hides it when only
     * showing a record.
     */
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    /**
     * Clear button; asks for confirmation and then runs cleanData.
     */
    @BindView(R2.id.tv_clean)
    TextView mTvClean;
    @BindView(R2.id.ll_emr_drAdvice)
    LinearLayout llEmrDrAdvice;
    @BindView(R2.id.ll_emr_remark)
    LinearLayout llEmrRemark;
    /**
     * Opens SaveTempActivity; the returned category and name are saved as a template in
     * onActivityResult.
     */
    @BindView(R2.id.tv_save_temp)
    TextView mTvSaveTemp;

    /**
     * 状态
     */
    public static final int STATUS_TEMP = 4;
    /**
     * Values arrive through the "status" extra. initStatus, onTitleClick, onEmrDetailsSuccess and
     * getInfoAndSave compare mStatus with them, so any other value leaves the views as inflated
     * and makes save send no request.
     */
    public static final int STATUS_SHOW = 0;
    public static final int STATUS_NEW = 1;
    public static final int STATUS_EDIT = 2;
    /**
     * Shows the chosen consent template as "category/template"; cleared together with templateId
     * in cleanData.
     */
    @BindView(R2.id.tv_informed_consent)
    TextView tvInformedConsent;
    @BindView(R2.id.rl_informed_consent)
    RelativeLayout rlInformedConsent;
    @BindView(R2.id.ll_informed)
    LinearLayout llInformed;
    /**
     * Holds the date picked in yyyy-MM-dd form; the save button joins it with tvAppointTime when
     * the date row is visible.
     */
    @BindView(R2.id.tv_appoint_date)
    TextView tvAppointDate;
    @BindView(R2.id.ll_appoint_date)
    LinearLayout llAppointDate;
    @BindView(R2.id.rl_appoint_date)
    RelativeLayout rlAppointDate;
    /**
     * Holds the time picked in HH:mm:ss form, the second half of the treatment time built on save.
     */
    @BindView(R2.id.tv_appoint_time)
    TextView tvAppointTime;
    @BindView(R2.id.ll_appoint_time)
    LinearLayout llAppointTime;
    @BindView(R2.id.rl_appoint_time)
    RelativeLayout rlAppointTime;
    @BindView(R2.id.linearLayout2)
    LinearLayout linearLayout2;

    @BindView(R2.id.scroll_view)
    ScrollView mScrollView;
    /**
     * Phrase panels, created again each time their TextCiTiao opens and dropped when any panel
     * closes.
     */
    CiTiaoView ciTiaoView1;
    CiTiaoView ciTiaoView2;
    CiTiaoView ciTiaoView3;

    @BindView(R2.id.et_summarize)
    EditText mEditSummarize;
    @BindView(R2.id.et_current_case_his)
    EditText mEditCurrentCaseHis;
    @BindView(R2.id.et_pass_case_his)
    EditText mEditPassCaseHis;
    @BindView(R2.id.ll_ci_tion_view1)
    LinearLayout llCiTionView1;

    @BindView(R2.id.ll_ci_tion_view2)
    LinearLayout llCiTionView2;
    @BindView(R2.id.ll_ci_tion_view3)
    LinearLayout llCiTionView3;

    /**
     * Picture section; hidden in TEMP mode, and in SHOW mode when the loaded record has no image
     * URLs.
     */
    @BindView(R2.id.pics_layout)
    LinearLayout mLinearPicsLayout;

    @BindView(R2.id.rv_pics)
    RecyclerView mRvPics;

    /**
     * Toggles for the phrase panels of chief complaint, present illness and past history;
     * initStatus hides their icons in SHOW and TEMP modes.
     */
    @BindView(R2.id.ci_tiao1)
    TextCiTiao mCitiao1;
    @BindView(R2.id.ci_tiao2)
    TextCiTiao mCitiao2;
    @BindView(R2.id.ci_tiao3)
    TextCiTiao mCitiao3;

    @BindView(R2.id.et_dr_Advice)
    EditText mEditDrAdvice;
    @BindView(R2.id.et_remark)
    EditText mEditRemark;

    /**
     * Title arrow icons, loaded only in NEW mode; other modes leave them null, which is harmless
     * there because onTitleClick acts only in NEW mode.
     */
    private Drawable drawableShow;
    private Drawable drawableClose;
    private CheckPicsAdapter mPicsAdapter;

    /**
     * Record-type popup built once in initTitlePop and shown under the header title by
     * openAddWindow.
     */
    private PopupWindow addPopup;
    /**
     * Whether the popup is treated as open; onTitleClick flips it on each tap and both popup
     * entries and the dismiss listener set it back to false.
     */
    private boolean mIsShowCaseSelector = false;

    /**
     * Current page mode, one of the STATUS_ constants; onActivityResult switches it to STATUS_TEMP
     * only for the length of a template save.
     */
    public int mStatus;
    /**
     * Record chosen in the list; EDIT and SHOW modes request details by its medical id, and a null
     * bean means no request and an empty form.
     */
    public EmrListBean mEmrListBean;
    /**
     * Visit the record belongs to; isCreat decides whether the visit date and time must be chosen
     * on this screen.
     */
    public TreatRecordBean treatRecordBean;
    /**
     * Patient, visit id and visit type start from the extras and are replaced by the loaded values
     * in onEmrDetailsSuccess, so an edit saves against the same visit.
     */
    public int mPatientId;
    public int mTreatmentId;
    public int mTreatType;
    /**
     * Record id, set only by onEmrDetailsSuccess and sent with an update in EDIT mode.
     */
    private String emrId;
    private TimePickerView pvDayDate;
    private TimePickerView pvDayTime;
    /**
     * Treatment time sent on save, taken from the visit record, the current time, the date and
     * time pickers or the loaded record, whichever set it last.
     */
    private String mTreatmentTime;
    /**
     * Dentist id sent on save; "0" while a new visit is being created until the save button swaps
     * in the clinic user id.
     */
    private String mMajorDentistId;

    /**
     * Two-level consent template picker, built anew from the server list each time the consent row
     * is tapped.
     */
    private OptionsPickerView pvOptions;
    /**
     * Chosen consent template id; 0 means none, which blocks getInfoAndSave, and it is set by the
     * picker's OK step or by initTemplateList.
     */
    private int templateId;


    /**
     * Returns the layout for the base class to inflate; the soft-input mode is set on the window
     * at the same time.
     */
    @Override
    public int getLayoutId() {
        //设置软键盘的模式：SOFT_INPUT_ADJUST_PAN  软键盘弹出时平移窗口内容，保证输入框可见
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_emr_detail2;
    }

    @Override
    public void initPresenter() {
        // Ties the presenter to this view and its model, so request results reach the callbacks
        // below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets receiveEventBusMsg get template picks; onDestroy unregisters so events
        // stop reaching a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Row lists of the five sections: 1 oral examination, 2 auxiliary examination, 3 diagnosis, 4
     * treatment plan, 5 disposal. Each is passed whole to its fragment's adapter after changes,
     * and the number matches the "index" extra read in onActivityResult.
     */
    private List<ToothInfoCheckBean> data1 = new ArrayList<>();
    private List<ToothInfoCheckBean> data2 = new ArrayList<>();
    private List<ToothInfoCheckBean> data3 = new ArrayList<>();
    private List<ToothInfoCheckBean> data4 = new ArrayList<>();
    private List<ToothInfoCheckBean> data5 = new ArrayList<>();

    /**
     * Section fragments declared in the layout and looked up in initView; initStatus, showStatus
     * and every fill and save path dereference them.
     */
    private CaseTeethFragment2 fragmentCheckOralCavity;
    private CaseTeethFragment2 fragmentCheckAssist;
    private CaseTeethFragment2 fragmentDiagnose;
    private CaseTeethFragment2 fragmentPlan;
    private CaseTeethFragment2 fragmentDispose;

    /**
     * Section types handed to the fragments in showStatus; CHECK_DIAGNOSE is also the request code
     * whose results onActivityResult routes to all five sections.
     */
    public static final int CHECK_ORAL_CAVITY = 21;//口腔检查
    public static final int CHECK_ASSIST = 22;//辅助检查
    public static final int CHECK_DIAGNOSE = 23;//诊断
    public static final int CHECK_PLANE = 24;//治疗计划
    public static final int CHECK_DISPOSE = 25;//处置

    /**
     * Order matters: pickers exist before initListener, fragments are looked up before initStatus
     * and showStatus use them, and initStatus may start a details request whose callback fills
     * these views.
     */
    @Override
    public void initView() {

        // With no visit record neither branch runs, so the pickers stay null and the date and time
        // row listeners do nothing.
        if (treatRecordBean != null){
            if (!treatRecordBean.isCreat()){
                // A 16-character visit time gets ":00" appended, giving 19 characters with
                // seconds; any other length is used unchanged.
                mTreatmentTime = treatRecordBean.getTreatmentTime().length() == 16 ? treatRecordBean.getTreatmentTime() + ":00"  : treatRecordBean.getTreatmentTime();
                mMajorDentistId = treatRecordBean.getDentistId();
                llAppointDate.setVisibility(View.GONE);
                llAppointTime.setVisibility(View.GONE);
            }else {
                // New visit: start from the current time and a "0" dentist, show the date and time
                // rows and build their pickers; the save button then requires both values.
                mTreatmentTime = TimeUtils.getNowString();
                mMajorDentistId = "0";
                //创建就诊添加就诊时间
                llAppointDate.setVisibility(View.VISIBLE);
                llAppointTime.setVisibility(View.VISIBLE);
                initTimePickerDate();
                initTimePickerTime();
            }
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) ;
        mRvPics.setLayoutManager(linearLayoutManager);
        mPicsAdapter = new CheckPicsAdapter(this);


        mRvPics.setAdapter(mPicsAdapter);
        // A tap on the add-picture item opens the upload popup limited to 3 minus the pictures
        // already present, so with 2 pictures only 1 more can be picked.
        mPicsAdapter.setListener(() -> {

            UploadUtils.showPopup(EmrDetailActivity2.this, 2,
                    3 - mPicsAdapter.getPicUrls().size(), new UploadUtils.onSelectPhotoListener() {
                        @Override
                        public void imageList(List<String> imagPath) {
                            // A cancelled or empty selection uploads nothing.
                            if (imagPath == null || imagPath.size() == 0) {
                                return;
                            }
                            // Each file is uploaded by its own presenter call; each success
                            // appends one URL through uploadEmrSuccess.
                            for (int i = 0; i < imagPath.size(); i++) {
                                File file = new File(imagPath.get(i));
                                mPresenter.uploadEmrImg(file);
                            }

                        }

                    });
        });

        // The casts assume each layout fragment is a CaseTeethFragment2.
        fragmentCheckOralCavity = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_check_oral_cavity);
        fragmentCheckAssist = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_check_assist);
        fragmentDiagnose = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_diagnose);
        fragmentPlan = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_plane);
        fragmentDispose = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_dispose);

        // First text is the add-row label and second the section title.
        fragmentCheckOralCavity.setTitle("添加口腔检查","口腔检查");
        fragmentCheckAssist.setTitle("添加辅助检查","辅助检查");
        fragmentDiagnose.setTitle("添加诊断","诊断");
        fragmentPlan.setTitle("添加治疗计划","治疗计划");
        fragmentDispose.setTitle("添加处置","处置");

        initStatus();
        initTitlePop();
        showStatus();
        initListener();
    }

    /**
     * NEW mode only loads the title arrows. EDIT and SHOW request the stored record, with SHOW
     * also locking every input and hiding the action buttons and consent rows. TEMP requests
     * category details and locks the form while keeping the save button as "use template".
     */
    private void initStatus() {
        //按状态设置页面（新增 / 编辑 / 查看 / 使用模板）
        if (mStatus == STATUS_NEW) {
            drawableShow = ContextCompat.getDrawable(this, R.mipmap.icon_unfold1);
            drawableClose = ContextCompat.getDrawable(this, R.mipmap.icon_unfold2);
            headEmrDetail.setTitleImg(drawableClose);

        } else if (mStatus == STATUS_EDIT) {
            // Editing an existing record: no record-type switch, no clearing and no template save,
            // only the relabeled save button.
            headEmrDetail.getHeaderRight().setVisibility(View.GONE);
            mTvClean.setVisibility(View.GONE);
            mTvSaveTemp.setVisibility(View.GONE);
            mTvSave.setText("编辑保存");
            // Without a list bean there is no medical id to request, so the form stays empty.
            if (mEmrListBean == null) return;
            mPresenter.requestEmrDetails(mEmrListBean.getMedicalId());

        } else if (mStatus == STATUS_SHOW) {
            headEmrDetail.getHeaderRight().setVisibility(View.GONE);
            mCitiao1.hideIcon();
            mCitiao2.hideIcon();
            mCitiao3.hideIcon();
            fragmentCheckOralCavity.hideItem();
            fragmentCheckAssist.hideItem();
            fragmentDiagnose.hideItem();
            fragmentPlan.hideItem();
            fragmentDispose.hideItem();
            // Read-only: pictures can no longer be added, and every free-text field is disabled.
            mPicsAdapter.setEdit(false);
            mEditSummarize.setEnabled(false);
            mEditCurrentCaseHis.setEnabled(false);
            mEditPassCaseHis.setEnabled(false);
            mEditDrAdvice.setEnabled(false);
            mEditRemark.setEnabled(false);
            llInformed.setVisibility(View.GONE);
            rlInformedConsent.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.GONE);
            mTvClean.setVisibility(View.GONE);
            mTvSaveTemp.setVisibility(View.GONE);
            mTvSave.setVisibility(View.GONE);

            if (mEmrListBean == null) return;
            mPresenter.requestEmrDetails(mEmrListBean.getMedicalId());

        } else if (mStatus == STATUS_TEMP) {
            // The result arrives in onCategoryDetailsSuccess, which fills the locked form from the
            // template.
            mPresenter.requestCategoryDetails("");
            headEmrDetail.getHeaderRight().setVisibility(View.GONE);
            headEmrDetail.setHeaderTitle("使用模板");
            mCitiao1.hideIcon();
            mCitiao2.hideIcon();
            mCitiao3.hideIcon();
            fragmentCheckOralCavity.hideItem();
            fragmentCheckAssist.hideItem();
            fragmentDiagnose.hideItem();
            fragmentPlan.hideItem();
            fragmentDispose.hideItem();
            mLinearPicsLayout.setVisibility(View.GONE);
            mEditSummarize.setEnabled(false);
            mEditCurrentCaseHis.setEnabled(false);
            mEditPassCaseHis.setEnabled(false);
            mEditDrAdvice.setEnabled(false);
            mEditRemark.setEnabled(false);
            rlInformedConsent.setVisibility(View.GONE);
            mTvClean.setVisibility(View.GONE);
            mTvSaveTemp.setVisibility(View.GONE);
            mTvSave.setText("使用模板");
        }
    }
    /**
     * Shows the popup under the header title, shifted 5 dp along the x axis from its start edge.
     */
    private  void openAddWindow(){
        TextView textView = headEmrDetail.getHeaderTitle();
        PopupWindowCompat.showAsDropDown(addPopup, textView, ScreenUtil.dip2px(this, 5), 0, Gravity.START);
    }

    /**
     * Builds the record-type popup. The first entry only closes it; the second closes it and opens
     * another record screen for the same patient and visit type.
     */
    private void initTitlePop() {
        View view = getLayoutInflater().inflate(R.layout.popup_index_add2, null);
        TextView emrSelect = view.findViewById(R.id.tv_popup_add_normal);
        TextView zhengjiSelect = view.findViewById(R.id.tv_popup_add_zhengji);
        emrSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //病历
                headEmrDetail.setTitleImg(drawableClose);
                mIsShowCaseSelector = false;
                addPopup.dismiss();
            }
        });
        zhengjiSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headEmrDetail.setTitleImg(drawableClose);
                mIsShowCaseSelector = false;
                addPopup.dismiss();
                // Needs treatRecordBean set and its treat-dentist id numeric, otherwise parsing
                // throws before navigation.
                ARouterUtils.startEmrDetailZjActivity2(mPatientId, Integer.parseInt(treatRecordBean.getTreatDentistId()), null, mTreatType, 1);
            }
        });
        // Popup is fixed at 80 dp wide and 100 dp tall, converted to pixels for this screen.
        addPopup = new PopupWindow(view, ScreenUtil.dip2px(this, 80),
                ScreenUtil.dip2px(this, 100));
        addPopup.setOutsideTouchable(false);
        // Any dismissal resets the flag and arrow, so the next title tap opens the popup again.
        addPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mIsShowCaseSelector = false;
                headEmrDetail.setTitleImg(drawableClose);
            }
        });
        addPopup.setFocusable(true);
    }

    /**
     * Gives each section fragment the page mode and its CHECK_ type.
     */
    private void showStatus() {
        fragmentPlan.setStatus(mStatus);
        fragmentPlan.setCheckType(CHECK_PLANE);
        fragmentCheckOralCavity.setStatus(mStatus);
        fragmentCheckOralCavity.setCheckType(CHECK_ORAL_CAVITY);
        fragmentCheckAssist.setStatus(mStatus);
        fragmentCheckAssist.setCheckType(CHECK_ASSIST);
        fragmentDiagnose.setStatus(mStatus);
        fragmentDiagnose.setCheckType(CHECK_DIAGNOSE);
        fragmentDispose.setStatus(mStatus);
        fragmentDispose.setCheckType(CHECK_DISPOSE);
    }


    /**
     * Used in EDIT mode to show the label for the consent template id stored in the record. It
     * loads the full category list and scans every category's templates for a matching id; if
     * several match, the last one wins, and an empty id skips the request.
     */
    private void initTemplateList(String consentTemplateId) {
        if (TextUtils.isEmpty(consentTemplateId)) {
            return;
        }
        KangarooNetworkApi2.getInstance()
                .getService(KangarooApi2.class)
                .getFindTemplateList(CacheManager.getInstance().getSessiontoken())
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<EmrTemplateInformedBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ArrayList<EmrTemplateInformedBean>> arrayListYBaseResponse) {

                        ArrayList<EmrTemplateInformedBean> data = arrayListYBaseResponse.getData();
                        // Only a response code of 0 is read; any other code or a failure leaves
                        // the label blank and templateId unchanged.
                        if (arrayListYBaseResponse.getCode() == 0) {
                            for (int i = 0; i < data.size(); i++) {
                                for (int j = 0; j < data.get(i).getTemplates().size(); j++) {
                                    if (Integer.valueOf(consentTemplateId) == data.get(i).getTemplates().get(j).getTemplateId()) {

                                        tvInformedConsent.setText(data.get(i).getCategoryName() + "/"
                                                + data.get(i).getTemplates().get(j).getTemplateName());
                                        // Setting templateId here lets a later edit save pass the
                                        // consent check without choosing again.
                                        templateId = data.get(i).getTemplates().get(j).getTemplateId();
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                }));
    }

    /**
     * Wires every tap handler; the pickers must already exist for the date and time rows to
     * respond.
     */
    private void initListener() {
        llAppointDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker exists only for a newly created visit.
                if (pvDayDate != null) {
                    Calendar selectedDate = Calendar.getInstance();
                    // Opens on the date already shown; text that fails to parse lets the catch
                    // keep the picker on today.
                    if (!TextUtils.isEmpty(tvAppointDate.getText())) {
                        try {
                            selectedDate.setTime(TimeUtils.string2Date(tvAppointDate.getText().toString(), "yyyy-MM-dd"));
                        } catch (Exception e) {
                        }
                    }
                    pvDayDate.setDate(selectedDate);
                    pvDayDate.show(tvAppointDate);
                }
            }
        });

        llAppointTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pvDayTime != null) {
                    Calendar selectedTime = Calendar.getInstance();
                    // Same rule for the time row: parse the shown HH:mm:ss text, otherwise start
                    // from now.
                    if (!TextUtils.isEmpty(tvAppointTime.getText())) {
                        try {
                            selectedTime.setTime(TimeUtils.string2Date(tvAppointTime.getText().toString(), "HH:mm:ss"));
                        } catch (Exception e) {
                        }
                    }

                    pvDayTime.setDate(selectedTime);
                    pvDayTime.show(llAppointTime);
                }
            }
        });

        headEmrDetail.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onTitleClick(View view) {
                // Only NEW mode reacts; the first tap opens the popup with the open arrow, and the
                // next tap sets the closed arrow and flips the flag back.
                if (mStatus == STATUS_NEW) {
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
                new CaseFormDialog(EmrDetailActivity2.this).show();
            }
        });

        // Loads consent templates and shows a category then template picker. Picking a template
        // requests its details for this patient and shows them in a bottom popup; only that
        // popup's OK commits the label and templateId.
        rlInformedConsent.setOnClickListener(view -> {

            KangarooNetworkApi2.getInstance()
                    .getService(KangarooApi2.class)
                    .getFindTemplateList(CacheManager.getInstance().getSessiontoken())
                    .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<EmrTemplateInformedBean>>>() {
                        @Override
                        public void onSuccess(YBaseResponse<ArrayList<EmrTemplateInformedBean>> arrayListYBaseResponse) {

                            if (arrayListYBaseResponse.getCode() == 0) {
                                ArrayList<EmrTemplateInformedBean> data = arrayListYBaseResponse.getData();

                                // cityList runs parallel to data: entry i is the template list of
                                // category i, which feeds the picker's second column.
                                List<List<EmrTemplateInformedBean.TemplatesDTO>> cityList = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    cityList.add(data.get(i).getTemplates());
                                }
                                pvOptions = new OptionsPickerBuilder(EmrDetailActivity2.this, new OnOptionsSelectListener() {
                                    @Override
                                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                        //返回的分别是三个级别的选中位置
                                        if (cityList.get(options1).size() == 0) {
                                            ToastUitl.showToast("请选择");
                                            return;
                                        }
                                        HashMap<String, Object> map = new HashMap<>();
                                        map.put("patientId", mPatientId);
                                        map.put("templateId", cityList.get(options1).get(option2).getTemplateId());

                                        KangarooNetworkApi2.getInstance()
                                                .getService(KangarooApi2.class)
                                                .getTemplateInformedDetails(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map))
                                                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<EmrTemplateInformedDetailsBean>>() {
                                                    @Override
                                                    public void onSuccess(YBaseResponse<EmrTemplateInformedDetailsBean> emrTemplateInformedDetailsBeanYBaseResponse) {
                                                        if (emrTemplateInformedDetailsBeanYBaseResponse.getCode() == 0) {
                                                            new XPopup.Builder(mContext)
                                                                    .isDestroyOnDismiss(true)//弹窗消失销毁
                                                                    .maxHeight(ScreenUtil.getScreenHeight(mContext) - 200)
                                                                    .asCustom(new ContentBottomPopupView(mContext, emrTemplateInformedDetailsBeanYBaseResponse.getData()).setOnOkListener(new ContentBottomPopupView.OnOkListener() {

                                                                        @Override
                                                                        public void onOk() {
                                                                            tvInformedConsent.setText(data.get(options1).getCategoryName() + "/"
                                                                                    + cityList.get(options1).get(option2).getTemplateName());
                                                                            templateId = cityList.get(options1).get(option2).getTemplateId();
                                                                        }
                                                                    }).show());

                                                        }
                                                    }

                                                    @Override
                                                    public void onFailure(Throwable e) {

                                                    }
                                                }));
                                    }
                                }).setTitleText("选择知情同意书")//标题文字
                                        .setDividerColor(Color.parseColor("#F2F2F7"))//设置分割线的颜色
                                        .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                                        .setContentTextSize(16)
                                        .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                                        .setCancelColor(Color.parseColor("#666666"))
                                        .setSubmitColor(Color.parseColor("#FFB300"))
                                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                                        .build();

                                // The first column shows data and the second the templates of the
                                // selected category.
                                pvOptions.setPicker(data, cityList);//二级选择器
                                pvOptions.show();
                            }
                        }

                        @Override
                        public void onFailure(Throwable e) {

                        }
                    }));
        });

        // Clearing is destructive, so a confirmation dialog runs cleanData only on yes.
        mTvClean.setOnClickListener(view -> {

            NewCaseDialog newCaseDialog = new NewCaseDialog(this);

            newCaseDialog.setTitle("确认删除该内容吗？");
            newCaseDialog.setTxt("删除后将无法恢复内容");

            newCaseDialog.setYesOnclickListener(new NewCaseDialog.onYesOnclickListener() {
                @Override
                public void onYesClick() {
                    cleanData();
                    newCaseDialog.dismiss();
                }
            });

            newCaseDialog.show();

        });

        // Request code 10 sends the SaveTempActivity result to the case 10 branch of
        // onActivityResult.
        mTvSaveTemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmrDetailActivity2.this, SaveTempActivity.class);
                startActivityForResult(intent, 10);
            }
        });

        mTvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date row is visible only for a new visit, so only then must date and time be
                // picked. For example, date yyyy-MM-dd plus a space plus HH:mm:ss gives the same
                // 19-character form that initView builds by padding.
                if (llAppointDate.getVisibility() == View.VISIBLE) {
                    String date = tvAppointDate.getText().toString();
                    String time = tvAppointTime.getText().toString();
                    if (StringUtils.isEmpty(date)) {
                        ToastUtils.showShort("请选择就诊日期");
                        return;
                    }
                    if (StringUtils.isEmpty(time)) {
                        ToastUtils.showShort("请选择就诊时间");
                        return;
                    }
                    mTreatmentTime = date + " " + time;
                    // The user creating the visit becomes its dentist, replacing the "0" set in
                    // initView.
                    mMajorDentistId = CacheManager.getInstance().getClinicUserId();

                }
                getInfoAndSave();
            }
        });

        // The three phrase panels exclude one another. Opening one resets the other arrows,
        // empties all three containers and adds a fresh panel whose picks append to the matching
        // text field; closing empties all containers.
        mCitiao1.setListener(new TextCiTiao.onClickedListener() {
            @Override
            public void showCitiao() {
                mCitiao2.setFalseArrow();
                mCitiao3.setFalseArrow();
                llCiTionView1.removeAllViews();
                llCiTionView2.removeAllViews();
                llCiTionView3.removeAllViews();

                ciTiaoView1 = new CiTiaoView(EmrDetailActivity2.this, "主诉");
                ciTiaoView1.setListener(content -> mEditSummarize.append(content));


                llCiTionView1.addView(ciTiaoView1);
            }

            @Override
            public void closeCitiao() {
                llCiTionView1.removeAllViews();
                llCiTionView2.removeAllViews();
                llCiTionView3.removeAllViews();
            }
        });

        mCitiao2.setListener(new TextCiTiao.onClickedListener() {
            @Override
            public void showCitiao() {
                mCitiao1.setFalseArrow();
                mCitiao3.setFalseArrow();
                llCiTionView1.removeAllViews();
                llCiTionView2.removeAllViews();
                llCiTionView3.removeAllViews();

                ciTiaoView2 = new CiTiaoView(EmrDetailActivity2.this, "现病史");
                ciTiaoView2.setListener(content -> mEditCurrentCaseHis.append(content));
                llCiTionView2.addView(ciTiaoView2);
            }

            @Override
            public void closeCitiao() {
                llCiTionView1.removeAllViews();
                llCiTionView2.removeAllViews();
                llCiTionView3.removeAllViews();
            }
        });

        mCitiao3.setListener(new TextCiTiao.onClickedListener() {
            @Override
            public void showCitiao() {
                mCitiao1.setFalseArrow();
                mCitiao2.setFalseArrow();
                llCiTionView1.removeAllViews();
                llCiTionView2.removeAllViews();
                llCiTionView3.removeAllViews();

                ciTiaoView3 = new CiTiaoView(EmrDetailActivity2.this, "既往史");
                ciTiaoView3.setListener(content -> mEditPassCaseHis.append(content));

                llCiTionView3.addView(ciTiaoView3);
            }

            @Override
            public void closeCitiao() {
                llCiTionView1.removeAllViews();
                llCiTionView2.removeAllViews();
                llCiTionView3.removeAllViews();
            }
        });
    }

    /**
     * Resets the form for a new entry. templateId goes back to 0, so a consent template must be
     * chosen again before saving, and the view scrolls to the top.
     */
    private void cleanData() {
        mEditSummarize.setText("");
        mEditCurrentCaseHis.setText("");
        mEditPassCaseHis.setText("");
        mEditDrAdvice.setText("");
        mEditRemark.setText("");
        mPicsAdapter.clearData();
        tvInformedConsent.setText("");
        templateId = 0;
        mScrollView.smoothScrollTo(0, 0);
        fragmentCheckOralCavity.mAdapter.cleanData();
        fragmentCheckAssist.mAdapter.cleanData();
        fragmentDiagnose.mAdapter.cleanData();
        fragmentPlan.mAdapter.cleanData();
        fragmentDispose.mAdapter.cleanData();
    }

    /**
     * Request code for the gallery picker; each returned URI is turned into a file path and
     * uploaded.
     */
    public static final int REQUEST_CHOOSE_CHECK_PIC = 2;

    /**
     * Template category and name from SaveTempActivity, kept here for getInfoAndSaveTemp to send.
     */
    int categoryId;
    String medicalTemplateName;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results not marked RESULT_OK are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CHOOSE_CHECK_PIC:
                    List<Uri> uris = Matisse.obtainResult(data);
                    if (uris.size() > 0) {
                        for (int i = 0; i < uris.size(); i++) {
                            String imgPath = FileUtil.getPathFromUri(this, uris.get(i));
                            File file = new File(imgPath);
                            mPresenter.uploadEmrImg(file);
                        }
                    }
                    break;
                // Row edits for all five sections come back under this code. The "index" extra
                // picks the list, 1 to 5 as for data1 to data5, and any other value, including the
                // default 0, changes nothing. A "listIndex" of -1 appends a new row; any other
                // value replaces that row, so 2 replaces the third.
                case CHECK_DIAGNOSE:
                    if (data != null) {
                        ArrayList<Integer> teethInfo = data.getIntegerArrayListExtra("teethInfo");
                        int checkType = data.getIntExtra("index", 0);
                        int position = data.getIntExtra("listIndex", -1);
                        String content = data.getStringExtra("content");
                        if (checkType == 1) {
                            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                            toothInfoCheckBean.setContent(content);
                            toothInfoCheckBean.setTeeth(teethInfo);
                            if (position != -1) {
                                data1.set(position, toothInfoCheckBean);
                            } else {
                                data1.add(toothInfoCheckBean);
                            }
                            fragmentCheckOralCavity.mAdapter.setData(data1);
                        } else if (checkType == 2) {
                            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                            toothInfoCheckBean.setContent(content);
                            toothInfoCheckBean.setTeeth(teethInfo);
                            if (position != -1) {
                                data2.set(position, toothInfoCheckBean);
                            } else {
                                data2.add(toothInfoCheckBean);
                            }
                            fragmentCheckAssist.mAdapter.setData(data2);
                        } else if (checkType == 3) {
                            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                            toothInfoCheckBean.setContent(content);
                            toothInfoCheckBean.setTeeth(teethInfo);
                            if (position != -1) {
                                data3.set(position, toothInfoCheckBean);
                            } else {
                                data3.add(toothInfoCheckBean);
                            }
                            fragmentDiagnose.mAdapter.setData(data3);
                        } else if (checkType == 4) {
                            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                            toothInfoCheckBean.setContent(content);
                            toothInfoCheckBean.setTeeth(teethInfo);
                            if (position != -1) {
                                data4.set(position, toothInfoCheckBean);
                            } else {
                                data4.add(toothInfoCheckBean);
                            }
                            fragmentPlan.mAdapter.setData(data4);
                        } else if (checkType == 5) {
                            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                            toothInfoCheckBean.setContent(content);
                            toothInfoCheckBean.setTeeth(teethInfo);
                            if (position != -1) {
                                data5.set(position, toothInfoCheckBean);
                            } else {
                                data5.add(toothInfoCheckBean);
                            }
                            fragmentDispose.mAdapter.setData(data5);
                        }
                    }
                    break;
                case 10:
                    if (data != null) {
                        // Category and name come from SaveTempActivity. The mode is template
                        // only during this save, so a later normal save still sends the record.
                        categoryId = data.getIntExtra("CATEGORY_ID", 0);
                        medicalTemplateName = data.getStringExtra("MEDICAL_TEMPLATE_NAME");
                        int lastStatus = mStatus;
                        mStatus = STATUS_TEMP;
                        Log.i("emr_debug", categoryId + medicalTemplateName);
                        getInfoAndSaveTemp();
                        mStatus = lastStatus;
                    }
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Also closes the template and unwritten-record screens, if present, so the user leaves the
     * whole add flow at once.
     */
    @Override
    public void onAddNewSuccess() {
        ToastUitl.showToast(this, "病历新增成功");
        AppManager.getAppManager().finishActivity(EmrTemplateActivity.class);
        AppManager.getAppManager().finishActivity(UnwriteEmrActivity.class);
        finish();
    }

    /**
     * Edit saved; the screen closes.
     */
    @Override
    public void onModifySuccess() {
        ToastUitl.showToast(this, "病历编辑成功");
        finish();
    }

    /**
     * Template saved; the screen closes.
     */
    @Override
    public void onMedicalTemplateSuccess() {
        ToastUitl.showToast(this, "新建模板成功");
        finish();
    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(this, msg);
    }

    /**
     * Fills chief complaint, present illness, past history and advice from the template, leaving
     * remark as it is. Each section string becomes a row without teeth, appended to its data list,
     * and the whole list is then handed to the adapter.
     */
    @Override
    public void onCategoryDetailsSuccess(EmrTemplateDetails clinicMedicalDetail) {

        mEditSummarize.setText(clinicMedicalDetail.getChiefComplaint());
        mEditCurrentCaseHis.setText(clinicMedicalDetail.getPresentIllness());
        mEditPassCaseHis.setText(clinicMedicalDetail.getPastHistory());
        mEditDrAdvice.setText(clinicMedicalDetail.getAdvice());

        List<String> oralExaminations = clinicMedicalDetail.getOralExaminations();
        List<String> auxiliaryExaminations = clinicMedicalDetail.getAuxiliaryExaminations();
        List<String> diagnosis = clinicMedicalDetail.getDiagnosis();
        List<String> treatment = clinicMedicalDetail.getTreatment();
        List<String> cureRecords = clinicMedicalDetail.getCureRecords();


        for (int i = 0; i < oralExaminations.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(oralExaminations.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            data1.add(toothInfoCheckBean);
        }
        fragmentCheckOralCavity.mAdapter.setData(data1);

        for (int i = 0; i < auxiliaryExaminations.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(auxiliaryExaminations.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            data2.add(toothInfoCheckBean);
        }
        fragmentCheckAssist.mAdapter.setData(data2);

        for (int i = 0; i < diagnosis.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(diagnosis.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            data3.add(toothInfoCheckBean);
        }
        fragmentDiagnose.mAdapter.setData(data3);

        for (int i = 0; i < treatment.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(treatment.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            data4.add(toothInfoCheckBean);
        }
        fragmentPlan.mAdapter.setData(data4);

        for (int i = 0; i < cureRecords.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(cureRecords.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            data5.add(toothInfoCheckBean);
        }
        fragmentDispose.mAdapter.setData(data5);

    }

    /**
     * Delivered on the main thread, so views can be changed directly; only CODE_EMR_TEMP events
     * are handled and their data must be EmrTemplateDetails.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEventBusMsg(EventBusData messageEvent) {

        // 11：选中的病历模板
        if (messageEvent.getCode() == EventBusData.CODE_EMR_TEMP) {

            EmrTemplateDetails clinicMedicalDetail = (EmrTemplateDetails) messageEvent.getData();


            mEditSummarize.setText(clinicMedicalDetail.getChiefComplaint());
            mEditCurrentCaseHis.setText(clinicMedicalDetail.getPresentIllness());
            mEditPassCaseHis.setText(clinicMedicalDetail.getPastHistory());
            mEditDrAdvice.setText(clinicMedicalDetail.getAdvice());

            List<String> oralExaminations = clinicMedicalDetail.getOralExaminations();
            List<String> auxiliaryExaminations = clinicMedicalDetail.getAuxiliaryExaminations();
            List<String> diagnosis = clinicMedicalDetail.getDiagnosis();
            List<String> treatment = clinicMedicalDetail.getTreatment();
            List<String> cureRecords = clinicMedicalDetail.getCureRecords();

            // The adapters are emptied before the rows are rebuilt, so the template's rows do not
            // stack on rows shown earlier.
            fragmentCheckOralCavity.mAdapter.cleanData();
            fragmentCheckAssist.mAdapter.cleanData();
            fragmentDiagnose.mAdapter.cleanData();
            fragmentPlan.mAdapter.cleanData();
            fragmentDispose.mAdapter.cleanData();

            for (int i = 0; i < oralExaminations.size(); i++) {
                ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                toothInfoCheckBean.setContent(oralExaminations.get(i));
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
                data1.add(toothInfoCheckBean);
            }


            for (int i = 0; i < auxiliaryExaminations.size(); i++) {
                ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                toothInfoCheckBean.setContent(auxiliaryExaminations.get(i));
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
                data2.add(toothInfoCheckBean);
            }


            for (int i = 0; i < diagnosis.size(); i++) {
                ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                toothInfoCheckBean.setContent(diagnosis.get(i));
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
                data3.add(toothInfoCheckBean);
            }

            for (int i = 0; i < treatment.size(); i++) {
                ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                toothInfoCheckBean.setContent(treatment.get(i));
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
                data4.add(toothInfoCheckBean);
            }


            for (int i = 0; i < cureRecords.size(); i++) {
                ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
                toothInfoCheckBean.setContent(cureRecords.get(i));
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
                data5.add(toothInfoCheckBean);
            }


            // The lists are handed over only after all five are filled, so each section updates
            // once.
            fragmentCheckOralCavity.mAdapter.setData(data1);
            fragmentCheckAssist.mAdapter.setData(data2);
            fragmentDiagnose.mAdapter.setData(data3);
            fragmentPlan.mAdapter.setData(data4);
            fragmentDispose.mAdapter.setData(data5);

        }
    }

    /**
     * Loads a stored record. It takes the ids, time and dentist from the server so a later update
     * targets the same record, then hides empty sections in SHOW mode or looks up the consent
     * label in EDIT mode. After that it fills text, pictures and the five sections.
     */
    @Override
    public void onEmrDetailsSuccess(EmrDetail2Bean clinicMedicalDetail) {

        mPatientId = clinicMedicalDetail.getPatientId();
        mTreatType = clinicMedicalDetail.getTreatType();
        emrId = clinicMedicalDetail.getEmrId();
        mTreatmentId = clinicMedicalDetail.getTreatmentId();
        mTreatmentTime = clinicMedicalDetail.getTreatmentTime();
        mMajorDentistId = clinicMedicalDetail.getMajorDentistId();

        if (mStatus == STATUS_SHOW) {
            llEmrSummarize.setVisibility(StringUtils.isEmpty(clinicMedicalDetail.getChiefComplaint()) ? View.GONE : View.VISIBLE);
            llEmrCurrentCaseHistory.setVisibility(StringUtils.isEmpty(clinicMedicalDetail.getPresentIllness()) ? View.GONE : View.VISIBLE);
            llEmrPassCaseHistory.setVisibility(StringUtils.isEmpty(clinicMedicalDetail.getPastHistory()) ? View.GONE : View.VISIBLE);
            llEmrDrAdvice.setVisibility(StringUtils.isEmpty(clinicMedicalDetail.getAdvice()) ? View.GONE : View.VISIBLE);
            llEmrRemark.setVisibility(StringUtils.isEmpty(clinicMedicalDetail.getRemark()) ? View.GONE : View.VISIBLE);
        } else if (mStatus == STATUS_EDIT) {
            initTemplateList(clinicMedicalDetail.getConsentTemplateId());
        }

        mEditSummarize.setText(clinicMedicalDetail.getChiefComplaint());
        mEditCurrentCaseHis.setText(clinicMedicalDetail.getPresentIllness());
        mEditPassCaseHis.setText(clinicMedicalDetail.getPastHistory());
        mEditDrAdvice.setText(clinicMedicalDetail.getAdvice());
        mEditRemark.setText(clinicMedicalDetail.getRemark());

        List<String> imageUrls = clinicMedicalDetail.getImageUrls();

        // The picture section stays visible when there are images or the page can add them; for
        // example, SHOW with 0 images hides it, while EDIT with 0 shows it.
        mLinearPicsLayout.setVisibility(imageUrls.size() > 0 || mStatus != STATUS_SHOW ? View.VISIBLE : View.GONE);

        for (int i = 0; i < imageUrls.size(); i++) {
            // URLs are trimmed before use, so stray spaces around a stored URL are dropped.
            mPicsAdapter.setData(imageUrls.get(i).trim());
        }

        List<EmrDetail2Bean.EmrTempDTO> oralExaminations = clinicMedicalDetail.getOralExaminations();
        List<EmrDetail2Bean.EmrTempDTO> auxiliaryExaminations = clinicMedicalDetail.getAuxiliaryExaminations();
        List<EmrDetail2Bean.EmrTempDTO> diagnosis = clinicMedicalDetail.getDiagnosis();
        List<EmrDetail2Bean.EmrTempDTO> treatment = clinicMedicalDetail.getTreatment();
        List<EmrDetail2Bean.EmrTempDTO> cureRecords = clinicMedicalDetail.getCureRecords();

        for (int i = 0; i < oralExaminations.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(oralExaminations.get(i).getDescribe());


            // Comma-separated tooth numbers become an integer list with empty pieces skipped, so
            // "11,,21" gives [11, 21]; an empty or null value gives an empty list. Every non-empty
            // piece must be an integer string or parsing throws.
            String[] areas = null;
            String tooth_position = oralExaminations.get(i).getTooth_position();
            if (!TextUtils.isEmpty(tooth_position)) {
                areas = tooth_position.split(",");
                ArrayList<Integer> teeth = new ArrayList<>();
                for (int j = 0; j < areas.length; j++) {
                    if (!TextUtils.isEmpty(areas[j])) {
                        teeth.add(Integer.parseInt(areas[j]));
                    }
                }
                toothInfoCheckBean.setTeeth(teeth);
            } else {
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            }

            data1.add(toothInfoCheckBean);

        }

        for (int i = 0; i < auxiliaryExaminations.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(auxiliaryExaminations.get(i).getDescribe());

            String[] areas = null;
            String tooth_position = auxiliaryExaminations.get(i).getTooth_position();
            if (!TextUtils.isEmpty(tooth_position)) {
                areas = tooth_position.split(",");
                ArrayList<Integer> teeth = new ArrayList<>();
                for (int j = 0; j < areas.length; j++) {
                    if (!TextUtils.isEmpty(areas[j])) {
                        teeth.add(Integer.parseInt(areas[j]));
                    }
                }
                toothInfoCheckBean.setTeeth(teeth);
            } else {
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            }

            data2.add(toothInfoCheckBean);
        }

        for (int i = 0; i < diagnosis.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(diagnosis.get(i).getDescribe());

            String[] areas = null;
            String tooth_position = diagnosis.get(i).getTooth_position();
            if (!TextUtils.isEmpty(tooth_position)) {
                areas = tooth_position.split(",");
                ArrayList<Integer> teeth = new ArrayList<>();
                for (int j = 0; j < areas.length; j++) {
                    if (!TextUtils.isEmpty(areas[j])) {
                        teeth.add(Integer.parseInt(areas[j]));
                    }
                }
                toothInfoCheckBean.setTeeth(teeth);
            } else {
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            }


            data3.add(toothInfoCheckBean);
        }

        for (int i = 0; i < treatment.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(treatment.get(i).getDescribe());

            String[] areas = null;
            String tooth_position = treatment.get(i).getTooth_position();
            if (!TextUtils.isEmpty(tooth_position)) {
                areas = tooth_position.split(",");
                ArrayList<Integer> teeth = new ArrayList<>();
                for (int j = 0; j < areas.length; j++) {
                    if (!TextUtils.isEmpty(areas[j])) {
                        teeth.add(Integer.parseInt(areas[j]));
                    }
                }
                toothInfoCheckBean.setTeeth(teeth);
            } else {
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            }

            data4.add(toothInfoCheckBean);
        }


        for (int i = 0; i < cureRecords.size(); i++) {
            ToothInfoCheckBean toothInfoCheckBean = new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(cureRecords.get(i).getDescribe());

            String[] areas = null;
            String tooth_position = cureRecords.get(i).getTooth_position();
            if (!TextUtils.isEmpty(tooth_position)) {
                areas = tooth_position.split(",");
                ArrayList<Integer> teeth = new ArrayList<>();
                for (int j = 0; j < areas.length; j++) {
                    if (!TextUtils.isEmpty(areas[j])) {
                        teeth.add(Integer.parseInt(areas[j]));
                    }
                }
                toothInfoCheckBean.setTeeth(teeth);
            } else {
                toothInfoCheckBean.setTeeth(new ArrayList<Integer>());
            }

            data5.add(toothInfoCheckBean);
        }


        fragmentCheckOralCavity.mAdapter.setData(data1);
        fragmentCheckAssist.mAdapter.setData(data2);
        fragmentDiagnose.mAdapter.setData(data3);
        fragmentPlan.mAdapter.setData(data4);
        fragmentDispose.mAdapter.setData(data5);
    }


    /**
     * The picture URL is the prefix joined with the returned path; getPicUrls later sends these
     * URLs when saving.
     */
    @Override
    public void uploadEmrSuccess(String imgPrefix,String imgPath) {
        mPicsAdapter.setData(imgPrefix+imgPath);
        Log.i("emr_debug", imgPrefix+"\n"+imgPath);
    }

    /**
     * The presenter shows this dialog during requests and closes it with stopLoading.
     */
    @Override
    public void showLoading(String title) {
        LoadingDialog.showDialogForLoading(this, title, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    private EditDialog editDialog;

    /**
     * One EditDialog is reused, and fast repeat taps are ignored. The title is the item's tab
     * without its full-width colon, so "主诉：" becomes "主诉"; confirm writes the edited text back to
     * the item and cancel leaves it.
     */
    @Override
    public void onWriterClick(CaseTextItem caseTextItem) {
        if (CommonUtils.isFastClick()) return;
        if (editDialog == null) {
            editDialog = new EditDialog();
        }
        //弹出输入框
        editDialog.setTitle(caseTextItem.getTab().replace("：", "")).setEditContent(caseTextItem.getContent())
                .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                    @Override
                    public void doConfirm() {
                        caseTextItem.setContent(editDialog.getEditContent());
                    }

                    @Override
                    public void doCancel() {

                    }
                });
        editDialog.show(getSupportFragmentManager(), "Edit_Dialog");

    }

    @Override
    public void onEditClick(CaseTextItem caseTextItem) {
        // Same dialog flow as onWriterClick.
        if (CommonUtils.isFastClick()) return;
        if (editDialog == null) {
            editDialog = new EditDialog();
        }
        //弹出输入框
        editDialog.setTitle(caseTextItem.getTab().replace("：", "")).setEditContent(caseTextItem.getContent())
                .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                    @Override
                    public void doConfirm() {
                        caseTextItem.setContent(editDialog.getEditContent());
                    }

                    @Override
                    public void doCancel() {

                    }
                });
        editDialog.show(getSupportFragmentManager(), "Edit_Dialog");
    }


    /**
     * Builds an EmrDetail2Bean from the form with medical state 1 and the current time as save
     * time. No bean is built until a consent template is chosen. Each section row becomes a DTO
     * whose tooth list is joined with commas; an empty tooth list or empty text leaves that DTO
     * field unset. NEW mode then adds a record and EDIT mode updates the loaded one.
     */
    private void getInfoAndSave() {
        String summarize = mEditSummarize.getText().toString();
        String currentCase = mEditCurrentCaseHis.getText().toString();
        String passCase = mEditPassCaseHis.getText().toString();
        List<ToothInfoCheckBean> mData = fragmentCheckOralCavity.mAdapter.getData();
        List<ToothInfoCheckBean> mData2 = fragmentCheckAssist.mAdapter.getData();
        List<ToothInfoCheckBean> mData3 = fragmentDiagnose.mAdapter.getData();
        List<ToothInfoCheckBean> mData4 = fragmentPlan.mAdapter.getData();
        List<ToothInfoCheckBean> mData5 = fragmentDispose.mAdapter.getData();

        String mDrAdvice = mEditDrAdvice.getText().toString();
        String mRemark = mEditRemark.getText().toString();

        // Without a consent template the save stops here and scrolls to the bottom of the form.
        if (templateId == 0) {
            ToastUitl.showToast("请选择知情同意书");
            mScrollView.fullScroll(ScrollView.FOCUS_DOWN);
            return;
        }

        EmrDetail2Bean bean = new EmrDetail2Bean();
        bean.setPatientId(mPatientId);
        bean.setMedicalState(1);
        bean.setTreatmentId(mTreatmentId);
        bean.setTreatType(mTreatType);
        bean.setMedicalSaveTime(TimeUtils.getNowString());
        bean.setMajorDentistId(mMajorDentistId);
        bean.setTreatmentTime(mTreatmentTime);
        bean.setImageUrls(mPicsAdapter.getPicUrls());
        bean.setChiefComplaint(summarize);
        bean.setPresentIllness(currentCase);
        bean.setPastHistory(passCase);

        List<EmrDetail2Bean.EmrTempDTO> emrTempDTOS = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {

            EmrDetail2Bean.EmrTempDTO emrTempDTO = new EmrDetail2Bean.EmrTempDTO();

            List<Integer> teeth = mData.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth.size(); j++) {
                teethString.append(teeth.get(j).toString());
                // Commas go only between numbers, so [11, 21] becomes "11,21" and a single tooth
                // has no comma.
                if (j != teeth.size() -1) teethString.append(",");
            }
            if (!TextUtils.isEmpty(teethString.toString()))emrTempDTO.setTooth_position(teethString.toString());
            if (!TextUtils.isEmpty(mData.get(i).getContent()))emrTempDTO.setDescribe(mData.get(i).getContent());
            emrTempDTOS.add(emrTempDTO);
        }

        bean.setOralExaminations(emrTempDTOS);

        List<EmrDetail2Bean.EmrTempDTO> emrTempDTOS2 = new ArrayList<>();
        for (int i = 0; i < mData2.size(); i++) {

            EmrDetail2Bean.EmrTempDTO emrTempDTO = new EmrDetail2Bean.EmrTempDTO();
            List<Integer> teeth2 = mData2.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth2.size(); j++) {
                teethString.append(teeth2.get(j).toString());
                if (j != teeth2.size() -1) teethString.append(",");
            }
            if (!TextUtils.isEmpty(teethString.toString())) emrTempDTO.setTooth_position(teethString.toString());
            if (!TextUtils.isEmpty(mData2.get(i).getContent())) emrTempDTO.setDescribe(mData2.get(i).getContent());
            emrTempDTOS2.add(emrTempDTO);
        }

        bean.setAuxiliaryExaminations(emrTempDTOS2);

        List<EmrDetail2Bean.EmrTempDTO> emrTempDTOS3 = new ArrayList<>();
        for (int i = 0; i < mData3.size(); i++) {

            EmrDetail2Bean.EmrTempDTO emrTempDTO = new EmrDetail2Bean.EmrTempDTO();
            List<Integer> teeth3 = mData3.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth3.size(); j++) {
                teethString.append(teeth3.get(j).toString());
                if (j != teeth3.size() -1) teethString.append(",");
            }
            if (!TextUtils.isEmpty(teethString.toString())) emrTempDTO.setTooth_position(teethString.toString());
            if (!TextUtils.isEmpty(mData3.get(i).getContent())) emrTempDTO.setDescribe(mData3.get(i).getContent());
            emrTempDTOS3.add(emrTempDTO);
        }

        bean.setDiagnosis(emrTempDTOS3);

        List<EmrDetail2Bean.EmrTempDTO> emrTempDTOS4 = new ArrayList<>();
        for (int i = 0; i < mData4.size(); i++) {

            EmrDetail2Bean.EmrTempDTO emrTempDTO = new EmrDetail2Bean.EmrTempDTO();
            List<Integer> teeth4 = mData4.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth4.size(); j++) {
                teethString.append(teeth4.get(j).toString());
                if (j != teeth4.size() -1) teethString.append(",");
            }
            if (!TextUtils.isEmpty(teethString.toString())) emrTempDTO.setTooth_position(teethString.toString());
            if (!TextUtils.isEmpty(mData4.get(i).getContent())) emrTempDTO.setDescribe(mData4.get(i).getContent());
            emrTempDTOS4.add(emrTempDTO);
        }

        bean.setTreatment(emrTempDTOS4);

        List<EmrDetail2Bean.EmrTempDTO> emrTempDTOS5 = new ArrayList<>();
        for (int i = 0; i < mData5.size(); i++) {

            EmrDetail2Bean.EmrTempDTO emrTempDTO = new EmrDetail2Bean.EmrTempDTO();
            List<Integer> teeth = mData5.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth.size(); j++) {
                teethString.append(teeth.get(j).toString());
                if (j != teeth.size() -1 ) teethString.append(",");
            }
            if (!TextUtils.isEmpty(teethString.toString())) emrTempDTO.setTooth_position(teethString.toString());
            if (!TextUtils.isEmpty(mData5.get(i).getContent()))emrTempDTO.setDescribe(mData5.get(i).getContent());
            emrTempDTOS5.add(emrTempDTO);
        }
        bean.setCureRecords(emrTempDTOS5);

        bean.setAdvice(mDrAdvice);
        bean.setRemark(mRemark);
        bean.setConsentTemplateId(templateId + "");

        if (mStatus == STATUS_NEW) {
            mPresenter.requestAddNewEmr(bean);
        } else if (mStatus == STATUS_EDIT) {
            // The update is sent with the id loaded by onEmrDetailsSuccess.
            bean.setEmrId(emrId);
            mPresenter.requestUpdateEmr(bean);
        } else if (mStatus == STATUS_TEMP){
            bean.setCategoryId(categoryId+"");
            bean.setMedicalTemplateName(medicalTemplateName);
            bean.setCategoryType("v1");
        }


    }

    /**
     * Template save, reached only from the SaveTempActivity result. It sends the same fields as
     * getInfoAndSave, but each section is a list of row texts only, with no tooth positions. It
     * adds the chosen category, template name and category type "v1", makes no consent check and
     * posts the request; success finishes the screen.
     */
    private void getInfoAndSaveTemp() {
        String summarize = mEditSummarize.getText().toString();
        String currentCase = mEditCurrentCaseHis.getText().toString();
        String passCase = mEditPassCaseHis.getText().toString();
        List<ToothInfoCheckBean> mData = fragmentCheckOralCavity.mAdapter.getData();
        List<ToothInfoCheckBean> mData2 = fragmentCheckAssist.mAdapter.getData();
        List<ToothInfoCheckBean> mData3 = fragmentDiagnose.mAdapter.getData();
        List<ToothInfoCheckBean> mData4 = fragmentPlan.mAdapter.getData();
        List<ToothInfoCheckBean> mData5 = fragmentDispose.mAdapter.getData();

        String mDrAdvice = mEditDrAdvice.getText().toString();
        String mRemark = mEditRemark.getText().toString();

        EmrDetailTempBean bean = new EmrDetailTempBean();
        bean.setPatientId(mPatientId);
        bean.setMedicalState(1);
        bean.setTreatmentId(mTreatmentId);
        bean.setTreatType(mTreatType);
        bean.setMedicalSaveTime(TimeUtils.getNowString());
        bean.setMajorDentistId(mMajorDentistId);
        bean.setTreatmentTime(mTreatmentTime);
        bean.setImageUrls(mPicsAdapter.getPicUrls());
        bean.setChiefComplaint(summarize);
        bean.setPresentIllness(currentCase);
        bean.setPastHistory(passCase);

        List<String> emrTempDTOS = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {

            List<Integer> teeth = mData.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth.size(); j++) {
                teethString.append(teeth.get(j).toString());
                if (j != teeth.size() -1) teethString.append(",");
            }

            // Only the row text goes into the template list; a row with null text adds a null
            // entry.
            emrTempDTOS.add( mData.get(i).getContent());
        }

        bean.setOralExaminations(emrTempDTOS);

        List<String> emrTempDTOS2 = new ArrayList<>();
        for (int i = 0; i < mData2.size(); i++) {

            List<Integer> teeth2 = mData2.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth2.size(); j++) {
                teethString.append(teeth2.get(j).toString());
                if (j != teeth2.size() -1) teethString.append(",");
            }

            emrTempDTOS2.add(mData2.get(i).getContent());
        }

        bean.setAuxiliaryExaminations(emrTempDTOS2);

        List<String> emrTempDTOS3 = new ArrayList<>();
        for (int i = 0; i < mData3.size(); i++) {

            List<Integer> teeth3 = mData3.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth3.size(); j++) {
                teethString.append(teeth3.get(j).toString());
                if (j != teeth3.size() -1) teethString.append(",");
            }

            emrTempDTOS3.add(mData3.get(i).getContent());
        }

        bean.setDiagnosis(emrTempDTOS3);

        List<String> emrTempDTOS4 = new ArrayList<>();
        for (int i = 0; i < mData4.size(); i++) {

            List<Integer> teeth4 = mData4.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth4.size(); j++) {
                teethString.append(teeth4.get(j).toString());
                if (j != teeth4.size() -1) teethString.append(",");
            }
            emrTempDTOS4.add(mData4.get(i).getContent());
        }

        bean.setTreatment(emrTempDTOS4);

        List<String> emrTempDTOS5 = new ArrayList<>();
        for (int i = 0; i < mData5.size(); i++) {

            List<Integer> teeth = mData5.get(i).getTeeth();
            StringBuffer teethString = new StringBuffer();
            for (int j = 0; j < teeth.size(); j++) {
                teethString.append(teeth.get(j).toString());
                if (j != teeth.size() -1 ) teethString.append(",");
            }

            emrTempDTOS5.add(mData5.get(i).getContent());
        }
        bean.setCureRecords(emrTempDTOS5);

        bean.setAdvice(mDrAdvice);
        bean.setRemark(mRemark);
        bean.setConsentTemplateId(templateId + "");

        // Category and name come from the case 10 result in onActivityResult.
        bean.setCategoryId(categoryId+"");
        bean.setMedicalTemplateName(medicalTemplateName);
        bean.setCategoryType("v1");

        mPresenter.requestEmrMedicalTemplate(bean);
    }

    /**
     * Builds the visit date picker with only year, month and day columns and an upper bound of
     * now, so a future date cannot be picked. It writes the choice to tvAppointDate as yyyy-MM-dd.
     */
    private void initTimePickerDate() {
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();
        pvDayDate = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvAppointDate.setText(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .
                setRangDate(startDate, endDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2f)
                .setCancelColor(ColorUtils.getColor(R.color.standard_normal_black))
                .setSubmitColor(ColorUtils.getColor(R.color.base_orange_color))
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .isAlphaGradient(true)
                .build();

        // In dialog mode the picker is laid out full width at the bottom, slides in and dims the
        // screen behind it by 0.3.
        Dialog mDialog = pvDayDate.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvDayDate.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }

    /**
     * Builds the visit time picker with only hour, minute and second columns. It writes the choice
     * to tvAppointTime as HH:mm:ss and uses the same bottom dialog setup as the date picker.
     */
    private void initTimePickerTime() {
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();
        pvDayTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                tvAppointTime.setText(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("HH:mm:ss")));
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        }).setType(new boolean[]{false, false, false, true, true, true})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .
                setRangDate(startDate, endDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2f)
                .setCancelColor(ColorUtils.getColor(R.color.standard_normal_black))
                .setSubmitColor(ColorUtils.getColor(R.color.base_orange_color))
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .isAlphaGradient(true)
                .build();

        Dialog mDialog = pvDayTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvDayTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }


}
