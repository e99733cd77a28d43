/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: the listener that list
 * popups call with the chosen row.
 */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
