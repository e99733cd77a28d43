/*
 * Exposes a pager's cards, count and base elevation; the factor multiplies a card's elevation to
 * give its maximum.
 */
package com.quaranix.module.study.view.viewpage;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

    public final static int MAX_ELEVATION_FACTOR = 8;
    public int getCount();
    public float getBaseElevation();
    public CardView getCardViewAt(int position);

}
