/*
 * Receives the FlowTagLayout and the selected positions as Integers.
 */
package com.quaranix.libbase.wedgets.flowtag;

import java.util.List;

public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
