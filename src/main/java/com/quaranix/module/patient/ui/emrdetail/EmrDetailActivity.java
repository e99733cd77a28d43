/*
 * Screen that fills six text items and four CaseTeethFragment sections from an existing record or
 * a template, and sends the edited values back through the presenter. initView wires the header
 * and text items, resolves the fragments, then runs showType, showStatus and showContent in that
 * order. mStatus (show, new or edit) decides whether items are editable and what the header's
 * right button does: in show mode it switches to edit, otherwise it calls submitEmr. submitEmr
 * reads the current UI into a fresh EmrDetailBean and calls the presenter's add or modify request.
 * The presenter reports back through onAddNewSuccess, onModifySuccess or onError.
 */
package com.quaranix.module.patient.ui.emrdetail;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.EmrDetailBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.emrtemplate.EmrTemplateActivity;
import com.quaranix.module.patient.ui.unwriteemr.UnwriteEmrActivity;
import com.quaranix.module.patient.views.CaseTextItem;
import com.quaranix.module.patient.views.EditDialog;

/**
 * 病例页面（新建病例、编辑病例、查看病例）
 */
public class EmrDetailActivity extends BaseActivity<EmrDetailPresenter, EmrDetailModel>
        implements EmrDetailContract.View, CaseTextItem.OnWriterClickListener {
    private static final String TAG = "EmrDetailActivity";

    /**
     * Values of the "status" extra; STATUS_NEW also changes which lists submitEmr sends and how
     * dentist and clinic ids are chosen.
     */
    public static final int STATUS_SHOW = 0;
    public static final int STATUS_NEW = 1;
    public static final int STATUS_EDIT = 2;

    @BindView(R.id.head_emr_detail)
    CommonHeader headEmrDetail;
    @BindView(R.id.txt_item_chief)
    CaseTextItem txtItemChief;
    @BindView(R.id.txt_item_present)
    CaseTextItem txtItemPresent;
    @BindView(R.id.txt_item_past)
    CaseTextItem txtItemPast;
    @BindView(R.id.txt_item_reexam)
    CaseTextItem txtItemReexam;
    @BindView(R.id.txt_item_rx)
    CaseTextItem txtItemRx;

    @Autowired(name = "status")
    public int mStatus;
    /**
     * Must be non-null whenever mStatus is STATUS_SHOW or STATUS_EDIT, because showStatus and
     * submitEmr read its dentist, clinic and id values then.
     */
    @Autowired(name = "detail")
    public EmrDetailBean mEmrDetail;
    @Autowired(name = "template")
    public EmrTemplateBean mEmrTemplate;
    @Autowired(name = "patientId")
    public int mPatientId;
    @Autowired(name = "treatId")
    public int mTreatmentId;
    /**
     * 0 puts the chief complaint in txtItemChief, 1 puts the re-examination text there; any other
     * value fills and submits neither.
     */
    @Autowired(name = "treatType")
    public int mTreatType;


    /**
     * Resolved from the layout in initView; everything below that touches these assumes initView
     * has run.
     */
    CaseTeethFragment fragmentExam;
    CaseTeethFragment fragmentDiagnosis;
    CaseTeethFragment fragmentTreat;
    CaseTeethFragment fragmentPlan;
    /**
     * Shared by onWriterClick and onEditClick and created on first use; each click replaces its
     * listener, so confirm always writes to the item clicked last.
     */
    private EditDialog editDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_emr_detail;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        headEmrDetail.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            // The right button has two roles: in show mode it only switches to edit and refreshes
            // the UI, and in new or edit mode it submits.
            @Override
            public void onRightClick(View v) {
                if (mStatus == STATUS_SHOW) {
                    mStatus = STATUS_EDIT;
                    showStatus();
                } else {
                    submitEmr();
                }
            }

            @Override
            public void onTitleClick(View v) {

            }
        });

        txtItemPresent.setOnWriterClickListener(this);
        txtItemChief.setOnWriterClickListener(this);
        txtItemPast.setOnWriterClickListener(this);
        txtItemRx.setOnWriterClickListener(this);

        // The casts assume each of these layout ids holds a CaseTeethFragment; a missing fragment
        // returns null and the setItemtName calls below would throw.
        fragmentExam = (CaseTeethFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_check);
        fragmentDiagnosis = (CaseTeethFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_certificate);
        fragmentPlan = (CaseTeethFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_plan);
        fragmentTreat = (CaseTeethFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_treat);

        fragmentExam.setItemtName(getResources().getString(R.string.emr_title_exam));
        fragmentDiagnosis.setItemtName(getResources().getString(R.string.emr_title_diagnosis));
        fragmentTreat.setItemtName(getResources().getString(R.string.emr_title_treat));
        fragmentPlan.setItemtName(getResources().getString(R.string.emr_title_plan));

        // showType sets the tab label that the edit dialog later uses as its title, and showStatus
        // must run before showContent so that the template branch can force the right button
        // visible afterwards.
        showType();
        showStatus();
        showContent();

    }

    private void showType() {
        // A re-examination visit (type 1) reuses the chief item with a different label and hides
        // past history and present illness, so only the chief, exam, diagnosis, plan, treatment
        // and prescription sections are shown.
        if (mTreatType == 1) {
            txtItemChief.setTab(getResources().getString(R.string.emr_title_reexam));
            txtItemPast.setVisibility(View.GONE);
            txtItemPresent.setVisibility(View.GONE);
        } else {
            txtItemChief.setTab(getResources().getString(R.string.emr_title_chief));
        }
    }

    // 根据查看/编辑状态切换右上角按钮和各项的可编辑状态
    private void showStatus() {
        if (mStatus == STATUS_SHOW) {   // 查看模式，右上角到显示“编辑”
            headEmrDetail.getHeaderRight().setText(getResources().getString(R.string.btn_edit));
            // Only the user whose cached clinic user id equals the record's major dentist id sees
            // the edit button; Integer.valueOf throws NumberFormatException if the cached id is
            // not numeric.
            if (Integer.valueOf(CacheManager.getInstance().getClinicUserId()).intValue() == mEmrDetail.getMajorDentistId()) {
                headEmrDetail.getHeaderRight().setVisibility(View.VISIBLE);
            } else {
                headEmrDetail.getHeaderRight().setVisibility(View.GONE);
            }
            txtItemChief.setWriterVisibility(View.INVISIBLE);
            txtItemPresent.setWriterVisibility(View.INVISIBLE);
            txtItemPast.setWriterVisibility(View.INVISIBLE);
            txtItemRx.setWriterVisibility(View.INVISIBLE);
            txtItemChief.setEditable(false);
            txtItemPresent.setEditable(false);
            txtItemPast.setEditable(false);
            txtItemRx.setEditable(false);
        } else {// 编辑模式，右上角到显示“保存”
            headEmrDetail.getHeaderRight().setText(getResources().getString(R.string.btn_save));
            txtItemChief.setWriterVisibility(View.INVISIBLE);
            txtItemPresent.setWriterVisibility(View.INVISIBLE);
            txtItemPast.setWriterVisibility(View.INVISIBLE);
            txtItemRx.setWriterVisibility(View.INVISIBLE);
            txtItemChief.setEditable(true);
            txtItemPresent.setEditable(true);
            txtItemPast.setEditable(true);
            txtItemRx.setEditable(true);
        }
        // The fragments receive the raw status value (0, 1 or 2) and decide their own editability
        // from it.
        fragmentExam.setStatus(mStatus);
        fragmentPlan.setStatus(mStatus);
        fragmentTreat.setStatus(mStatus);
        fragmentDiagnosis.setStatus(mStatus);
    }

    private void showContent() {
        // 优先显示已有病历的内容，否则显示模板内容
        if (mEmrDetail != null) {
            // The chief item reads a different source field by visit type. For example, type 1
            // shows getReExamination(), and type 0 shows getChiefComplaint(); empty strings are
            // skipped so the item keeps whatever it already shows.
            if (mTreatType == 0) {
                if (!TextUtils.isEmpty(mEmrDetail.getChiefComplaint())) {
                    txtItemChief.setContent(mEmrDetail.getChiefComplaint().trim());
                }
            } else if (mTreatType == 1) {
                if (!TextUtils.isEmpty(mEmrDetail.getReExamination())) {
                    txtItemChief.setContent(mEmrDetail.getReExamination().trim());
                }
            }
            if (!TextUtils.isEmpty(mEmrDetail.getPastHistory())) {
                txtItemPast.setContent(mEmrDetail.getPastHistory().trim());
            }
            if (!TextUtils.isEmpty(mEmrDetail.getPresentIllness())) {
                txtItemPresent.setContent(mEmrDetail.getPresentIllness().trim());
            }
            if (!TextUtils.isEmpty(mEmrDetail.getPrescription())) {
                txtItemRx.setContent(mEmrDetail.getPrescription().trim());
            }

            // Lists are handed over without an emptiness check, so each fragment receives null if
            // the record has no list.
            fragmentDiagnosis.setTeethList(mEmrDetail.getDiagnosis());
            fragmentExam.setTeethList(mEmrDetail.getExamination());
            fragmentPlan.setTeethList(mEmrDetail.getPlan());
            fragmentTreat.setTeethList(mEmrDetail.getTreatment());
        } else if (mEmrTemplate != null) {
            if (mTreatType == 0) {
                if (!TextUtils.isEmpty(mEmrTemplate.getChiefComplaint())) {
                    txtItemChief.setContent(mEmrTemplate.getChiefComplaint().trim());
                }
            } else if (mTreatType == 1) {
                if (!TextUtils.isEmpty(mEmrTemplate.getReExamination())) {
                    txtItemChief.setContent(mEmrTemplate.getReExamination().trim());
                }
            }
            if (!TextUtils.isEmpty(mEmrTemplate.getPastHistory())) {
                txtItemPast.setContent(mEmrTemplate.getPastHistory().trim());
            }
            if (!TextUtils.isEmpty(mEmrTemplate.getPresentIllness())) {
                txtItemPresent.setContent(mEmrTemplate.getPresentIllness().trim());
            }
            if (!TextUtils.isEmpty(mEmrTemplate.getPrescription())) {
                txtItemRx.setContent(mEmrTemplate.getPrescription().trim());
            }

            fragmentDiagnosis.setTeethList(mEmrTemplate.getDiagnosis());
            fragmentExam.setTeethList(mEmrTemplate.getExamination());
            fragmentPlan.setTeethList(mEmrTemplate.getPlan());
            fragmentTreat.setTeethList(mEmrTemplate.getTreatment());

            // Forces the right button visible even if showStatus hid it for a different dentist,
            // so a template-filled screen can always be saved or edited.
            headEmrDetail.getHeaderRight().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAddNewSuccess() {
        ToastUitl.showToast(this, "病历新增成功");
        // After a successful create, the template picker and the unwritten-record screens are
        // removed from the stack, so leaving this screen does not go back through them.
        AppManager.getAppManager().finishActivity(EmrTemplateActivity.class);
        AppManager.getAppManager().finishActivity(UnwriteEmrActivity.class);
        finish();
    }

    @Override
    public void onModifySuccess() {
        ToastUitl.showToast(this, "病历编辑成功");
        finish();
    }

    @Override
    public void onError(String error) {
        ToastUitl.showToast(this, error);
    }

    @Override
    public void showErrorTip(String msg) {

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
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void onWriterClick(final CaseTextItem caseTextItem) {
        // Taps within CommonUtils' fast-click window are dropped, so a double tap cannot open the
        // dialog twice.
        if (CommonUtils.isFastClick()) {
            return;
        }
        if (editDialog == null) {
            editDialog = new EditDialog();
        }
        // The dialog title is the item's tab with the full-width colon removed, e.g. "Tab："
        // becomes "Tab"; the current content seeds the edit box.
        editDialog.setTitle(caseTextItem.getTab().replace("：", "")).setEditContent(caseTextItem.getContent())
                .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                    @Override
                    public void doConfirm() {
                        // Only confirm writes back; cancel leaves the item's content unchanged.
                        caseTextItem.setContent(editDialog.getEditContent());
                    }

                    @Override
                    public void doCancel() {
                    }
                });
        editDialog.show(getSupportFragmentManager(), "Edit_Dialog");
    }

    @Override
    public void onEditClick(final CaseTextItem caseTextItem) {
        if (CommonUtils.isFastClick()) {
            return;
        }
        if (editDialog == null) {
            editDialog = new EditDialog();
        }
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

    private void submitEmr() {
        // A new bean is built on every submit, so nothing from mEmrDetail is carried over except
        // the ids copied explicitly below.
        EmrDetailBean emrDetailBean = new EmrDetailBean();
        emrDetailBean.setPatientId(mPatientId);
        emrDetailBean.setTreatmentId(mTreatmentId);
        // The same chief item feeds chiefComplaint for type 0 or reExamination for type 1,
        // mirroring showContent.
        if (mTreatType == 0) {
            if (!TextUtils.isEmpty(txtItemChief.getContent())) {
                emrDetailBean.setChiefComplaint(txtItemChief.getContent());
            }
        } else if (mTreatType == 1) {
            if (!TextUtils.isEmpty(txtItemChief.getContent())) {
                emrDetailBean.setReExamination(txtItemChief.getContent());
            }
        }
        if (!TextUtils.isEmpty(txtItemPast.getContent())) {
            emrDetailBean.setPastHistory(txtItemPast.getContent());
        }
        if (!TextUtils.isEmpty(txtItemPresent.getContent())) {
            emrDetailBean.setPresentIllness(txtItemPresent.getContent());
        }
        if (!TextUtils.isEmpty(txtItemRx.getContent())) {
            emrDetailBean.setPrescription(txtItemRx.getContent());
        }


        // Exam and plan are sent only when their fragments hold at least one entry; getTeethList
        // must not return null here.
        if (!fragmentExam.getTeethList().isEmpty()) {
            emrDetailBean.setExamination(fragmentExam.getTeethList());
        }

        if (!fragmentPlan.getTeethList().isEmpty()) {
            emrDetailBean.setPlan(fragmentPlan.getTeethList());
        }

        // 非新建时，诊断和处置即使为空也一并提交
        if (!fragmentDiagnosis.getTeethList().isEmpty() || mStatus != STATUS_NEW) {
            emrDetailBean.setDiagnosis(fragmentDiagnosis.getTeethList());
        }

        if (!fragmentTreat.getTeethList().isEmpty() || mStatus != STATUS_NEW) {
            emrDetailBean.setTreatment(fragmentTreat.getTeethList());
        }


        // A new record is attributed to the logged-in user and clinic; an edit keeps the original
        // dentist and clinic and adds the record id so the server updates that record. Show mode
        // never reaches here, because the header button switches to edit first.
        if (mStatus == STATUS_NEW) {
            emrDetailBean.setMajorDentistId(Integer.valueOf(CacheManager.getInstance().getClinicUserId()));
            emrDetailBean.setClinicId(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
            emrDetailBean.setTreatmentId(mTreatmentId);
            mPresenter.requestAddNewEmr(emrDetailBean, mTreatType);
        } else if (mStatus == STATUS_EDIT) {
            emrDetailBean.setMajorDentistId(mEmrDetail.getMajorDentistId());
            emrDetailBean.setClinicId(mEmrDetail.getClinicId());
            emrDetailBean.setId(mEmrDetail.getId());
            mPresenter.requestModifyEmr(emrDetailBean, mTreatType);
        }
    }
}
