/*
 * Bottom-anchored sharing dialog fragment. onCreate applies the dialog style, and onCreateView
 * inflates the share layout, wires its two buttons through initView and stretches the window
 * across the bottom of the screen. Tapping the save-picture text reports SHARE_MODE_DOWNLOAD to
 * the listener registered with setShareModeSelectListener, if one is set, and then closes the
 * dialog. Tapping cancel only closes it.
 */
package com.quaranix.libbase.wedgets;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.quaranix.libbase.R;

public class ShareDialog extends DialogFragment implements View.OnClickListener {
    /**
     * These are the mode codes passed to ShareModeSelectListener; onClick only ever sends
     * SHARE_MODE_DOWNLOAD.
     */
    public static final int SHARE_MODE_DOWNLOAD = 0;
    public static final int SHARE_MODE_WEIXIN = 1;
    public static final int SHARE_MODE_QQ = 2;
    public static final int SHARE_MODE_SINA = 3;

    protected View rootView;
    TextView tvSavePic,
            tvCancel;


    public ShareDialog() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied here, before the dialog is built, because setStyle has no effect
        // once the dialog has been created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.date_pick_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        // Inflating against the window's content view with attachToRoot false gives the root its
        // layout params from that parent without adding it; the fragment attaches the returned
        // view itself.
        rootView = inflater.inflate(R.layout.dialog_share, (ViewGroup) window.findViewById(android.R.id.content), false);
        initView();

        // MATCH_PARENT width with BOTTOM gravity turns the dialog into a full-width sheet along
        // the screen's lower edge.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

        return rootView;
    }

    private void initView() {
        tvSavePic = rootView.findViewById(R.id.tv_share_dialog_save_pic);
        tvCancel = rootView.findViewById(R.id.tv_share_dialog_cancel);

        tvSavePic.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

    }

    /**
     * This stays null until setShareModeSelectListener is called; onClick checks for null, so a
     * selection without a listener just dismisses.
     */
    public ShareModeSelectListener mListenter;

    public void setShareModeSelectListener(ShareModeSelectListener selectListener) {
        mListenter = selectListener;
    }


    public interface ShareModeSelectListener {
        void OnShareModeSelect(int mode);
    }


    @Override
    public void onClick(View view) {
        // The mode is reported before dismiss(), so the listener runs while the fragment is still
        // attached.
        if (view.getId() == R.id.tv_share_dialog_save_pic) {
            if (mListenter != null) {
                mListenter.OnShareModeSelect(SHARE_MODE_DOWNLOAD);
            }
            dismiss();
        } else if (view.getId() == R.id.tv_share_dialog_cancel) {
            dismiss();
        }
    }


}
