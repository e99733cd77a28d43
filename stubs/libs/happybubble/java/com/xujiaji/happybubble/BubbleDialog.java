/*
 * Small replacement of HappyBubble (com.xujiaji.happybubble) for this app: BubbleDialog, a
 * dialog that shows its content inside a BubbleLayout, which hangs from the top of the screen
 * (Position.BOTTOM: below what it belongs to) with its pointer up, relativeOffset pixels down.
 */
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BubbleDialog extends Dialog {

    public enum Position {
        BOTTOM
    }

    private BubbleLayout bubbleLayout;
    private View contentView;
    private int relativeOffset;
    private boolean calBar;
    private boolean transparentBackground;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Whether the status bar's height is added to the offset from the top of the screen. */
    public BubbleDialog calBar(boolean calBar) {
        this.calBar = calBar;
        return this;
    }

    /** The screen behind the bubble is not dimmed. */
    public BubbleDialog setTransParentBackground() {
        this.transparentBackground = true;
        return this;
    }

    /** BOTTOM, the only position here, is where the bubble always opens. */
    public BubbleDialog setPosition(Position position) {
        return this;
    }

    /** The gap, in pixels, above the bubble. */
    public BubbleDialog setRelativeOffset(int relativeOffset) {
        this.relativeOffset = relativeOffset;
        return this;
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        this.bubbleLayout = bubbleLayout;
        return this;
    }

    public BubbleDialog addContentView(View view) {
        this.contentView = view;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (bubbleLayout == null) {
            bubbleLayout = new BubbleLayout(getContext());
        }
        if (contentView != null && contentView.getParent() == null) {
            bubbleLayout.addView(contentView);
        }
        setContentView(bubbleLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (transparentBackground) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        params.y = relativeOffset + (calBar ? statusBarHeight() : 0);
        window.setAttributes(params);
    }

    private int statusBarHeight() {
        int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
