/*
 * Binds the workbench fragment's views and click handling in the ButterKnife style: the
 * constructor looks up each required view in the inflated source and assigns the fragment field.
 * It also attaches a debouncing listener that forwards to the fragment's onClick. Views that get a
 * listener are kept in fields of their own, including the layout rows the fragment has no field
 * for, so unbind can detach them. unbind clears every fragment field and listener, and may run
 * only once per binding.
 */
package com.quaranix.module.workbench.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.workbench.R;

public class WorkBenchMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind, which also marks the binding as cleared.
   */
  private WorkBenchMainFragment target;

  /**
   * Views holding a click listener, kept only so unbind can remove those listeners.
   */
  private View viewBtnCreateClinic;
  private View viewWorkbenchMsg;
  private View viewWorkbenchSearch;
  private View viewWorkbenchAdd;

  /**
   * Clickable rows with no matching fragment field; these references are the only handle unbind
   * has on them.
   */
  private View viewPatientAppointment;
  private View viewPatientVisit;
  private View viewPatientList;
  private View viewOutpatientInformation;
  private View viewColleagueList;
  private View viewMyScheduling;
  private View viewIntelligentClinic;
  private View viewOperationalAnalysis;
  private View viewPatientCommunication;

  public WorkBenchMainFragment_ViewBinding(final WorkBenchMainFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted text names the field in that error.
    target.tvWorkbenchClinic = Utils.findRequiredViewAsType(source, R.id.tv_workbench_clinic, "field 'tvWorkbenchClinic'", TextView.class);
    target.ivWorkbenchArrow = Utils.findRequiredViewAsType(source, R.id.iv_workbench_arrow, "field 'ivWorkbenchArrow'", ImageView.class);
    target.ivIndexWorkEmpty = Utils.findRequiredViewAsType(source, R.id.iv_index_work_empty, "field 'ivIndexWorkEmpty'", ImageView.class);
    target.layoutWorkbenchEmpty = Utils.findRequiredViewAsType(source, R.id.layout_workbench_empty, "field 'layoutWorkbenchEmpty'", RelativeLayout.class);
    target.recyclerWorkbenchFunction = Utils.findRequiredViewAsType(source, R.id.recycler_workbench_function, "field 'recyclerWorkbenchFunction'", IRecyclerView.class);
    View view;
    // Looked up once and used both for the field and for the listener, hence the plain find
    // followed by castView.
    view = Utils.findRequiredView(source, R.id.btn_index_workbench_create_clinic, "field 'btnIndexWorkbenchCreateClinic' and method 'onClick'");
    target.btnIndexWorkbenchCreateClinic = Utils.castView(view, R.id.btn_index_workbench_create_clinic, "field 'btnIndexWorkbenchCreateClinic'", SubmitButton.class);
    viewBtnCreateClinic = view;
    // Debouncing drops rapid repeat clicks, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, and the fragment's onClick dispatches on its id.
        target.onClick(p0);
      }
    });
    // Field is a plain View, so no type check or cast is needed.
    target.workbenchStatusBarSpace = Utils.findRequiredView(source, R.id.workbench_status_bar_space, "field 'workbenchStatusBarSpace'");
    target.layoutWorkbenchSwitch = Utils.findRequiredViewAsType(source, R.id.layout_workbench_switch, "field 'layoutWorkbenchSwitch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_workbench_msg, "field 'ivWorkbenchMsg' and method 'onClick'");
    target.ivWorkbenchMsg = Utils.castView(view, R.id.iv_workbench_msg, "field 'ivWorkbenchMsg'", ImageView.class);
    viewWorkbenchMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_workbench_search, "field 'ivWorkbenchSearch' and method 'onClick'");
    target.ivWorkbenchSearch = Utils.castView(view, R.id.iv_workbench_search, "field 'ivWorkbenchSearch'", ImageView.class);
    viewWorkbenchSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The add icon gets a field and a listener, so its taps reach onClick like the others.
    view = Utils.findRequiredView(source, R.id.iv_workbench_add, "field 'ivWorkbenchAdd' and method 'onClick'");
    target.ivWorkbenchAdd = Utils.castView(view, R.id.iv_workbench_add, "field 'ivWorkbenchAdd'", ImageView.class);
    viewWorkbenchAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both administrator containers start as inflated; the fragment later shows or hides them on
    // CODE_IS_ADMINISTRATOR.
    target.rlAdministrator = Utils.findRequiredViewAsType(source, R.id.rl_administrator, "field 'rlAdministrator'", RelativeLayout.class);
    target.llAdministrator = Utils.findRequiredViewAsType(source, R.id.ll_administrator, "field 'llAdministrator'", LinearLayout.class);
    // Listener only: the fragment declares no field for this row, so nothing is assigned to it.
    view = Utils.findRequiredView(source, R.id.ll_patient_appointment, "method 'onClick'");
    viewPatientAppointment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_patient_visit, "method 'onClick'");
    viewPatientVisit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_patient_list, "method 'onClick'");
    viewPatientList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern for each remaining row; every id listed in the fragment's @OnClick gets exactly
    // one listener here.
    view = Utils.findRequiredView(source, R.id.ll_outpatient_information, "method 'onClick'");
    viewOutpatientInformation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_colleague_list, "method 'onClick'");
    viewColleagueList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_scheduling, "method 'onClick'");
    viewMyScheduling = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Intelligent_clinic, "method 'onClick'");
    viewIntelligentClinic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_operational_analysis, "method 'onClick'");
    viewOperationalAnalysis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last row bound; it forwards to onClick even though the fragment takes no action for its id.
    view = Utils.findRequiredView(source, R.id.ll_patient_communication, "method 'onClick'");
    viewPatientCommunication = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkBenchMainFragment target = this.target;
    // A second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer references the fragment even while the fields below
    // are being reset.
    this.target = null;

    // Fragment fields are nulled so the fragment holds no views after its view hierarchy is gone;
    // fragment code that reads them after this throws.
    target.tvWorkbenchClinic = null;
    target.ivWorkbenchArrow = null;
    target.ivIndexWorkEmpty = null;
    target.layoutWorkbenchEmpty = null;
    target.recyclerWorkbenchFunction = null;
    target.btnIndexWorkbenchCreateClinic = null;
    target.workbenchStatusBarSpace = null;
    target.layoutWorkbenchSwitch = null;
    target.ivWorkbenchMsg = null;
    target.ivWorkbenchSearch = null;
    target.ivWorkbenchAdd = null;
    target.rlAdministrator = null;
    target.llAdministrator = null;

    // Each listener is an inner class referring to target, so removing it stops the views from
    // keeping the fragment reachable.
    viewBtnCreateClinic.setOnClickListener(null);
    viewBtnCreateClinic = null;
    viewWorkbenchMsg.setOnClickListener(null);
    viewWorkbenchMsg = null;
    viewWorkbenchSearch.setOnClickListener(null);
    viewWorkbenchSearch = null;
    viewWorkbenchAdd.setOnClickListener(null);
    viewWorkbenchAdd = null;
    viewPatientAppointment.setOnClickListener(null);
    viewPatientAppointment = null;
    viewPatientVisit.setOnClickListener(null);
    viewPatientVisit = null;
    viewPatientList.setOnClickListener(null);
    viewPatientList = null;
    viewOutpatientInformation.setOnClickListener(null);
    viewOutpatientInformation = null;
    viewColleagueList.setOnClickListener(null);
    viewColleagueList = null;
    viewMyScheduling.setOnClickListener(null);
    viewMyScheduling = null;
    viewIntelligentClinic.setOnClickListener(null);
    viewIntelligentClinic = null;
    viewOperationalAnalysis.setOnClickListener(null);
    viewOperationalAnalysis = null;
    // Last listener removed and its reference dropped, leaving the binding holding nothing.
    viewPatientCommunication.setOnClickListener(null);
    viewPatientCommunication = null;
  }
}
