/*
 * Binds the search activity's header and container views with ButterKnife when constructed, and
 * releases them in unbind so the activity no longer holds those view references.
 */
package com.quaranix.module.patient.ui.search;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

public class SearchPatientActivity_ViewBinding implements Unbinder {
    private SearchPatientActivity target;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set.
     */
    public SearchPatientActivity_ViewBinding(SearchPatientActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchPatientActivity_ViewBinding(SearchPatientActivity target, View source) {
        this.target = target;

        target.headPatientSearch = Utils.findRequiredViewAsType(source, R.id.head_patient_search, "field 'headPatientSearch'", CommonHeader.class);
        target.patientSearchContainer = Utils.findRequiredViewAsType(source, R.id.patient_search_container, "field 'patientSearchContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        SearchPatientActivity target = this.target;
        // A second unbind call fails fast rather than silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headPatientSearch = null;
        target.patientSearchContainer = null;
    }
}
