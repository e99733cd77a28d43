// Small replacement of Android-PickerView 4.1.9 / wheelview for this app: replaces com.bigkoo.pickerview.view.OptionsPickerView.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Small replacement of Android-PickerView's OptionsPickerView for this app: up to three linked
 * wheels. The second wheel lists options2Items.get(first index) and the third
 * options3Items.get(first).get(second); turning a wheel refills the ones after it from their
 * start. Confirm hands the three indexes (0 for a wheel not used) to the OnOptionsSelectListener.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView mWheel1;
    private final WheelView mWheel2;
    private final WheelView mWheel3;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        mWheel1 = createWheel();
        mWheel2 = createWheel();
        mWheel3 = createWheel();
        mWheel1.setOnItemSelectedListener(index -> refreshSecond());
        mWheel2.setOnItemSelectedListener(index -> refreshThird());
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions2 = options2Items;
        mOptions3 = options3Items;
        mWheel2.setVisibility(options2Items != null ? View.VISIBLE : View.GONE);
        mWheel3.setVisibility(options3Items != null ? View.VISIBLE : View.GONE);
        mWheel1.setItems(options1Items);
        mWheel1.setCurrentItem(0);
        refreshSecond();
    }

    @Override
    protected void onSubmit(View v) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(mWheel1.getCurrentItem(),
                    mWheel2.getCurrentItem(), mWheel3.getCurrentItem(), v);
        }
    }

    private void refreshSecond() {
        mWheel2.setItems(at(mOptions2, mWheel1.getCurrentItem()));
        mWheel2.setCurrentItem(0);
        refreshThird();
    }

    private void refreshThird() {
        mWheel3.setItems(at(at(mOptions3, mWheel1.getCurrentItem()), mWheel2.getCurrentItem()));
        mWheel3.setCurrentItem(0);
    }

    private static <E> E at(List<E> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
