/*
 * A full-width dialog fragment anchored to the bottom of the screen, with an optional title, a
 * text field, cancel and confirm buttons and a voice icon. Chained setters store the texts, and
 * bindView copies them into the views on every onResume; onPause and onStop save the typed text
 * back into editContent so that it comes back after a pause. Cancel and confirm call the listener
 * first, then clear the field and the title and dismiss, so a listener must read getEditContent
 * inside doConfirm or doCancel, before the field is emptied.
 */
package com.quaranix.module.patient.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.module.patient.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class EditDialog extends DialogFragment implements View.OnClickListener, ActivityCompat.OnRequestPermissionsResultCallback {

    TextView tvTitle;
    EditText edtContent;
    TextView btnCancel;
    TextView btnConfirm;
    ImageView ivVoice;

    /**
     * Stored values that bindView applies on each resume; cancel and confirm reset the title to
     * empty, so a later show without setTitle hides it.
     */
    private CharSequence title = "";

    private CharSequence editContent = "";

    private CharSequence cancel = "取消";

    private CharSequence confirm = "确定";

    private CustomDialog.CustomDialogListener customDialogListener;

    protected View rootView;

    private HashMap<String, String> mIatResults = new LinkedHashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built, for the style to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.date_pick_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Relies on the dialog already existing when the view is created; the window is then
        // stretched to full width and pinned to the bottom.
        Window window = getDialog().getWindow();
        // The content view is passed only for layout parameters; attachToRoot is false because the
        // fragment attaches the returned view itself.
        rootView = inflater.inflate(R.layout.dialog_edit, (ViewGroup) window.findViewById(android.R.id.content), false);
        initView();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams wlParams = window.getAttributes();
        wlParams.gravity = Gravity.BOTTOM;
        window.setAttributes(wlParams);
        return rootView;
    }

    /**
     * Only looks up the views; their text and click handlers come later in bindView, once the
     * fragment resumes.
     */
    protected void initView() {

        tvTitle = rootView.findViewById(R.id.tv_title);
        edtContent = rootView.findViewById(R.id.edt_content);
        btnCancel = rootView.findViewById(R.id.btn_cancel);
        btnConfirm = rootView.findViewById(R.id.btn_confirm);
        ivVoice = rootView.findViewById(R.id.iv_voice);
    }

    /**
     * The title is hidden when empty. The cursor moves to the end of any preset text, e.g. "abc"
     * gives selection index 3.
     */
    protected void bindView() {

        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
        }
        edtContent.setText(editContent);
        if (!TextUtils.isEmpty(editContent)) {
            edtContent.setSelection(edtContent.getText().length());
        }
        btnCancel.setText(cancel);
        btnConfirm.setText(confirm);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        ivVoice.setOnClickListener(this);

    }

    /**
     * setCancelable controls both back-press and outside-touch dismissal together.
     */
    public EditDialog setOutTouchCancelable(boolean cancel) {
        setCancelable(cancel);
        return this;
    }

    public EditDialog setCustomDialogListener(CustomDialog.CustomDialogListener customDialogListener) {
        this.customDialogListener = customDialogListener;
        return this;
    }

    public EditDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public EditDialog setCancel(CharSequence cancel) {
        this.cancel = cancel;
        return this;
    }

    public EditDialog setConfirm(CharSequence confirm) {
        this.confirm = confirm;
        return this;
    }

    public EditDialog setEditContent(CharSequence editContent) {
        this.editContent = editContent;
        return this;
    }

    /**
     * Reads the live field, so it fails before the view is created and returns "" once cancel or
     * confirm has cleared it.
     */
    public String getEditContent() {
        return edtContent.getText().toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        bindView();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            // The listener runs before the text is cleared, which is why it can still read the
            // entered content.
            if (customDialogListener != null) {
                customDialogListener.doCancel();
            }
            edtContent.setText("");
            title = "";
            dismiss();
        } else if (view.getId() == R.id.btn_confirm) {
            if (customDialogListener != null) {
                customDialogListener.doConfirm();
            }
            edtContent.setText("");
            title = "";
            dismiss();
        } else if (view.getId() == R.id.iv_voice) {

        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Saving here and in onPause means the next onResume puts back what the user typed instead
        // of the original preset.
        editContent = edtContent.getText();
    }

    @Override
    public void onPause() {
        super.onPause();
        editContent = edtContent.getText();
    }


}
