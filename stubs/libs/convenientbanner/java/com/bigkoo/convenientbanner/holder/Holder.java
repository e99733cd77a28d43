/*
 * Small replacement of ConvenientBanner (com.bigkoo.convenientbanner) for this app: Holder, one
 * banner page, which makes its view and shows its data in it.
 */
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
