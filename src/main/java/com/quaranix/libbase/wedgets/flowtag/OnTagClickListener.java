/*
 * Receives the FlowTagLayout, the clicked view and its position.
 */
package com.quaranix.libbase.wedgets.flowtag;

import android.view.View;

public interface OnTagClickListener {
    void onItemClick(FlowTagLayout parent, View view, int position);
}
