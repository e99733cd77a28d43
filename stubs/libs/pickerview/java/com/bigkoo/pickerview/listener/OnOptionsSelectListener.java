// Small replacement of Android-PickerView 4.1.9 / wheelview for this app: replaces com.bigkoo.pickerview.listener.OnOptionsSelectListener.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Small replacement of Android-PickerView's OnOptionsSelectListener for this app: the confirm
 * button of an options picker was pressed with these indexes on its (up to three) wheels; v is
 * the view the picker was shown for.
 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
