/*
 * Binds the activity's view fields to views in its layout and releases them again. The constructor
 * fills each @BindView field by id, checking that the view exists and has the field's type. unbind
 * clears the same fields and the stored target, and it can run only once per binding.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.views.TextCiTiao;

public class EmrDetailTempActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private EmrDetailTempActivity target;

  @UiThread
  public EmrDetailTempActivity_ViewBinding(EmrDetailTempActivity target) {
    // With no root given, views are searched in the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmrDetailTempActivity_ViewBinding(EmrDetailTempActivity target, View source) {
    // The target is stored only so unbind can clear its fields later.
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has a different type, and it
    // uses the quoted field description in that message. The five section fragments are not bound
    // here; initView looks them up through the fragment manager.
    target.llEmrSummarize = Utils.findRequiredViewAsType(source, R.id.ll_emr_summarize, "field 'llEmrSummarize'", LinearLayout.class);
    target.llEmrCurrentCaseHistory = Utils.findRequiredViewAsType(source, R.id.ll_emr_current_case_history, "field 'llEmrCurrentCaseHistory'", LinearLayout.class);
    target.llEmrPassCaseHistory = Utils.findRequiredViewAsType(source, R.id.ll_emr_pass_case_history, "field 'llEmrPassCaseHistory'", LinearLayout.class);
    target.llEmrDrAdvice = Utils.findRequiredViewAsType(source, R.id.ll_emr_dr_advice, "field 'llEmrDrAdvice'", LinearLayout.class);
    target.llEmrRemark = Utils.findRequiredViewAsType(source, R.id.ll_emr_remark, "field 'llEmrRemark'", LinearLayout.class);
    target.headEmrDetail = Utils.findRequiredViewAsType(source, R.id.head_emr_detail, "field 'headEmrDetail'", CommonHeader.class);
    target.mEditSummarize = Utils.findRequiredViewAsType(source, R.id.et_emr_summarize, "field 'mEditSummarize'", EditText.class);
    target.mEditCurrentCaseHis = Utils.findRequiredViewAsType(source, R.id.et_emr_current_case_history, "field 'mEditCurrentCaseHis'", EditText.class);
    target.mEditPassCaseHis = Utils.findRequiredViewAsType(source, R.id.et_emr_pass_case_history, "field 'mEditPassCaseHis'", EditText.class);
    target.mEditDrAdvice = Utils.findRequiredViewAsType(source, R.id.et_emr_dr_advice, "field 'mEditDrAdvice'", EditText.class);
    target.mEditRemark = Utils.findRequiredViewAsType(source, R.id.et_emr_remark, "field 'mEditRemark'", EditText.class);
    target.mTvClean = Utils.findRequiredViewAsType(source, R.id.tv_emr_clean, "field 'mTvClean'", TextView.class);
    target.mTvSaveTemp = Utils.findRequiredViewAsType(source, R.id.tv_emr_save_template, "field 'mTvSaveTemp'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_emr_save, "field 'mTvSave'", TextView.class);
    target.mCitiao1 = Utils.findRequiredViewAsType(source, R.id.TtCiTiao1, "field 'mCitiao1'", TextCiTiao.class);
    target.mCitiao2 = Utils.findRequiredViewAsType(source, R.id.TtCiTiao2, "field 'mCitiao2'", TextCiTiao.class);
    target.mCitiao3 = Utils.findRequiredViewAsType(source, R.id.TtCiTiao3, "field 'mCitiao3'", TextCiTiao.class);
    target.mRvPics = Utils.findRequiredViewAsType(source, R.id.rv_emr_dr_pics, "field 'mRvPics'", RecyclerView.class);
    target.llInformed = Utils.findRequiredViewAsType(source, R.id.ll_informed, "field 'llInformed'", LinearLayout.class);
    target.rlInformedConsent = Utils.findRequiredViewAsType(source, R.id.rl_informed_consent, "field 'rlInformedConsent'", RelativeLayout.class);
    target.tvInformedConsent = Utils.findRequiredViewAsType(source, R.id.tv_informed_consent, "field 'tvInformedConsent'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview_emr_detail2, "field 'mScrollView'", ScrollView.class);
    target.mLinearPicsLayout = Utils.findRequiredViewAsType(source, R.id.linear_emr_detail_pics, "field 'mLinearPicsLayout'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.llCiTionView1 = Utils.findRequiredViewAsType(source, R.id.ll_citiaoview1, "field 'llCiTionView1'", LinearLayout.class);
    target.llCiTionView2 = Utils.findRequiredViewAsType(source, R.id.ll_citiaoview2, "field 'llCiTionView2'", LinearLayout.class);
    target.llCiTionView3 = Utils.findRequiredViewAsType(source, R.id.ll_citiaoview3, "field 'llCiTionView3'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmrDetailTempActivity target = this.target;
    // Calling unbind a second time fails at once instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding no longer refers to the activity.
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no view references once
    // unbound.
    target.llEmrSummarize = null;
    target.llEmrCurrentCaseHistory = null;
    target.llEmrPassCaseHistory = null;
    target.llEmrDrAdvice = null;
    target.llEmrRemark = null;
    target.headEmrDetail = null;
    target.mEditSummarize = null;
    target.mEditCurrentCaseHis = null;
    target.mEditPassCaseHis = null;
    target.mEditDrAdvice = null;
    target.mEditRemark = null;
    target.mTvClean = null;
    target.mTvSaveTemp = null;
    target.mTvSave = null;
    target.mCitiao1 = null;
    target.mCitiao2 = null;
    target.mCitiao3 = null;
    target.mRvPics = null;
    target.llInformed = null;
    target.rlInformedConsent = null;
    target.tvInformedConsent = null;
    target.mScrollView = null;
    target.mLinearPicsLayout = null;
    target.linearLayout2 = null;
    target.llCiTionView1 = null;
    target.llCiTionView2 = null;
    target.llCiTionView3 = null;
  }
}
