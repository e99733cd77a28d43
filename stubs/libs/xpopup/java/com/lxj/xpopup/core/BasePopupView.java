/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: BasePopupView, the root
 * of every popup. show() adds the popup over the whole window of its activity (into the decor
 * view), builds its content the first time (addInnerContent unless a subclass's constructor
 * already called it, initPopupContent, onCreate) and calls onShow; dismiss() removes it again and
 * calls onDismiss. A touch outside the content, or the back key, dismisses it.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

public abstract class BasePopupView extends FrameLayout {
    static final int SHADOW_COLOR = 0x7F000000;
    static final int LIGHT_COLOR = 0xFFFFFFFF;
    private static final int ANIMATION_DURATION = 300;

    public PopupInfo popupInfo;
    /** The direct child that holds the content; touches outside it dismiss the popup. */
    View contentView;
    View popupImplView;
    private boolean isCreated;
    private boolean isShowing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupInfo = new PopupInfo();
        popupInfo.borderRadius = XPopupUtils.dp2px(context, 15);
        setBackgroundColor(SHADOW_COLOR);
    }

    /** A layout that is the whole popup, for popups that extend this class directly. */
    protected int getPopupLayoutId() {
        return 0;
    }

    /** The content layout of center, bottom, drawer and part-shadow popups. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** 0 means no limit beyond the screen. */
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** A fixed size of the content; 0 lets the content size itself. */
    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected PopupAnimator getPopupAnimator() {
        if (popupInfo.popupAnimation == PopupAnimation.TranslateFromBottom && contentView != null) {
            return new TranslateAnimator(contentView, ANIMATION_DURATION);
        }
        return null;
    }

    /** Puts the content into the popup. */
    protected void addInnerContent() {
        if (getPopupLayoutId() == 0) {
            return;
        }
        View view = LayoutInflater.from(getContext()).inflate(getPopupLayoutId(), this, false);
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        if (params.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            params.gravity = popupInfo.popupAnimation == PopupAnimation.TranslateFromBottom ? Gravity.BOTTOM : Gravity.CENTER;
        }
        addView(view);
        contentView = view;
        popupImplView = view;
    }

    /**
     * Adds a frame placed by the given size and gravity, which keeps getPopupWidth/Height and
     * getMaxWidth/Height, and inflates getImplLayoutId() into it.
     */
    protected final FrameLayout addPopupFrame(int width, int height, int gravity) {
        FrameLayout frame = new PopupFrame(getContext());
        addView(frame, new LayoutParams(width, height, gravity));
        contentView = frame;
        if (getImplLayoutId() != 0) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), frame, false);
            frame.addView(popupImplView);
        }
        return frame;
    }

    /** Gives the content a light background with the given corner radii when its layout has none. */
    void setDefaultBackground(float tl, float tr, float br, float bl) {
        if (popupImplView != null && popupImplView.getBackground() == null) {
            popupImplView.setBackground(XPopupUtils.createDrawable(LIGHT_COLOR, tl, tr, br, bl));
        }
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void applyLightTheme() {
    }

    protected void applyDarkTheme() {
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return isShowing;
    }

    public BasePopupView show() {
        if (isShowing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        if (!isCreated) {
            if (contentView == null) {
                addInnerContent();
            }
            initPopupContent();
            isCreated = true;
            onCreate();
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        isShowing = true;
        if (popupInfo.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
        if (popupInfo.autoOpenSoftInput && popupInfo.autoFocusEditText) {
            openSoftInput();
        }
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (!isShowing) {
            return;
        }
        isShowing = false;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            contentView = null;
            popupImplView = null;
            isCreated = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            Rect rect = new Rect();
            if (contentView != null) {
                contentView.getHitRect(rect);
            }
            if (!rect.contains((int) event.getX(), (int) event.getY())) {
                dismiss();
            }
        }
        // The popup is modal: touches never reach the screen below it.
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isShowing) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void openSoftInput() {
        EditText editText = findEditText(this);
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Measures the content within the popup's fixed or maximum size. */
    private class PopupFrame extends FrameLayout {
        PopupFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(limit(widthMeasureSpec, getPopupWidth(), getMaxWidth()),
                    limit(heightMeasureSpec, getPopupHeight(), getMaxHeight()));
        }

        private int limit(int spec, int fixed, int max) {
            int size = MeasureSpec.getSize(spec);
            int mode = MeasureSpec.getMode(spec);
            if (fixed > 0) {
                return MeasureSpec.makeMeasureSpec(mode == MeasureSpec.UNSPECIFIED ? fixed : Math.min(fixed, size), MeasureSpec.EXACTLY);
            }
            if (max > 0 && (mode == MeasureSpec.UNSPECIFIED || size > max)) {
                return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
            }
            return spec;
        }
    }
}
