/*
 * Binds the views and click handlers of a message-record details activity and releases them again.
 * One of the constructors looks up every view by id in a root view and stores it in the activity's
 * fields. It also attaches a debounced click listener to the two bottom buttons, and both
 * listeners forward to the same handler on the activity. unbind() undoes all of this exactly once.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;

public class MsgRecordDetailsActivity_ViewBinding implements Unbinder {

    /**
     * The activity whose fields are filled. unbind() sets it to null, which marks the bindings as
     * cleared.
     */
    private MsgRecordDetailsActivity target;

    /**
     * The two button views are kept here so that unbind() can detach their click listeners.
     */
    private View viewBtnLeft;
    private View viewBtnRight;

    /**
     * Uses the window's decor view as the search root, so every id below must be found somewhere
     * in the activity's window.
     */
    public MsgRecordDetailsActivity_ViewBinding(MsgRecordDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MsgRecordDetailsActivity_ViewBinding(final MsgRecordDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or the view has the wrong class. The
        // quoted text names the field in that error, so a layout change without matching ids fails
        // when the activity is bound, not later.
        target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvJoinClinic = Utils.findRequiredViewAsType(source, R.id.tv_join_clinic, "field 'tvJoinClinic'", TextView.class);
        target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.itemClinic = Utils.findRequiredViewAsType(source, R.id.item_clinic, "field 'itemClinic'", FormItemView.class);
        target.itemDepartment = Utils.findRequiredViewAsType(source, R.id.item_department, "field 'itemDepartment'", FormItemView.class);
        target.itemPost = Utils.findRequiredViewAsType(source, R.id.item_post, "field 'itemPost'", FormItemView.class);
        target.itemWorkStatus = Utils.findRequiredViewAsType(source, R.id.item_work_status, "field 'itemWorkStatus'", FormItemView.class);
        target.itemEmployeeNumber = Utils.findRequiredViewAsType(source, R.id.item_employee_number, "field 'itemEmployeeNumber'", FormItemView.class);
        target.llRelation = Utils.findRequiredViewAsType(source, R.id.ll_relation, "field 'llRelation'", LinearLayout.class);
        target.toolbarBottom = Utils.findRequiredViewAsType(source, R.id.toolbar_bottom, "field 'toolbarBottom'", LinearLayout.class);
        View view;
        // The button is first looked up as a plain View so the same reference can be cast for the
        // field and also kept for removing the listener. The description mentions both the field
        // and the handler it serves.
        view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
        target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
        viewBtnLeft = view;
        // The debouncing listener ignores further clicks until its reset runs, so a fast double
        // tap reaches onViewClicked once. Both buttons call the same method, so the activity must
        // tell them apart by the view it is passed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onViewClicked'");
        target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", TextView.class);
        viewBtnRight = view;
        // Same wiring as the left button. A click on either one ends up in the same onViewClicked
        // call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field is cleared first, so a second unbind()
        // call throws instead of clearing twice.
        MsgRecordDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonHeader = null;
        target.tvStatus = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvJoinClinic = null;
        target.tvApplyTime = null;
        target.ivLeft = null;
        target.ivRight = null;
        target.itemClinic = null;
        target.itemDepartment = null;
        target.itemPost = null;
        target.itemWorkStatus = null;
        target.itemEmployeeNumber = null;
        target.llRelation = null;
        target.toolbarBottom = null;
        target.btnLeft = null;
        target.btnRight = null;

        // Removing the listeners drops the anonymous classes that capture the target, so the views
        // stop holding a reference to the activity.
        viewBtnLeft.setOnClickListener(null);
        viewBtnLeft = null;
        viewBtnRight.setOnClickListener(null);
        viewBtnRight = null;
    }
}
