/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: PopupAnimator, the
 * animation a popup plays on its content when it shows.
 */
package com.lxj.xpopup.animator;

import android.view.View;

public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;

    public PopupAnimator(View target, int animationDuration) {
        this.targetView = target;
        this.animationDuration = animationDuration;
    }

    /** Puts the target in its state before the animation. */
    public abstract void initAnimator();

    /** Animates the target to its shown state. */
    public abstract void animateShow();
}
