/*
 * Wires a PatientFilesActivity to its layout by looking up each view by ID and storing it in the
 * activity's fields. It attaches click listeners that all forward to the activity's single
 * onClick. The same View instances are kept in the viewNNNN fields so that unbind can detach those
 * listeners later. A binding is used once: construct it after the content view exists, then call
 * unbind once when the activity is torn down.
 */
package com.quaranix.module.patient.ui.files;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

public class PatientFilesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null and uses that null to reject a second call.
   */
  private PatientFilesActivity target;

  /**
   * Each viewNNNN field holds one clickable view, 22 in all, so that unbind can remove its
   * listener. Ten of them also back an activity field, and twelve are used only for clicks.
   */
  private View view1033;

  private View view1039;

  private View view1040;

  private View view1042;

  private View view1043;

  private View view1044;

  private View view1045;

  private View view102e;

  private View view1036;

  private View view1035;

  private View view1811;

  private View view1812;

  private View view1813;

  private View view1814;

  private View view1815;

  private View view1816;

  private View view1817;

  private View view1818;

  private View view1819;

  private View view1820;

  private View view1821;

  private View view1822;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view; otherwise the required lookups find nothing and fail.
   */
  public PatientFilesActivity_ViewBinding(PatientFilesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired* call fails with the quoted description when the ID is absent or the view
   * has the wrong type, so a layout change that removes or retypes a view breaks here at bind time
   * rather than later.
   */
  public PatientFilesActivity_ViewBinding(final PatientFilesActivity target, View source) {
    this.target = target;

    target.headPatientFiles = Utils.findRequiredViewAsType(source, R.id.head_patient_files, "field 'headPatientFiles'", CommonHeader.class);
    target.layoutHeadView = Utils.findRequiredViewAsType(source, R.id.layout_head_view, "field 'layoutHeadView'", HeadView.class);
    target.tvPatientFileName = Utils.findRequiredViewAsType(source, R.id.tv_patient_file_name, "field 'tvPatientFileName'", TextView.class);
    target.tvPatientFileSex = Utils.findRequiredViewAsType(source, R.id.tv_patient_file_sex, "field 'tvPatientFileSex'", TextView.class);
    target.tvPatientFileAge = Utils.findRequiredViewAsType(source, R.id.tv_patient_file_age, "field 'tvPatientFileAge'", TextView.class);
    // For views that are both stored and clickable, the plain View is fetched once and then cast.
    // The activity field and the kept viewNNNN reference are therefore the same instance whose
    // listener unbind later clears.
    view1814 = Utils.findRequiredView(source, R.id.tv_patient_file_mobile, "field 'tvPatientFileMobile' and method 'onClick'");
    target.tvPatientFileMobile = Utils.castView(view1814, R.id.tv_patient_file_mobile, "field 'tvPatientFileMobile'", TextView.class);
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches onClick once instead of twice.
    view1814.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same onClick, so the activity must tell the sources apart
        // by the clicked view, for example by its ID.
        target.onClick(p0);
      }
    });
    // The call icon gets no listener of its own. A tap on it only reaches a handler if a clickable
    // parent, such as the mobile text view, receives it.
    target.ivPatientFileCall = Utils.findRequiredViewAsType(source, R.id.iv_patient_file_call, "field 'ivPatientFileCall'", ImageView.class);
    target.iconPatientFileInfo = Utils.findRequiredViewAsType(source, R.id.icon_patient_file_info, "field 'iconPatientFileInfo'", ImageView.class);
    // The info, treatment record, EMR, member card and image rows below share one pattern: the
    // icon is stored only, and the RelativeLayout row around it is stored and clickable.
    view1818 = Utils.findRequiredView(source, R.id.layout_patient_file_info, "field 'layoutPatientFileInfo' and method 'onClick'");
    target.layoutPatientFileInfo = Utils.castView(view1818, R.id.layout_patient_file_info, "field 'layoutPatientFileInfo'", RelativeLayout.class);
    view1818.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iconPatientFileTreatRecord = Utils.findRequiredViewAsType(source, R.id.icon_patient_file_treat_record, "field 'iconPatientFileTreatRecord'", ImageView.class);
    view1812 = Utils.findRequiredView(source, R.id.layout_patient_file_treat_record, "field 'layoutPatientFileTreatRecord' and method 'onClick'");
    target.layoutPatientFileTreatRecord = Utils.castView(view1812, R.id.layout_patient_file_treat_record, "field 'layoutPatientFileTreatRecord'", RelativeLayout.class);
    view1812.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iconPatientFileEmr = Utils.findRequiredViewAsType(source, R.id.icon_patient_file_emr, "field 'iconPatientFileEmr'", ImageView.class);
    view1811 = Utils.findRequiredView(source, R.id.layout_patient_file_emr, "field 'layoutPatientFileEmr' and method 'onClick'");
    target.layoutPatientFileEmr = Utils.castView(view1811, R.id.layout_patient_file_emr, "field 'layoutPatientFileEmr'", RelativeLayout.class);
    view1811.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iconPatientFileMemberCard = Utils.findRequiredViewAsType(source, R.id.icon_patient_file_member_card, "field 'iconPatientFileMemberCard'", ImageView.class);
    view1813 = Utils.findRequiredView(source, R.id.layout_patient_file_member_card, "field 'layoutPatientFileMemberCard' and method 'onClick'");
    target.layoutPatientFileMemberCard = Utils.castView(view1813, R.id.layout_patient_file_member_card, "field 'layoutPatientFileMemberCard'", RelativeLayout.class);
    view1813.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iconPatientFileImage = Utils.findRequiredViewAsType(source, R.id.icon_patient_file_image, "field 'iconPatientFileImage'", ImageView.class);
    view1817 = Utils.findRequiredView(source, R.id.layout_patient_file_image, "field 'layoutPatientFileImage' and method 'onClick'");
    target.layoutPatientFileImage = Utils.castView(view1817, R.id.layout_patient_file_image, "field 'layoutPatientFileImage'", RelativeLayout.class);
    view1817.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The new-app button is bound as a TextView, so the activity field must be declared as
    // TextView or a superclass of it, or the cast check fails.
    view1033 = Utils.findRequiredView(source, R.id.btn_patient_files_new_app, "field 'btnPatientFilesNewApp' and method 'onClick'");
    target.btnPatientFilesNewApp = Utils.castView(view1033, R.id.btn_patient_files_new_app, "field 'btnPatientFilesNewApp'", TextView.class);
    view1033.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two text views are display-only; no listener is attached, so unbind only nulls their
    // fields.
    target.tvPatientFileNoMember = Utils.findRequiredViewAsType(source, R.id.tv_patient_file_no_member, "field 'tvPatientFileNoMember'", TextView.class);
    target.tvPatientFileEmrNum = Utils.findRequiredViewAsType(source, R.id.tv_patient_file_emr_num, "field 'tvPatientFileEmrNum'", TextView.class);
    // llPatientFiles1 is the one numbered row that the activity also keeps as a field. Rows 2 to
    // 13 below get listeners only.
    view1039 = Utils.findRequiredView(source, R.id.ll_patient_files_1, "field 'llPatientFiles1' and method 'onClick'");
    target.llPatientFiles1 = Utils.castView(view1039, R.id.ll_patient_files_1, "field 'llPatientFiles1'", LinearLayout.class);
    view1039.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1040 = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onClick'");
    target.tvCollect = Utils.castView(view1040, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    view1040.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvPigeonhole is clickable like tvCollect; the activity's onClick must handle both IDs.
    view1043 = Utils.findRequiredView(source, R.id.tv_pigeonhole, "field 'tvPigeonhole' and method 'onClick'");
    target.tvPigeonhole = Utils.castView(view1043, R.id.tv_pigeonhole, "field 'tvPigeonhole'", TextView.class);
    view1043.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // There is no activity field here. This viewNNNN reference is the only handle to the row, and
    // it exists only so unbind can remove the listener.
    view1044 = Utils.findRequiredView(source, R.id.ll_patient_files_2, "method 'onClick'");
    view1044.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1045 = Utils.findRequiredView(source, R.id.ll_patient_files_3, "method 'onClick'");
    view1045.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1042 = Utils.findRequiredView(source, R.id.ll_patient_files_4, "method 'onClick'");
    view1042.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view102e = Utils.findRequiredView(source, R.id.ll_patient_files_5, "method 'onClick'");
    view102e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1036 = Utils.findRequiredView(source, R.id.ll_patient_files_6, "method 'onClick'");
    view1036.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1035 = Utils.findRequiredView(source, R.id.ll_patient_files_7, "method 'onClick'");
    view1035.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Rows 8 to 13 follow the same listener-only pattern as rows 2 to 7.
    view1815 = Utils.findRequiredView(source, R.id.ll_patient_files_8, "method 'onClick'");
    view1815.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1816 = Utils.findRequiredView(source, R.id.ll_patient_files_9, "method 'onClick'");
    view1816.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1819 = Utils.findRequiredView(source, R.id.ll_patient_files_10, "method 'onClick'");
    view1819.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1820 = Utils.findRequiredView(source, R.id.ll_patient_files_11, "method 'onClick'");
    view1820.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1821 = Utils.findRequiredView(source, R.id.ll_patient_files_12, "method 'onClick'");
    view1821.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last binding. Adding a clickable view means adding a field, a lookup with a listener
    // here, and a matching listener clear in unbind.
    view1822 = Utils.findRequiredView(source, R.id.ll_patient_files_13, "method 'onClick'");
    view1822.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called exactly once. After it runs, the activity's bound fields are null and any
   * access to them fails.
   */
  @Override
  public void unbind() {
    PatientFilesActivity target = this.target;
    // A second call throws instead of silently doing nothing, which exposes a double-unbind bug in
    // the caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree, so the views are not
    // used after teardown.
    target.headPatientFiles = null;
    target.layoutHeadView = null;
    target.tvPatientFileName = null;
    target.tvPatientFileSex = null;
    target.tvPatientFileAge = null;
    target.tvPatientFileMobile = null;
    target.ivPatientFileCall = null;
    target.iconPatientFileInfo = null;
    target.layoutPatientFileInfo = null;
    target.iconPatientFileTreatRecord = null;
    target.layoutPatientFileTreatRecord = null;
    target.iconPatientFileEmr = null;
    target.layoutPatientFileEmr = null;
    target.iconPatientFileMemberCard = null;
    target.layoutPatientFileMemberCard = null;
    target.iconPatientFileImage = null;
    target.layoutPatientFileImage = null;
    target.btnPatientFilesNewApp = null;
    target.tvPatientFileNoMember = null;
    target.tvPatientFileEmrNum = null;
    target.llPatientFiles1 = null;
    target.tvCollect = null;
    target.tvPigeonhole = null;

    // Each listener captures the target activity. Clearing the listeners breaks the link from the
    // views back to the activity, so a view that outlives the binding does not keep the activity
    // reachable.
    view1814.setOnClickListener(null);
    view1814 = null;
    view1818.setOnClickListener(null);
    view1818 = null;
    view1812.setOnClickListener(null);
    view1812 = null;
    view1811.setOnClickListener(null);
    view1811 = null;
    view1813.setOnClickListener(null);
    view1813 = null;
    view1817.setOnClickListener(null);
    view1817 = null;
    view1033.setOnClickListener(null);
    view1033 = null;
    view1039.setOnClickListener(null);
    view1039 = null;
    view1040.setOnClickListener(null);
    view1040 = null;
    view1043.setOnClickListener(null);
    view1043 = null;
    view1044.setOnClickListener(null);
    view1044 = null;
    view1045.setOnClickListener(null);
    view1045 = null;
    view1042.setOnClickListener(null);
    view1042 = null;
    view102e.setOnClickListener(null);
    view102e = null;
    view1036.setOnClickListener(null);
    view1036 = null;
    view1035.setOnClickListener(null);
    view1035 = null;
    view1815.setOnClickListener(null);
    view1815 = null;
    view1816.setOnClickListener(null);
    view1816 = null;
    view1819.setOnClickListener(null);
    view1819 = null;
    view1820.setOnClickListener(null);
    view1820 = null;
    view1821.setOnClickListener(null);
    view1821 = null;
    view1822.setOnClickListener(null);
    view1822 = null;
  }
}
