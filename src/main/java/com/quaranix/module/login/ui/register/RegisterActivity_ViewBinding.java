/*
 * Connects RegisterActivity's annotated view fields to views found under a root view, and routes
 * taps on five views to the activity's single onClick handler. The constructor must run after the
 * layout is set, because every lookup is required and fails if an id is absent. unbind reverses
 * the work by clearing the fields and listeners, and it can run only once.
 */
package com.quaranix.module.login.ui.register;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    /**
     * Views that carry a click listener are kept here so unbind can detach them; the plain fields
     * are reached through target instead.
     */
    private View view1202;
    private View view10dd;
    private View view1633;
    private View view165f;
    private View view1660;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Uses the window's decor view as the search root, so lookups cover the whole content the
        // activity has set.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view
        // has a different type.
        target.ivHeadLeft = Utils.findRequiredViewAsType(source, R.id.header_left, "field 'ivHeadLeft'", ImageView.class);
        target.ivRegisterIcon = Utils.findRequiredViewAsType(source, R.id.iv_register_icon, "field 'ivRegisterIcon'", ImageView.class);
        target.edtRegisterMobile = Utils.findRequiredViewAsType(source, R.id.edt_register_mobile, "field 'edtRegisterMobile'", EditText.class);
        target.layoutRegisterMobile = Utils.findRequiredViewAsType(source, R.id.layout_register_mobile, "field 'layoutRegisterMobile'", RelativeLayout.class);
        target.edtRegisterMobileCode = Utils.findRequiredViewAsType(source, R.id.edt_register_mobile_code, "field 'edtRegisterMobileCode'", EditText.class);
        // Each clickable view is found once, then cast for its field and given a listener, so the
        // field and the listener share one view instance.
        view1633 = Utils.findRequiredView(source, R.id.tv_register_getcode, "field 'tvRegisterGetcode' and method 'onClick'");
        target.tvRegisterGetcode = Utils.castView(view1633, R.id.tv_register_getcode, "field 'tvRegisterGetcode'", TextView.class);
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, which
        // forwards to target.onClick, where the view id picks the action.
        view1633.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.edtRegisterPwd = Utils.findRequiredViewAsType(source, R.id.edt_register_pwd, "field 'edtRegisterPwd'", EditText.class);
        view1202 = Utils.findRequiredView(source, R.id.iv_register_pwd, "field 'ivRegisterPwd' and method 'onClick'");
        target.ivRegisterPwd = Utils.castView(view1202, R.id.iv_register_pwd, "field 'ivRegisterPwd'", ImageView.class);
        view1202.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layoutRegisterPwd = Utils.findRequiredViewAsType(source, R.id.layout_register_pwd, "field 'layoutRegisterPwd'", RelativeLayout.class);
        target.tvRegisterPwdNote = Utils.findRequiredViewAsType(source, R.id.tv_register_pwd_note, "field 'tvRegisterPwdNote'", TextView.class);
        view10dd = Utils.findRequiredView(source, R.id.btn_register_submit, "field 'btnRegisterSubmit' and method 'onClick'");
        target.btnRegisterSubmit = Utils.castView(view10dd, R.id.btn_register_submit, "field 'btnRegisterSubmit'", SubmitButton.class);
        view10dd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cbRegister = Utils.findRequiredViewAsType(source, R.id.cb_register, "field 'cbRegister'", AppCompatCheckBox.class);
        target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
        // The agreement and privacy links have no field in the activity; they are looked up only
        // to attach listeners.
        view165f = Utils.findRequiredView(source, R.id.txt_agreement, "method 'onClick'");
        view165f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view1660 = Utils.findRequiredView(source, R.id.txt_privacy, "method 'onClick'");
        view1660.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means a second unbind call finds null and throws instead of
        // repeating the work.
        this.target = null;

        target.ivHeadLeft = null;
        target.ivRegisterIcon = null;
        target.edtRegisterMobile = null;
        target.layoutRegisterMobile = null;
        target.edtRegisterMobileCode = null;
        target.tvRegisterGetcode = null;
        target.edtRegisterPwd = null;
        target.ivRegisterPwd = null;
        target.layoutRegisterPwd = null;
        target.tvRegisterPwdNote = null;
        target.btnRegisterSubmit = null;
        target.cbRegister = null;
        target.tvLogin = null;

        // Removing each listener drops the anonymous classes that hold the activity, so these
        // views no longer reference it.
        view1633.setOnClickListener(null);
        view1633 = null;
        view1202.setOnClickListener(null);
        view1202 = null;
        view10dd.setOnClickListener(null);
        view10dd = null;
        view165f.setOnClickListener(null);
        view165f = null;
        view1660.setOnClickListener(null);
        view1660 = null;
    }
}
