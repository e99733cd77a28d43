/*
 * Binds SelectOrgActivity's header, clinic list and submit button from a root view into the
 * activity's fields, and sends clicks on the button to the activity's onClick. The one-argument
 * constructor uses the window's decor view as that root. unbind clears the fields and the click
 * listener, and it can run only once per binding because it nulls target first.
 */
package com.quaranix.module.login.ui.selectorg;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

public class SelectOrgActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a second unbind is detected and
     * rejected.
     */
    private SelectOrgActivity target;

    /**
     * Kept so unbind can still detach the click listener after the activity's own field has been
     * cleared.
     */
    private View btnSelectOrgView;

    public SelectOrgActivity_ViewBinding(SelectOrgActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectOrgActivity_ViewBinding(final SelectOrgActivity target, View source) {
        this.target = target;

        target.headSelectOrg = Utils.findRequiredViewAsType(source, R.id.head_select_org, "field 'headSelectOrg'", CommonHeader.class);
        target.recyclerSelectOrg = Utils.findRequiredViewAsType(source, R.id.recycler_select_org, "field 'recyclerSelectOrg'", IRecyclerView.class);
        // Looked up as a plain View first, so the same reference can be cast into the field and
        // also receive the listener. A missing id fails with the given description.
        View view = Utils.findRequiredView(source, R.id.btn_select_org, "field 'btnSelectOrg' and method 'onClick'");
        target.btnSelectOrg = Utils.castView(view, R.id.btn_select_org, "field 'btnSelectOrg'", SubmitButton.class);
        btnSelectOrgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        SelectOrgActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headSelectOrg = null;
        target.recyclerSelectOrg = null;
        target.btnSelectOrg = null;

        btnSelectOrgView.setOnClickListener(null);
        btnSelectOrgView = null;
    }
}
