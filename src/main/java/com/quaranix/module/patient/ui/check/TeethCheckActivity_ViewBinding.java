/*
 * Looks up each of the activity's views by id in a root view, stores it in the matching field, and
 * clears those fields again on unbind. The one-argument constructor uses the window's decor view
 * as that root, so the content layout must already be set. initView and its handlers read these
 * fields, so binding must come first, and nothing may use them after unbind.
 */
package com.quaranix.module.patient.ui.check;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.views.TextCiTiao;

public class TeethCheckActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the bindings as already cleared.
   */
  private TeethCheckActivity target;

  public TeethCheckActivity_ViewBinding(TeethCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeethCheckActivity_ViewBinding(TeethCheckActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the root view or the view is not of
    // the given type; the quoted field name goes into that error message.
    target.headEmrDetail = Utils.findRequiredViewAsType(source, R.id.head_emr_detail, "field 'headEmrDetail'", CommonHeader.class);
    target.textCiTiao = Utils.findRequiredViewAsType(source, R.id.check_citiao, "field 'textCiTiao'", TextCiTiao.class);
    target.llCiTionView1 = Utils.findRequiredViewAsType(source, R.id.ll_citiaoview1, "field 'llCiTionView1'", LinearLayout.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_check_content, "field 'mEtContent'", EditText.class);
    target.mTvClear = Utils.findRequiredViewAsType(source, R.id.tv_clean_content, "field 'mTvClear'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mTvTopHeng = Utils.findRequiredViewAsType(source, R.id.tv_top_heng, "field 'mTvTopHeng'", TextView.class);
    target.mTvBottomHeng = Utils.findRequiredViewAsType(source, R.id.tv_bottom_heng, "field 'mTvBottomHeng'", TextView.class);
    target.mTvAllHeng = Utils.findRequiredViewAsType(source, R.id.tv_all_heng, "field 'mTvAllHeng'", TextView.class);
    target.mTvTopRu = Utils.findRequiredViewAsType(source, R.id.tv_top_ru, "field 'mTvTopRu'", TextView.class);
    target.mTvBottomRu = Utils.findRequiredViewAsType(source, R.id.tv_bottom_ru, "field 'mTvBottomRu'", TextView.class);
    target.mTvAllRu = Utils.findRequiredViewAsType(source, R.id.tv_all_ru, "field 'mTvAllRu'", TextView.class);
    // These eight rows are the containers that bindToothText and setTextClick later scan for tooth
    // views, so each must be present in the layout.
    target.linearTeethContainer1 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container1, "field 'linearTeethContainer1'", LinearLayout.class);
    target.linearTeethContainer2 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container2, "field 'linearTeethContainer2'", LinearLayout.class);
    target.linearTeethContainer3 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container3, "field 'linearTeethContainer3'", LinearLayout.class);
    target.linearTeethContainer4 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container4, "field 'linearTeethContainer4'", LinearLayout.class);
    target.linearTeethContainer5 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container5, "field 'linearTeethContainer5'", LinearLayout.class);
    target.linearTeethContainer6 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container6, "field 'linearTeethContainer6'", LinearLayout.class);
    target.linearTeethContainer7 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container7, "field 'linearTeethContainer7'", LinearLayout.class);
    target.linearTeethContainer8 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container8, "field 'linearTeethContainer8'", LinearLayout.class);
    target.mTvClearTeeth = Utils.findRequiredViewAsType(source, R.id.tv_zj_clear, "field 'mTvClearTeeth'", TextView.class);
  }

  @Override
  public void unbind() {
    TeethCheckActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that still runs and reads these fields gets null.
    target.headEmrDetail = null;
    target.textCiTiao = null;
    target.llCiTionView1 = null;
    target.mEtContent = null;
    target.mTvClear = null;
    target.mTvSave = null;
    target.mTvTopHeng = null;
    target.mTvBottomHeng = null;
    target.mTvAllHeng = null;
    target.mTvTopRu = null;
    target.mTvBottomRu = null;
    target.mTvAllRu = null;
    target.linearTeethContainer1 = null;
    target.linearTeethContainer2 = null;
    target.linearTeethContainer3 = null;
    target.linearTeethContainer4 = null;
    target.linearTeethContainer5 = null;
    target.linearTeethContainer6 = null;
    target.linearTeethContainer7 = null;
    target.linearTeethContainer8 = null;
    target.mTvClearTeeth = null;
  }
}
