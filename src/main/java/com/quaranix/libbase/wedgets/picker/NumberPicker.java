/*
 * Wraps the platform number picker so listeners receive this subclass instead of the base type. It
 * adds setSelectedValue, which changes the value from code and then fires the same listener that
 * user scrolling fires. The listener is kept in a field for setSelectedValue and is also wrapped
 * in an adapter handed to the base class.
 */
package com.quaranix.libbase.wedgets.picker;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 数字选择器：基于系统 NumberPicker，监听器回调本类实例；
 * setSelectedValue 设置值并像手动滚动一样通知监听器
 */
public class NumberPicker extends android.widget.NumberPicker {
    /**
     * Same listener as the one given to the base class, kept here so setSelectedValue can call it
     * directly.
     */
    private OnValueChangeListener mOnValueChangeListener;

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置值变化监听
     */
    public void setOnValueChangedListener(final OnValueChangeListener onValueChangedListener) {
        mOnValueChangeListener = onValueChangedListener;
        // A null listener clears the base listener; otherwise the adapter forwards each change
        // with NumberPicker.this, so callers get this subclass and not the base picker.
        super.setOnValueChangedListener(onValueChangedListener == null ? null : new android.widget.NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(android.widget.NumberPicker picker, int oldVal, int newVal) {
                onValueChangedListener.onValueChange(NumberPicker.this, oldVal, newVal);
            }
        });
    }

    /**
     * 选中 value，值有变化时通知监听器
     */
    public void setSelectedValue(int value) {
        // The value is read again after setValue because the base picker clamps or wraps it; e.g.
        // with range 0..9 and no wrapping, setSelectedValue(15) ends at 9 and reports old value to
        // 9.
        int oldVal = getValue();
        setValue(value);
        int newVal = getValue();
        // Selecting the value that is already shown gives no callback.
        if (newVal != oldVal && mOnValueChangeListener != null) {
            mOnValueChangeListener.onValueChange(this, oldVal, newVal);
        }
    }

    /**
     * 值变化监听
     */
    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }
}
