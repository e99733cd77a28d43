/*
 * Looks up every view the EMR detail screen uses by resource id inside one root view and stores
 * each into the matching field of an EmrDetailActivity2, then sets all those fields back to null
 * on unbind. The constructor does every lookup at once, so the layout must already be inflated and
 * must hold each listed id with the stated view class. Between construction and unbind the
 * activity's fields point at live views. unbind is the only teardown step and works once per
 * binding.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.views.TextCiTiao;

public class EmrDetailActivity2_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private EmrDetailActivity2 target;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set, or the required lookups fail.
   */
  public EmrDetailActivity2_ViewBinding(EmrDetailActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils.findRequiredViewAsType call throws if the id is absent under source or the view is
   * not of the given class, and the quoted field text names the field in that error; a failure
   * stops the constructor, so fields after it stay unset.
   */
  public EmrDetailActivity2_ViewBinding(EmrDetailActivity2 target, View source) {
    this.target = target;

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
    // The three TextCiTiao fields come from separate ids; each is bound on its own, and nothing
    // here ties it to one of the llCiTionView containers bound below.
    target.mCitiao1 = Utils.findRequiredViewAsType(source, R.id.TtCiTiao1, "field 'mCitiao1'", TextCiTiao.class);
    target.mCitiao2 = Utils.findRequiredViewAsType(source, R.id.TtCiTiao2, "field 'mCitiao2'", TextCiTiao.class);
    target.mCitiao3 = Utils.findRequiredViewAsType(source, R.id.TtCiTiao3, "field 'mCitiao3'", TextCiTiao.class);
    target.mRvPics = Utils.findRequiredViewAsType(source, R.id.rv_emr_dr_pics, "field 'mRvPics'", RecyclerView.class);
    target.llInformed = Utils.findRequiredViewAsType(source, R.id.ll_informed, "field 'llInformed'", LinearLayout.class);
    target.rlInformedConsent = Utils.findRequiredViewAsType(source, R.id.rl_informed_consent, "field 'rlInformedConsent'", RelativeLayout.class);
    target.tvInformedConsent = Utils.findRequiredViewAsType(source, R.id.tv_informed_consent, "field 'tvInformedConsent'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview_emr_detail2, "field 'mScrollView'", ScrollView.class);
    target.mLinearPicsLayout = Utils.findRequiredViewAsType(source, R.id.linear_emr_detail_pics, "field 'mLinearPicsLayout'", LinearLayout.class);
    // The field keeps the resource id's own name, linearLayout2, so a rename in the layout must be
    // matched here.
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.llCiTionView1 = Utils.findRequiredViewAsType(source, R.id.ll_citiaoview1, "field 'llCiTionView1'", LinearLayout.class);
    target.llCiTionView2 = Utils.findRequiredViewAsType(source, R.id.ll_citiaoview2, "field 'llCiTionView2'", LinearLayout.class);
    target.llCiTionView3 = Utils.findRequiredViewAsType(source, R.id.ll_citiaoview3, "field 'llCiTionView3'", LinearLayout.class);
    target.llAppointDate = Utils.findRequiredViewAsType(source, R.id.ll_appoint_date, "field 'llAppointDate'", LinearLayout.class);
    target.rlAppointDate = Utils.findRequiredViewAsType(source, R.id.rl_appoint_date, "field 'rlAppointDate'", RelativeLayout.class);
    target.tvAppointDate = Utils.findRequiredViewAsType(source, R.id.tv_appoint_date, "field 'tvAppointDate'", TextView.class);
    target.llAppointTime = Utils.findRequiredViewAsType(source, R.id.ll_appoint_time, "field 'llAppointTime'", LinearLayout.class);
    target.rlAppointTime = Utils.findRequiredViewAsType(source, R.id.rl_appoint_time, "field 'rlAppointTime'", RelativeLayout.class);
    target.tvAppointTime = Utils.findRequiredViewAsType(source, R.id.tv_appoint_time, "field 'tvAppointTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the fields can still be cleared after the binding drops its own
    // reference.
    EmrDetailActivity2 target = this.target;
    // A second unbind on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released before the fields are cleared, so from this point the binding no longer retains the
    // activity.
    this.target = null;

    // Every field set in the constructor is reset here; a view added to the constructor needs a
    // matching line in this list, or the activity keeps that view after unbind.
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
    target.llAppointDate = null;
    target.rlAppointDate = null;
    target.tvAppointDate = null;
    target.llAppointTime = null;
    target.rlAppointTime = null;
    target.tvAppointTime = null;
  }
}
