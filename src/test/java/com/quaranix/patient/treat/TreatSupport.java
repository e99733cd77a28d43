package com.quaranix.patient.treat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.patient.ui.files.PatientFilesActivity;
import com.quaranix.testsupport.AppTest;

import java.util.ArrayList;
import java.util.List;

/** Opens the patient file hub after login and follows its rows to the treatment screens. */
public abstract class TreatSupport extends AppTest {

    /** Logs in, opens the hub of the patient, taps the row and builds the screen it starts. */
    protected <T extends Activity> T openFromHub(int patientId, int rowId, Class<T> cls) throws InterruptedException {
        loginAs("13800000001");
        ARouterUtils.startPatientFilesActivity(patientId);
        openStarted(PatientFilesActivity.class).findViewById(rowId).performClick();
        return openStarted(cls);
    }

    /** The laid-out rows of a list that hold the view markId (headers and footers left out). */
    static List<View> rows(View list, int markId) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        List<View> out = new ArrayList<>();
        ViewGroup g = (ViewGroup) list;
        for (int i = 0; i < g.getChildCount(); i++) {
            if (g.getChildAt(i).findViewById(markId) != null) out.add(g.getChildAt(i));
        }
        return out;
    }
}
