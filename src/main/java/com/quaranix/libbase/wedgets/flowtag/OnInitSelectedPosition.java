/*
 * Asks whether the tag at a given position is selected.
 */
package com.quaranix.libbase.wedgets.flowtag;

public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
