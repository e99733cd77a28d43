package com.quaranix.patient.emr;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import java.util.ArrayList;
import java.util.List;

/** Helpers of the medical-record tests: the bound rows of a list. */
final class EmrTests {
    private EmrTests() {
    }

    /** The visible TextView under root showing text, or null. */
    static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = withText(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The laid-out rows of list that hold a view with marker. */
    static List<View> rows(RecyclerView list, int marker) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View c = list.getChildAt(i);
            if (c.findViewById(marker) != null) rows.add(c);
        }
        return rows;
    }
}
