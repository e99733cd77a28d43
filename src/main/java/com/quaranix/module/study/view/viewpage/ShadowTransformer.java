/*
 * Gives the card pager its swipe effect: the card being left shrinks and loses shadow while the
 * incoming card grows and gains it. The class registers itself as a page change listener, and all
 * the work happens in onPageScrolled, which uses the previous offset to tell the swipe direction.
 * enableScaling turns scaling on or off and animates the current card to match. transformPage is
 * empty, so setting this object as the page transformer has no effect of its own.
 */
package com.quaranix.module.study.view.viewpage;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * 会员卡翻页效果：当前卡片放大并抬高阴影，两侧卡片恢复
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    private ViewPager mViewPager;
    private CardAdapter mAdapter;
    /**
     * The positionOffset from the previous scroll callback; the next callback compares against it
     * to find the direction.
     */
    private float mLastOffset;
    /**
     * Off by default, so until enableScaling(true) is called only elevation changes during a
     * swipe.
     */
    private boolean mScalingEnabled;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mViewPager = viewPager;
        // Registers itself with the pager here, so constructing the object is enough to receive
        // scroll callbacks.
        viewPager.addOnPageChangeListener(this);
        mAdapter = adapter;
    }

    /**
     * Acts only on a change of state: turning scaling on animates the current card to 1.1, turning
     * it off animates it back to 1. A call with the current value only stores it again.
     */
    public void enableScaling(boolean enable) {
        if (mScalingEnabled && !enable) {
            CardView currentCard = mAdapter.getCardViewAt(mViewPager.getCurrentItem());
            if (currentCard != null) {
                currentCard.animate().scaleY(1);
                currentCard.animate().scaleX(1);
            }
        } else if (!mScalingEnabled && enable) {
            CardView currentCard = mAdapter.getCardViewAt(mViewPager.getCurrentItem());
            if (currentCard != null) {
                currentCard.animate().scaleY(1.1f);
                currentCard.animate().scaleX(1.1f);
            }
        }
        mScalingEnabled = enable;
    }

    @Override
    public void transformPage(View page, float position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int realCurrentPosition;
        int nextPosition;
        float baseElevation = mAdapter.getBaseElevation();
        float realOffset;
        // A falling offset means a swipe toward the previous page; e.g. last offset 0.6, new
        // offset 0.4 at position 2 makes page 3 current, page 2 next, and realOffset 0.6.
        boolean goingLeft = mLastOffset > positionOffset;
        // 向左滑动时当前页是 position + 1
        if (goingLeft) {
            realCurrentPosition = position + 1;
            nextPosition = position;
            realOffset = 1 - positionOffset;
        } else {
            nextPosition = position + 1;
            realCurrentPosition = position;
            realOffset = positionOffset;
        }
        // On the last page, position + 1 equals getCount(), so this returns before getCardViewAt
        // could be given an index past the end.
        if (nextPosition > mAdapter.getCount() - 1 || realCurrentPosition > mAdapter.getCount() - 1) {
            return;
        }
        CardView currentCard = mAdapter.getCardViewAt(realCurrentPosition);
        if (currentCard != null) {
            if (mScalingEnabled) {
                // realOffset 0.25 gives the current card scale 1 + 0.1 × 0.75 = 1.075 and the next
                // card 1 + 0.1 × 0.25 = 1.025; the two always add up to 2.1.
                currentCard.setScaleX((float) (1 + 0.1 * (1 - realOffset)));
                currentCard.setScaleY((float) (1 + 0.1 * (1 - realOffset)));
            }
            // At realOffset 0 the current card has base × MAX_ELEVATION_FACTOR and the next card
            // has base; at 1 they swap. E.g. base 4 at realOffset 0.5 gives both cards 4 + 4 ×
            // (MAX_ELEVATION_FACTOR − 1) × 0.5.
            currentCard.setCardElevation(baseElevation + baseElevation
                    * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * (1 - realOffset));
        }
        CardView nextCard = mAdapter.getCardViewAt(nextPosition);
        if (nextCard != null) {
            if (mScalingEnabled) {
                nextCard.setScaleX((float) (1 + 0.1 * realOffset));
                nextCard.setScaleY((float) (1 + 0.1 * realOffset));
            }
            nextCard.setCardElevation(baseElevation + baseElevation
                    * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * realOffset);
        }
        // Stored after both cards are updated, ready for the direction check on the next callback.
        mLastOffset = positionOffset;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
