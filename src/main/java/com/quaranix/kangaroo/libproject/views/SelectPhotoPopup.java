/*
 * Offers a choice between album and camera and reports it as a number to the listener given at
 * construction: 1 for the album row and 2 for the camera row, while cancel only dismisses.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.quaranix.kangaroo.libproject.R;

/**
 * 选择拍照或相册
 */
public class SelectPhotoPopup extends BasePopupView {
    /**
     * The listener must be non-null, because the album and camera taps call it without a check.
     */
    public SelectPhotoPopup(Context context, OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
    }

    OnSelectTypeClickListener onSelectTypeClickListener;

    @Override
    protected int getPopupLayoutId() {
        return R.layout._xpopup_bottom_select_photo;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The three ids must exist in _xpopup_bottom_select_photo, since the results are used
        // without null checks.
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        TextView tvCamera = (TextView) findViewById(R.id.tv_camera);
        TextView tvAlbum = (TextView) findViewById(R.id.tv_album);

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvAlbum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice is reported before dismiss(), so the listener runs while the popup is
                // still showing.
                onSelectTypeClickListener.OnSelectTypeClick(1);
                dismiss();
            }
        });

        tvCamera.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectTypeClickListener.OnSelectTypeClick(2);
                dismiss();
            }
        });
    }

    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick(int type);
    }
}
