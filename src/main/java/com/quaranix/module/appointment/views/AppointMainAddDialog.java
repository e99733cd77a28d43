/*
 * Shows a small bubble popup with two text options for adding items. The constructor builds a
 * semi-transparent black bubble, inflates the content layout, and registers this dialog as the
 * click handler for both labels. A tap forwards the tapped label's visible text to the listener
 * given to setClickListener, so callers tell the options apart by their text; taps made before a
 * listener is set are dropped.
 */
package com.quaranix.module.appointment.views;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.module.appointment.R;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

/**
 * 预约对话框
 */

public class AppointMainAddDialog extends BubbleDialog implements View.OnClickListener {

    private ViewHolder mViewHolder;
    private OnClickAddListListener mListener;


    public AppointMainAddDialog(Context context) {

        super(context);
        // The bubble is fully configured here and then handed to the dialog by setBubbleLayout.
        // Its pointer is 8 dp long and 8 dp wide, converted to pixels for the screen density.
        BubbleLayout bubbleLayout = new BubbleLayout(context);
        bubbleLayout.setBubbleColor(Color.parseColor("#000000"));
        bubbleLayout.setAlpha(0.7f);
        bubbleLayout.setLookLength(ScreenUtil.dip2px(context, 8));
        bubbleLayout.setLookWidth(ScreenUtil.dip2px(context, 8));
        calBar(true);
        setTransParentBackground();
        setPosition(Position.BOTTOM);
        setRelativeOffset(1);
        setBubbleLayout(bubbleLayout);
        // Inflated without a parent; addContentView below attaches it to the dialog.
        View view = LayoutInflater.from(context).inflate(R.layout.bubble_index_add, null);
        mViewHolder = new ViewHolder(view);

        addContentView(view);

        mViewHolder.tvAddPatient.setOnClickListener(this);
        mViewHolder.tvAddApp.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        if (null != mListener) {
            // The cast holds because only the two TextViews register this listener. The callback
            // receives the label text, not the view id.
            mListener.onClick((((TextView) v).getText().toString()));
        }

    }

    public void setClickListener(OnClickAddListListener listener) {
        this.mListener = listener;
    }

    /**
     * 功能这个里边放Item的内容
     */
    private static class ViewHolder {
        TextView tvAddPatient, tvAddApp;

        public ViewHolder(View contentView) {
            tvAddPatient = contentView.findViewById(R.id.tv_bubble_index_add_patient);
            tvAddApp = contentView.findViewById(R.id.tv_bubble_index_add_app);
        }
    }

    public interface OnClickAddListListener {
        void onClick(String msg);
    }

}
