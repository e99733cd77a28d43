/*
 * Connects fields of EmrDetailZjActivity2 to views in its layout and disconnects them again. The
 * constructors look up each id under a root view, cast the view to the field's declared type, and
 * store it on the target. unbind sets every one of those fields back to null and drops the target.
 * Because of that, a binding can be cleared only once, and the activity's view fields must not be
 * read after unbinding.
 */
package com.quaranix.module.patient.ui.emrdetailzj2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.module.patient.R;

public class EmrDetailZjActivity2_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. Null here marks the binding as already cleared.
   */
  private EmrDetailZjActivity2 target;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's window after its content view is set.
   */
  public EmrDetailZjActivity2_ViewBinding(EmrDetailZjActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each view under source and assigns it directly to a field of the target, so those
   * fields must be accessible from this package. The string argument names the field in the
   * exception that is thrown when an id is missing or the view has the wrong type. A failure on
   * any id stops the constructor, and the fields after it stay unassigned.
   */
  public EmrDetailZjActivity2_ViewBinding(EmrDetailZjActivity2 target, View source) {
    // The target is stored before any lookup so that unbind can later find the activity.
    this.target = target;

    // The view with id linearLayout2 must be a LinearLayout. The field name and the id differ
    // here, which is why the description string names the field.
    target.linearLayoutBottom = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayoutBottom'", LinearLayout.class);
    // This must be a CommonHeader from the base library's widget package.
    target.headEmrDetail = Utils.findRequiredViewAsType(source, R.id.head_emr_detail, "field 'headEmrDetail'", CommonHeader.class);
    target.mTvClean = Utils.findRequiredViewAsType(source, R.id.tv_emr_clean, "field 'mTvClean'", TextView.class);
    // These five EditText fields, down to editTextOther, must each resolve to an EditText or
    // binding fails.
    target.etDentalPosition = Utils.findRequiredViewAsType(source, R.id.et_dental_position, "field 'etDentalPosition'", EditText.class);
    target.etBadHabits = Utils.findRequiredViewAsType(source, R.id.et_bad_habits, "field 'etBadHabits'", EditText.class);
    target.etYlzxTop = Utils.findRequiredViewAsType(source, R.id.et_ylzx_top, "field 'etYlzxTop'", EditText.class);
    target.etYlzxBottom = Utils.findRequiredViewAsType(source, R.id.et_ylzx_bottom, "field 'etYlzxBottom'", EditText.class);
    target.editTextOther = Utils.findRequiredViewAsType(source, R.id.editText_other, "field 'editTextOther'", EditText.class);
    // The save control is bound as a plain TextView; its click handling is not set here.
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_emr_save, "field 'mTvSave'", TextView.class);
    // The scroll container must be a ScrollView, so a different scrolling layout under this id
    // would fail the type check.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview_emr_detail2, "field 'mScrollView'", ScrollView.class);
    // From here, every field down to flowTagNxhgjjcLeft3 must resolve to a FlowTagLayout. Several
    // pairs share a base name with Left/Right, Top/Bottom, or a numeric suffix, and each pair
    // still needs its own id in the layout.
    target.flowTagMbdc = Utils.findRequiredViewAsType(source, R.id.flowtag_mbdc, "field 'flowTagMbdc'", FlowTagLayout.class);
    target.flowTagKbpx = Utils.findRequiredViewAsType(source, R.id.flowtag_kbpx, "field 'flowTagKbpx'", FlowTagLayout.class);
    target.flowTagCm = Utils.findRequiredViewAsType(source, R.id.flowtag_cm, "field 'flowTagCm'", FlowTagLayout.class);
    target.flowTagLyx = Utils.findRequiredViewAsType(source, R.id.flowtag_lyx, "field 'flowTagLyx'", FlowTagLayout.class);
    target.flowTagCj = Utils.findRequiredViewAsType(source, R.id.flowtag_cj, "field 'flowTagCj'", FlowTagLayout.class);
    target.flowTagKbwx = Utils.findRequiredViewAsType(source, R.id.flowtag_kbwx, "field 'flowTagKbwx'", FlowTagLayout.class);
    // The field names use lowercase "flowtag" here, while most others use "flowTag". The
    // description strings copy the exact spelling.
    target.flowtagMygxRight = Utils.findRequiredViewAsType(source, R.id.flowtag_mygx_right, "field 'flowtagMygxRight'", FlowTagLayout.class);
    target.flowtagMygxLeft = Utils.findRequiredViewAsType(source, R.id.flowtag_mygx_left, "field 'flowtagMygxLeft'", FlowTagLayout.class);
    target.flowTagQyfg = Utils.findRequiredViewAsType(source, R.id.flowtag_qyfg, "field 'flowTagQyfg'", FlowTagLayout.class);
    target.flowTagQyfh = Utils.findRequiredViewAsType(source, R.id.flowtag_qyfh, "field 'flowTagQyfh'", FlowTagLayout.class);
    target.flowTagFh = Utils.findRequiredViewAsType(source, R.id.flowtag_fh, "field 'flowTagFh'", FlowTagLayout.class);
    // Top, Top2, Bottom and Bottom2 are four separate views, each bound to its own id.
    target.flowTagYgcdTop = Utils.findRequiredViewAsType(source, R.id.flowtag_ygcd_top, "field 'flowTagYgcdTop'", FlowTagLayout.class);
    target.flowTagYgcdTop2 = Utils.findRequiredViewAsType(source, R.id.flowtag_ygcd_top2, "field 'flowTagYgcdTop2'", FlowTagLayout.class);
    target.flowtagYgcdBottom = Utils.findRequiredViewAsType(source, R.id.flowtag_ygcd_bottom, "field 'flowtagYgcdBottom'", FlowTagLayout.class);
    target.flowtagYgcdBottom2 = Utils.findRequiredViewAsType(source, R.id.flowtag_ygcd_bottom2, "field 'flowtagYgcdBottom2'", FlowTagLayout.class);
    target.flowTagSpee = Utils.findRequiredViewAsType(source, R.id.flowtag_spee, "field 'flowTagSpee'", FlowTagLayout.class);
    target.flowTagYlzxTop = Utils.findRequiredViewAsType(source, R.id.flowtag_ylzx_top, "field 'flowTagYlzxTop'", FlowTagLayout.class);
    target.flowTagYlzxBottom = Utils.findRequiredViewAsType(source, R.id.flowtag_ylzx_bottom, "field 'flowTagYlzxBottom'", FlowTagLayout.class);
    target.flowTagKqws = Utils.findRequiredViewAsType(source, R.id.flowtag_kqws, "field 'flowTagKqws'", FlowTagLayout.class);
    target.flowTagStzsygn = Utils.findRequiredViewAsType(source, R.id.flowtag_stzsygn, "field 'flowTagStzsygn'", FlowTagLayout.class);
    target.flowTagStzsygn2 = Utils.findRequiredViewAsType(source, R.id.flowtag_stzsygn2, "field 'flowTagStzsygn2'", FlowTagLayout.class);
    target.flowTagYyts = Utils.findRequiredViewAsType(source, R.id.flowtag_yyts, "field 'flowTagYyts'", FlowTagLayout.class);
    target.flowTagCxdyc = Utils.findRequiredViewAsType(source, R.id.flowtag_cxdyc, "field 'flowTagCxdyc'", FlowTagLayout.class);
    target.flowTagSxdyc = Utils.findRequiredViewAsType(source, R.id.flowtag_sxdyc, "field 'flowTagSxdyc'", FlowTagLayout.class);
    target.flowTagBlxg = Utils.findRequiredViewAsType(source, R.id.flowtag_blxg, "field 'flowTagBlxg'", FlowTagLayout.class);
    target.flowTagBtt = Utils.findRequiredViewAsType(source, R.id.flowtag_btt, "field 'flowTagBtt'", FlowTagLayout.class);
    target.flowTagKkyd = Utils.findRequiredViewAsType(source, R.id.flowtag_kkyd, "field 'flowTagKkyd'", FlowTagLayout.class);
    target.flowTagZksx = Utils.findRequiredViewAsType(source, R.id.flowtag_zksx, "field 'flowTagZksx'", FlowTagLayout.class);
    target.flowTagJrcz = Utils.findRequiredViewAsType(source, R.id.flowtag_jrcz, "field 'flowTagJrcz'", FlowTagLayout.class);
    target.flowTagRight = Utils.findRequiredViewAsType(source, R.id.flowtag_right, "field 'flowTagRight'", FlowTagLayout.class);
    target.flowTagLeft = Utils.findRequiredViewAsType(source, R.id.flowtag_left, "field 'flowTagLeft'", FlowTagLayout.class);
    // These six views are bound as three right and three left, with numbered ids that must all be
    // present.
    target.flowTagNxhgjjcRight1 = Utils.findRequiredViewAsType(source, R.id.flowtag_nxhgjjc_right_1, "field 'flowTagNxhgjjcRight1'", FlowTagLayout.class);
    target.flowTagNxhgjjcRight2 = Utils.findRequiredViewAsType(source, R.id.flowtag_nxhgjjc_right_2, "field 'flowTagNxhgjjcRight2'", FlowTagLayout.class);
    target.flowTagNxhgjjcRight3 = Utils.findRequiredViewAsType(source, R.id.flowtag_nxhgjjc_right_3, "field 'flowTagNxhgjjcRight3'", FlowTagLayout.class);
    target.flowTagNxhgjjcLeft1 = Utils.findRequiredViewAsType(source, R.id.flowtag_nxhgjjc_left_1, "field 'flowTagNxhgjjcLeft1'", FlowTagLayout.class);
    target.flowTagNxhgjjcLeft2 = Utils.findRequiredViewAsType(source, R.id.flowtag_nxhgjjc_left_2, "field 'flowTagNxhgjjcLeft2'", FlowTagLayout.class);
    target.flowTagNxhgjjcLeft3 = Utils.findRequiredViewAsType(source, R.id.flowtag_nxhgjjc_left_3, "field 'flowTagNxhgjjcLeft3'", FlowTagLayout.class);
    // The six TextViews bound here, and mTvClearTeeth after them, are plain text views; no
    // listeners are attached in this class.
    target.mTvTopHeng = Utils.findRequiredViewAsType(source, R.id.tv_top_heng, "field 'mTvTopHeng'", TextView.class);
    target.mTvBottomHeng = Utils.findRequiredViewAsType(source, R.id.tv_bottom_heng, "field 'mTvBottomHeng'", TextView.class);
    target.mTvAllHeng = Utils.findRequiredViewAsType(source, R.id.tv_all_heng, "field 'mTvAllHeng'", TextView.class);
    target.mTvTopRu = Utils.findRequiredViewAsType(source, R.id.tv_top_ru, "field 'mTvTopRu'", TextView.class);
    target.mTvBottomRu = Utils.findRequiredViewAsType(source, R.id.tv_bottom_ru, "field 'mTvBottomRu'", TextView.class);
    target.mTvAllRu = Utils.findRequiredViewAsType(source, R.id.tv_all_ru, "field 'mTvAllRu'", TextView.class);
    target.mTvClearTeeth = Utils.findRequiredViewAsType(source, R.id.tv_zj_clear, "field 'mTvClearTeeth'", TextView.class);
    // These eight containers, numbered 1 to 8, must be LinearLayouts; the class only binds them
    // and does not fill them.
    target.linearTeethContainer1 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container1, "field 'linearTeethContainer1'", LinearLayout.class);
    target.linearTeethContainer2 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container2, "field 'linearTeethContainer2'", LinearLayout.class);
    target.linearTeethContainer3 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container3, "field 'linearTeethContainer3'", LinearLayout.class);
    target.linearTeethContainer4 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container4, "field 'linearTeethContainer4'", LinearLayout.class);
    target.linearTeethContainer5 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container5, "field 'linearTeethContainer5'", LinearLayout.class);
    target.linearTeethContainer6 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container6, "field 'linearTeethContainer6'", LinearLayout.class);
    target.linearTeethContainer7 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container7, "field 'linearTeethContainer7'", LinearLayout.class);
    target.linearTeethContainer8 = Utils.findRequiredViewAsType(source, R.id.linear_teeth_container8, "field 'linearTeethContainer8'", LinearLayout.class);
    // Two RelativeLayout rows are bound here, each paired with the TextView bound just after it.
    target.mRlTime1 = Utils.findRequiredViewAsType(source, R.id.rl_zj_detail_time1, "field 'mRlTime1'", RelativeLayout.class);
    target.mRlTime2 = Utils.findRequiredViewAsType(source, R.id.rl_zj_detail_time2, "field 'mRlTime2'", RelativeLayout.class);
    target.mTvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_zj_detail_time1, "field 'mTvTime1'", TextView.class);
    target.mTvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_zj_detail_time2, "field 'mTvTime2'", TextView.class);
  }

  /**
   * Clears all bindings. A second call throws instead of doing nothing.
   */
  @Override
  public void unbind() {
    // The target is copied into a local so that the field can be nulled first while the views are
    // still cleared through the local.
    EmrDetailZjActivity2 target = this.target;
    // A null target means unbind already ran; the exception marks a double call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference lets this binding stop holding on to the activity.
    this.target = null;

    // Each field set in the constructor is nulled in the same order, so after this the activity
    // holds no references to these views.
    target.linearLayoutBottom = null;
    target.headEmrDetail = null;
    target.mTvClean = null;
    target.etDentalPosition = null;
    target.etBadHabits = null;
    target.etYlzxTop = null;
    target.etYlzxBottom = null;
    target.editTextOther = null;
    target.mTvSave = null;
    target.mScrollView = null;
    // Every FlowTagLayout field is cleared here, matching the block assigned in the constructor.
    target.flowTagMbdc = null;
    target.flowTagKbpx = null;
    target.flowTagCm = null;
    target.flowTagLyx = null;
    target.flowTagCj = null;
    target.flowTagKbwx = null;
    target.flowtagMygxRight = null;
    target.flowtagMygxLeft = null;
    target.flowTagQyfg = null;
    target.flowTagQyfh = null;
    target.flowTagFh = null;
    target.flowTagYgcdTop = null;
    target.flowTagYgcdTop2 = null;
    target.flowtagYgcdBottom = null;
    target.flowtagYgcdBottom2 = null;
    target.flowTagSpee = null;
    target.flowTagYlzxTop = null;
    target.flowTagYlzxBottom = null;
    target.flowTagKqws = null;
    target.flowTagStzsygn = null;
    target.flowTagStzsygn2 = null;
    target.flowTagYyts = null;
    target.flowTagCxdyc = null;
    target.flowTagSxdyc = null;
    target.flowTagBlxg = null;
    target.flowTagBtt = null;
    target.flowTagKkyd = null;
    target.flowTagZksx = null;
    target.flowTagJrcz = null;
    target.flowTagRight = null;
    target.flowTagLeft = null;
    target.flowTagNxhgjjcRight1 = null;
    target.flowTagNxhgjjcRight2 = null;
    target.flowTagNxhgjjcRight3 = null;
    target.flowTagNxhgjjcLeft1 = null;
    target.flowTagNxhgjjcLeft2 = null;
    target.flowTagNxhgjjcLeft3 = null;
    target.mTvTopHeng = null;
    target.mTvBottomHeng = null;
    target.mTvAllHeng = null;
    target.mTvTopRu = null;
    target.mTvBottomRu = null;
    target.mTvAllRu = null;
    target.mTvClearTeeth = null;
    // The eight containers are cleared just as they were bound, by their individual fields.
    target.linearTeethContainer1 = null;
    target.linearTeethContainer2 = null;
    target.linearTeethContainer3 = null;
    target.linearTeethContainer4 = null;
    target.linearTeethContainer5 = null;
    target.linearTeethContainer6 = null;
    target.linearTeethContainer7 = null;
    target.linearTeethContainer8 = null;
    // The time rows and their labels are cleared last, matching their place at the end of the
    // constructor.
    target.mRlTime1 = null;
    target.mRlTime2 = null;
    target.mTvTime1 = null;
    target.mTvTime2 = null;
  }
}
