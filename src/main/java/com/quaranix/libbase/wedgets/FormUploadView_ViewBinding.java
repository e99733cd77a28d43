/*
 * Connects FormUploadView's annotated fields to the views inside a source view by id and routes
 * taps on the add button and delete icon to its onClick. Each lookup fails if the id is absent,
 * and unbind reverses the work once by nulling the fields and detaching both listeners.
 */
package com.quaranix.libbase.wedgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.R;

public class FormUploadView_ViewBinding implements Unbinder {
    /**
     * The bound view; cleared by unbind and checked there so a second unbind fails.
     */
    private FormUploadView target;

    /**
     * Clickable views kept so unbind can detach their listeners.
     */
    private View btnFormUploadView;
    private View ivFormUploadDeleteView;

    /**
     * Uses the target itself as the root for all view lookups.
     */
    public FormUploadView_ViewBinding(FormUploadView target) {
        this(target, target);
    }

    public FormUploadView_ViewBinding(final FormUploadView target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent from source, naming the quoted field in
        // the message.
        target.tvFormUploadMark = Utils.findRequiredViewAsType(source, R.id.tv_form_upload_mark, "field 'tvFormUploadMark'", TextView.class);
        target.tvFormUploadTitle = Utils.findRequiredViewAsType(source, R.id.tv_form_upload_title, "field 'tvFormUploadTitle'", TextView.class);
        target.tvFormUploadSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_form_upload_subtitle, "field 'tvFormUploadSubtitle'", TextView.class);

        // Found as a plain View first because it both fills btnFormUpload and receives the click
        // listener.
        View view = Utils.findRequiredView(source, R.id.btn_form_upload, "field 'btnFormUpload' and method 'onClick'");
        target.btnFormUpload = Utils.castView(view, R.id.btn_form_upload, "field 'btnFormUpload'", AppCompatImageButton.class);
        btnFormUploadView = view;
        // The debouncing listener drops taps that arrive in rapid succession before forwarding one
        // to FormUploadView.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.ivFormUpload = Utils.findRequiredViewAsType(source, R.id.iv_form_upload, "field 'ivFormUpload'", ImageView.class);

        // The delete icon is wired the same way, to the same onClick.
        View view1 = Utils.findRequiredView(source, R.id.iv_form_upload_delete, "field 'ivFormUploadDelete' and method 'onClick'");
        target.ivFormUploadDelete = Utils.castView(view1, R.id.iv_form_upload_delete, "field 'ivFormUploadDelete'", ImageView.class);
        ivFormUploadDeleteView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The divider is needed only as a View, so no cast is made.
        target.formUploadDivider = Utils.findRequiredView(source, R.id.form_upload_divider, "field 'formUploadDivider'");
        target.layoutFormUploadImg = Utils.findRequiredViewAsType(source, R.id.rl_form_upload_img, "field 'layoutFormUploadImg'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FormUploadView target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFormUploadMark = null;
        target.tvFormUploadTitle = null;
        target.tvFormUploadSubtitle = null;
        target.btnFormUpload = null;
        target.ivFormUpload = null;
        target.ivFormUploadDelete = null;
        target.formUploadDivider = null;
        target.layoutFormUploadImg = null;

        // Removing the listeners stops the views from calling into target.
        btnFormUploadView.setOnClickListener(null);
        btnFormUploadView = null;
        ivFormUploadDeleteView.setOnClickListener(null);
        ivFormUploadDeleteView = null;
    }
}
