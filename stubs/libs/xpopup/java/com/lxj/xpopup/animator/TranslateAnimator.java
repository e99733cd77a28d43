/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: slides the popup content
 * in from the bottom edge of the screen.
 */
package com.lxj.xpopup.animator;

import android.view.View;

public class TranslateAnimator extends PopupAnimator {

    public TranslateAnimator(View target, int animationDuration) {
        super(target, animationDuration);
    }

    @Override
    public void initAnimator() {
        targetView.setTranslationY(targetView.getResources().getDisplayMetrics().heightPixels);
    }

    @Override
    public void animateShow() {
        targetView.animate().translationY(0).setDuration(animationDuration).start();
    }
}
