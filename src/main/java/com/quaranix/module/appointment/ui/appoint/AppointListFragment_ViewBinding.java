/*
 * AppointListFragment's annotated view fields are bound by id from the inflated layout, and
 * card_view's click is wired to the fragment's onClick through a debouncing listener. unbind
 * clears every bound field and that listener, and it can run only once: a second call throws
 * IllegalStateException.
 */
package com.quaranix.module.appointment.ui.appoint;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.appointment.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AppointListFragment_ViewBinding implements Unbinder {
    private AppointListFragment target;

    /**
     * Kept so that unbind can remove the click listener it installed.
     */
    private View cardViewClick;

    public AppointListFragment_ViewBinding(final AppointListFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from the layout or the view is not of
        // the given type.
        target.pcMainContentContainer = Utils.findRequiredViewAsType(source, R.id.pc_main_content_container, "field 'pcMainContentContainer'", RelativeLayout.class);
        target.layoutPcMainClinicNoauth = Utils.findRequiredViewAsType(source, R.id.layout_pc_main_clinic_noauth, "field 'layoutPcMainClinicNoauth'", RelativeLayout.class);
        target.ivPcMainNoauth = Utils.findRequiredViewAsType(source, R.id.iv_pc_main_noauth, "field 'ivPcMainNoauth'", ImageView.class);
        target.tvPcMainNoauth = Utils.findRequiredViewAsType(source, R.id.tv_pc_main_noauth, "field 'tvPcMainNoauth'", TextView.class);
        target.btnPcMainNoauth = Utils.findRequiredViewAsType(source, R.id.btn_pc_main_noauth, "field 'btnPcMainNoauth'", SubmitButton.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerList'", RecyclerView.class);
        // One lookup serves both the cardView field and the click wiring.
        View view = Utils.findRequiredView(source, R.id.card_view, "field 'cardView' and method 'onClick'");
        target.cardView = Utils.castView(view, R.id.card_view, "field 'cardView'", CardView.class);
        cardViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AppointListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail fast.
        this.target = null;

        target.pcMainContentContainer = null;
        target.layoutPcMainClinicNoauth = null;
        target.ivPcMainNoauth = null;
        target.tvPcMainNoauth = null;
        target.btnPcMainNoauth = null;
        target.smartRefreshLayout = null;
        target.recyclerList = null;
        target.cardView = null;

        cardViewClick.setOnClickListener(null);
        cardViewClick = null;
    }
}
