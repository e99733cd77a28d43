/*
 * Binds the search fragment's eight views from a root view with ButterKnife and routes taps on the
 * new-patient button and the clinic switch row to the fragment's onClick. It keeps its own
 * references to those two clickable views so that unbind can detach their listeners. Unbind then
 * nulls every bound field on the fragment, which the fragment checks through isRecycler.
 */
package com.quaranix.module.patient.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.patient.R;

public class SearchPatientFragment_ViewBinding implements Unbinder {
    private SearchPatientFragment target;

    private View btnSearchPatientNewView;
    private View layoutSearchPatientSwitchView;

    /**
     * There is no single-argument constructor here; the caller passes the fragment's inflated root
     * view.
     */
    public SearchPatientFragment_ViewBinding(final SearchPatientFragment target, View source) {
        this.target = target;

        target.searchViewPatient = Utils.findRequiredViewAsType(source, R.id.search_view_patient, "field 'searchViewPatient'", YYSearchView.class);
        target.recyclerSearchPatientResult = Utils.findRequiredViewAsType(source, R.id.recycler_search_patient_result, "field 'recyclerSearchPatientResult'", IRecyclerView.class);
        target.tipSearchPatient = Utils.findRequiredViewAsType(source, R.id.tip_search_patient, "field 'tipSearchPatient'", LoadingTip.class);
        // findRequiredView throws if the id is missing, naming both the field and the onClick
        // method in its message; castView then checks the type.
        View view = Utils.findRequiredView(source, R.id.btn_search_patient_new, "field 'btnSearchPatientNew' and method 'onClick'");
        target.btnSearchPatientNew = Utils.castView(view, R.id.btn_search_patient_new, "field 'btnSearchPatientNew'", SubmitButton.class);
        btnSearchPatientNewView = view;
        // ButterKnife's DebouncingOnClickListener ignores repeat clicks until it re-enables itself
        // on the next main-thread post, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The status-bar spacer is bound as a plain View, so no type cast is checked.
        target.searchPatientStatusBarSpace = Utils.findRequiredView(source, R.id.search_patient_status_bar_space, "field 'searchPatientStatusBarSpace'");
        target.tvSearchPatientClinic = Utils.findRequiredViewAsType(source, R.id.tv_search_patient_clinic, "field 'tvSearchPatientClinic'", TextView.class);
        target.ivSearchPatientArrow = Utils.findRequiredViewAsType(source, R.id.iv_search_patient_arrow, "field 'ivSearchPatientArrow'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_search_patient_switch, "field 'layoutSearchPatientSwitch' and method 'onClick'");
        target.layoutSearchPatientSwitch = Utils.castView(view, R.id.layout_search_patient_switch, "field 'layoutSearchPatientSwitch'", RelativeLayout.class);
        layoutSearchPatientSwitchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SearchPatientFragment target = this.target;
        // Unbinding twice throws instead of acting on a cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchViewPatient = null;
        target.recyclerSearchPatientResult = null;
        target.tipSearchPatient = null;
        target.btnSearchPatientNew = null;
        target.searchPatientStatusBarSpace = null;
        target.tvSearchPatientClinic = null;
        target.ivSearchPatientArrow = null;
        target.layoutSearchPatientSwitch = null;

        // Listeners are removed so the views no longer reference the fragment through the click
        // callbacks.
        btnSearchPatientNewView.setOnClickListener(null);
        btnSearchPatientNewView = null;
        layoutSearchPatientSwitchView.setOnClickListener(null);
        layoutSearchPatientSwitchView = null;
    }
}
