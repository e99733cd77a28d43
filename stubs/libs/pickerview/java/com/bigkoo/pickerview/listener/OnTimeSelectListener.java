// Small replacement of Android-PickerView 4.1.9 / wheelview for this app: replaces com.bigkoo.pickerview.listener.OnTimeSelectListener.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Small replacement of Android-PickerView's OnTimeSelectListener for this app: the confirm button
 * of a time picker was pressed on this date; v is the view the picker was shown for.
 */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
