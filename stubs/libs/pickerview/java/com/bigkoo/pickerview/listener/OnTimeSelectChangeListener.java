// Small replacement of Android-PickerView 4.1.9 / wheelview for this app: replaces com.bigkoo.pickerview.listener.OnTimeSelectChangeListener.
package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Small replacement of Android-PickerView's OnTimeSelectChangeListener for this app: a time
 * picker's wheels now show this date.
 */
public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
