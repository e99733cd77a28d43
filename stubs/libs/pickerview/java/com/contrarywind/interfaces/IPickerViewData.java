// Small replacement of Android-PickerView 4.1.9 / wheelview for this app: replaces com.contrarywind.interfaces.IPickerViewData.
package com.contrarywind.interfaces;

/**
 * Small replacement of wheelview's IPickerViewData for this app: an item that gives its own text
 * to a picker wheel.
 */
public interface IPickerViewData {

    String getPickerViewText();
}
