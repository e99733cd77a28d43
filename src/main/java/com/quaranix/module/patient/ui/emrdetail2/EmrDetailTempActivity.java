/*
 * Shows a medical-record template and hands it back to the screen that opened it. initView wires
 * the picture strip and looks up the five CaseTeethFragment2 sections, then initStatus, showStatus
 * and initListener run in that order. When mStatus is STATUS_TEMP, initStatus asks the presenter
 * for the template by categoryId and locks the editors. onCategoryDetailsSuccess then fills the
 * text fields and turns each string list into rows for one fragment's adapter. The save button
 * posts the stored template on EventBus and closes the activity.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.EmrDetail2Bean;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateDetails;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.adapter.CheckPicsAdapter;
import com.quaranix.module.patient.bean.ToothInfoCheckBean;
import com.quaranix.module.patient.views.CaseTextItem;
import com.quaranix.module.patient.views.TextCiTiao;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 病例模板详情界面
 */
public class EmrDetailTempActivity extends BaseActivity<EmrDetailPresenter2, EmrDetailModel2> implements EmrDetailContract2.View, CaseTextItem.OnWriterClickListener {

    /**
     * Mode codes copied into mStatus from the status extra and passed to every fragment by
     * showStatus. Of these, only STATUS_TEMP changes the layout in initStatus.
     */
    public static final int STATUS_SHOW = 0;
    public static final int STATUS_NEW = 1;
    public static final int STATUS_EDIT = 2;
    public static final int STATUS_TEMP = 4;

    /**
     * Request code handed to UploadUtils.showPopup when the add-picture entry in the picture strip
     * is tapped.
     */
    public static final int REQUEST_CHOOSE_CHECK_PIC = 2;

    /**
     * Section type codes, together with CHECK_DISPOSE below. showStatus gives one to each
     * CaseTeethFragment2 through setCheckType; for example, the diagnosis fragment gets 23.
     */
    public static final int CHECK_ORAL_CAVITY = 21;
    public static final int CHECK_ASSIST = 22;
    public static final int CHECK_DIAGNOSE = 23;
    public static final int CHECK_PLANE = 24;

    public static final int CHECK_DISPOSE = 25;

    @BindView(R.id.ll_emr_summarize)
    LinearLayout llEmrSummarize;
    @BindView(R.id.ll_emr_current_case_history)
    LinearLayout llEmrCurrentCaseHistory;
    @BindView(R.id.ll_emr_pass_case_history)
    LinearLayout llEmrPassCaseHistory;
    @BindView(R.id.ll_emr_dr_advice)
    LinearLayout llEmrDrAdvice;
    @BindView(R.id.ll_emr_remark)
    LinearLayout llEmrRemark;
    @BindView(R.id.head_emr_detail)
    CommonHeader headEmrDetail;
    @BindView(R.id.et_emr_summarize)
    EditText mEditSummarize;
    @BindView(R.id.et_emr_current_case_history)
    EditText mEditCurrentCaseHis;
    @BindView(R.id.et_emr_pass_case_history)
    EditText mEditPassCaseHis;
    @BindView(R.id.et_emr_dr_advice)
    EditText mEditDrAdvice;
    @BindView(R.id.et_emr_remark)
    EditText mEditRemark;
    @BindView(R.id.tv_emr_clean)
    TextView mTvClean;
    @BindView(R.id.tv_emr_save_template)
    TextView mTvSaveTemp;
    @BindView(R.id.tv_emr_save)
    TextView mTvSave;
    @BindView(R.id.TtCiTiao1)
    TextCiTiao mCitiao1;
    @BindView(R.id.TtCiTiao2)
    TextCiTiao mCitiao2;
    @BindView(R.id.TtCiTiao3)
    TextCiTiao mCitiao3;
    @BindView(R.id.rv_emr_dr_pics)
    RecyclerView mRvPics;
    @BindView(R.id.ll_informed)
    LinearLayout llInformed;
    @BindView(R.id.rl_informed_consent)
    RelativeLayout rlInformedConsent;
    @BindView(R.id.tv_informed_consent)
    TextView tvInformedConsent;

    /**
     * Holds the template last delivered by onCategoryDetailsSuccess. It stays null until that
     * callback runs, and the save click posts it as it is.
     */
    private EmrTemplateDetails emrTemplateDetails;
    @Autowired(name = "patientId")
    public int mPatientId;
    @Autowired(name = "treatId")
    public int mTreatmentId;
    @Autowired(name = "treatType")
    public int mTreatType;

    /**
     * Picks the screen mode. With no status extra it keeps 0, which equals STATUS_SHOW and takes
     * the default branch of initStatus.
     */
    @Autowired(name = "status")
    public int mStatus;// 病例状态
    @Autowired(name = "detail")
    public EmrListBean mEmrListBean;

    @Autowired(name = "treatRecord")
    public TreatRecordBean treatRecordBean;

    private CheckPicsAdapter mPicsAdapter;

    private CaseTeethFragment2 fragmentCheckOralCavity;

    private CaseTeethFragment2 fragmentCheckAssist;
    private CaseTeethFragment2 fragmentDiagnose;

    private CaseTeethFragment2 fragmentPlan;
    private CaseTeethFragment2 fragmentDispose;

    @Autowired(name = "categoryId")
    public String categoryId;
    /**
     * Row lists for the five sections, in this order: oral check, auxiliary check, diagnosis, plan
     * and disposal. onCategoryDetailsSuccess only appends to them and hands each one to its
     * fragment's adapter.
     */
    private List<ToothInfoCheckBean> data1=new ArrayList<>();
    private List<ToothInfoCheckBean> data2=new ArrayList<>();
    private List<ToothInfoCheckBean> data3=new ArrayList<>();
    private List<ToothInfoCheckBean> data4=new ArrayList<>();
    private List<ToothInfoCheckBean> data5=new ArrayList<>();
    @BindView(R.id.linear_emr_detail_pics)
    LinearLayout mLinearPicsLayout;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.ll_citiaoview1)
    LinearLayout llCiTionView1;
    @BindView(R.id.ll_citiaoview2)
    LinearLayout llCiTionView2;
    @BindView(R.id.ll_citiaoview3)
    LinearLayout llCiTionView3;
    @BindView(R.id.scrollview_emr_detail2)
    ScrollView mScrollView;
    @Override
    public int getLayoutId() {
        // Adjust-pan makes the window slide so the focused field stays above the soft keyboard,
        // instead of resizing the layout.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_emr_detail2;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, so its results come back through the
        // EmrDetailContract2.View callbacks below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Pictures scroll in a single horizontal row.
        mRvPics.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mPicsAdapter = new CheckPicsAdapter(this);
        mRvPics.setAdapter(mPicsAdapter);
        mPicsAdapter.setListener(() -> {
                    // The picker limit is three minus the pictures already in the adapter. For
                    // example, with one picture shown, at most two more can be chosen.
                    UploadUtils.showPopup(EmrDetailTempActivity.this, REQUEST_CHOOSE_CHECK_PIC, 3 - mPicsAdapter.getPicUrls().size(), new UploadUtils.onSelectPhotoListener() {
                        @Override
                        public void imageList(List<String> imagPath) {
                        }
                    });
                }
        );

        // The sections are fragments declared in the layout, so they are found by id. These
        // references must be set before initStatus and showStatus run, because both call into
        // every fragment.
        fragmentCheckOralCavity = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_check_oral_cavity);
        fragmentCheckAssist = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_check_assist);
        fragmentDiagnose = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_diagnose);
        fragmentPlan = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_plane);
        fragmentDispose = (CaseTeethFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_dispose);
        fragmentCheckOralCavity.setTitle("添加口腔检查", "口腔检查");
        fragmentCheckAssist.setTitle("添加辅助检查", "辅助检查");
        fragmentDiagnose.setTitle("添加诊断", "诊断");
        fragmentPlan.setTitle("添加治疗计划", "治疗计划");
        fragmentDispose.setTitle("添加处置", "处置");

        // initStatus starts the template request and locks the screen for STATUS_TEMP. showStatus
        // then clears hints and configures the fragments, and initListener attaches the click
        // handlers last.
        initStatus();
        showStatus();
        initListener();
    }

    private void initStatus() {
        switch (mStatus) {
            case STATUS_TEMP:
                // The presenter's answer comes back through onCategoryDetailsSuccess, which fills
                // the fields this branch has just locked.
                mPresenter.requestCategoryDetails(categoryId);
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
                // Disabling the five editors keeps the template text from being changed on this
                // screen.
                mEditSummarize.setEnabled(false);
                mEditCurrentCaseHis.setEnabled(false);
                mEditPassCaseHis.setEnabled(false);
                mEditDrAdvice.setEnabled(false);
                mEditRemark.setEnabled(false);
                llInformed.setVisibility(View.GONE);
                rlInformedConsent.setVisibility(View.GONE);
                mTvClean.setVisibility(View.GONE);
                mTvSaveTemp.setVisibility(View.GONE);
                // The save button stays visible but is relabelled; its click handler in
                // initListener returns the template to the caller.
                mTvSave.setText("使用模板");
                break;
            default:
                break;
        }
    }


    private void showStatus() {
        // Hints are blanked in every mode, so empty fields show nothing.
        mEditSummarize.setHint("");
        mEditCurrentCaseHis.setHint("");
        mEditPassCaseHis.setHint("");
        mEditDrAdvice.setHint("");
        mEditRemark.setHint("");

        // Every section fragment gets the same mode plus its own section code.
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

    @Override
    public void onEmrDetailsSuccess(EmrDetail2Bean emrDetail2Bean) {

    }

    @Override
    public void onCategoryDetailsSuccess(EmrTemplateDetails emrTemplateDetails) {
        // Kept so the save click can post the full template, not just what the fields show.
        this.emrTemplateDetails=emrTemplateDetails;
        mEditSummarize.setText(emrTemplateDetails.getChiefComplaint());
        mEditCurrentCaseHis.setText(emrTemplateDetails.getPresentIllness());
        mEditPassCaseHis.setText(emrTemplateDetails.getPastHistory());
        // Only the advice is null-checked here. A null becomes an empty string; any other value is
        // turned into a string by appending an empty one.
        mEditDrAdvice.setText(emrTemplateDetails.getAdvice() == null ? "" : emrTemplateDetails.getAdvice() + "");
        List<String> info1=emrTemplateDetails.getOralExaminations();  //口腔检查
        List<String> info2=emrTemplateDetails.getAuxiliaryExaminations();  //辅助检查
        List<String> info3=emrTemplateDetails.getDiagnosis(); //诊断
        List<String> info4=emrTemplateDetails.getTreatment();//治疗计划
        List<String> info5=emrTemplateDetails.getCureRecords();//处置

        // Each template string becomes one row holding that text and an empty teeth list; for
        // example, two oral-check strings give two rows. The five lists are iterated without a
        // null check, so the template must supply all of them.
        for(int i=0;i<info1.size();i++){
            ToothInfoCheckBean toothInfoCheckBean=new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(info1.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<>());
            data1.add(toothInfoCheckBean);
        }
        // Each fragment's adapter is reached through its mAdapter field and is given the whole
        // accumulated list.
        fragmentCheckOralCavity.mAdapter.setData(data1);
        for(int i=0;i<info2.size();i++){
            ToothInfoCheckBean toothInfoCheckBean=new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(info2.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<>());
            data2.add(toothInfoCheckBean);
        }
        fragmentCheckAssist.mAdapter.setData(data2);

        for(int i=0;i<info3.size();i++){
            ToothInfoCheckBean toothInfoCheckBean=new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(info3.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<>());
            data3.add(toothInfoCheckBean);
        }
        fragmentDiagnose.mAdapter.setData(data3);
        for(int i=0;i<info4.size();i++){
            ToothInfoCheckBean toothInfoCheckBean=new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(info4.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<>());
            data4.add(toothInfoCheckBean);
        }
        fragmentPlan.mAdapter.setData(data4);
        for(int i=0;i<info5.size();i++){
            ToothInfoCheckBean toothInfoCheckBean=new ToothInfoCheckBean();
            toothInfoCheckBean.setContent(info5.get(i));
            toothInfoCheckBean.setTeeth(new ArrayList<>());
            data5.add(toothInfoCheckBean);
        }
        fragmentDispose.mAdapter.setData(data5);
    }

    @Override
    public void onAddNewSuccess() {

    }

    @Override
    public void onModifySuccess() {

    }


    private void initListener() {
        // Only the left header action does anything: it closes the screen without posting a
        // result.
        headEmrDetail.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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

        // Posts with CODE_EMR_TEMP so subscribers can tell this event apart. The payload is
        // whatever emrTemplateDetails holds at click time, which is null if the request has not
        // answered yet.
        mTvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 11: 把模板内容传回病例页面
                EventBus.getDefault().post(new EventBusData<EmrTemplateDetails>(EventBusData.CODE_EMR_TEMP, emrTemplateDetails));
                finish();
            }
        });
    }

    @Override
    public void onWriterClick(CaseTextItem caseTextItem) {
    }

    @Override
    public void onEditClick(CaseTextItem caseTextItem) {

    }

    @Override
    public void uploadEmrSuccess(String emrPrefix, String imgPath) {

    }


    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void onMedicalTemplateSuccess() {
    }

    @Override
    public void onError(String err) {
        // Presenter errors are shown to the user as a toast.
        ToastUitl.showToast(this, err);
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.showDialogForLoading(this, msg, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void showErrorTip(String msg) {

    }
}
