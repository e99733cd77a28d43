/*
 * Binds the payment screen's widgets to StudyPayActivity's fields and sends clicks on four views
 * to the activity's single onClick handler. The constructor looks up each view by resource id
 * inside the given root, casts it to the field's type and stores it. The clickable views are also
 * kept in fields here, so that unbind can detach their listeners. unbind is a one-time teardown:
 * it nulls the activity's fields and the listener references, and a second call throws.
 */
package com.quaranix.module.study.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;

public class StudyPayActivity_ViewBinding implements Unbinder {
    /**
     * This field is set to null by unbind, and null marks the bindings as already cleared.
     */
    private StudyPayActivity target;

    /**
     * These four views are kept only so that unbind can remove the click listeners attached to
     * them.
     */
    private View rlStudyContentView;
    private View sbPayView;
    private View rlAlipayView;
    private View rlWxView;

    public StudyPayActivity_ViewBinding(StudyPayActivity target) {
        // The window's decor view is used as the root, so each id below is searched across the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public StudyPayActivity_ViewBinding(final StudyPayActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
        // rlStudyContent is both a field and a click source, so the view is looked up once, cast
        // separately, and then kept for unbind.
        view = Utils.findRequiredView(source, R.id.rl_study_content, "field 'rlStudyContent' and method 'onClick'");
        target.rlStudyContent = Utils.castView(view, R.id.rl_study_content, "field 'rlStudyContent'", RelativeLayout.class);
        rlStudyContentView = view;
        // DebouncingOnClickListener ignores clicks that arrive too soon after one it already
        // handled, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.roundedImageView = Utils.findRequiredViewAsType(source, R.id.riv_cover, "field 'roundedImageView'", RoundedImageView.class);
        target.tvStudyName = Utils.findRequiredViewAsType(source, R.id.tv_study_name, "field 'tvStudyName'", TextView.class);
        target.tvPriceSpecial = Utils.findRequiredViewAsType(source, R.id.tv_price_special, "field 'tvPriceSpecial'", TextView.class);
        target.tvPriceOriginal = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
        target.ivCheckAlipay = Utils.findRequiredViewAsType(source, R.id.iv_check_alipay, "field 'ivCheckAlipay'", ImageView.class);
        target.ivCheckWx = Utils.findRequiredViewAsType(source, R.id.iv_check_wx, "field 'ivCheckWx'", ImageView.class);
        target.tvPayTotal = Utils.findRequiredViewAsType(source, R.id.tv_pay_total, "field 'tvPayTotal'", TextView.class);
        target.tvStudyTag = Utils.findRequiredViewAsType(source, R.id.tv_study_tag, "field 'tvStudyTag'", TextView.class);
        // The pay button, the Alipay row and the WeChat row bind no field and only get a listener.
        // All four listeners call the same onClick with the clicked view.
        view = Utils.findRequiredView(source, R.id.sb_pay, "method 'onClick'");
        sbPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_alipay, "method 'onClick'");
        rlAlipayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wx, "method 'onClick'");
        rlWxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StudyPayActivity target = this.target;
        // After the first call, target is null, so calling unbind a second time throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields drops the activity's references to views from this layout.
        target.commonHeader = null;
        target.rlStudyContent = null;
        target.roundedImageView = null;
        target.tvStudyName = null;
        target.tvPriceSpecial = null;
        target.tvPriceOriginal = null;
        target.ivCheckAlipay = null;
        target.ivCheckWx = null;
        target.tvPayTotal = null;
        target.tvStudyTag = null;

        // Each listener holds the activity as its target, so the listeners are detached before the
        // view references are dropped.
        rlStudyContentView.setOnClickListener(null);
        rlStudyContentView = null;
        sbPayView.setOnClickListener(null);
        sbPayView = null;
        rlAlipayView.setOnClickListener(null);
        rlAlipayView = null;
        rlWxView.setOnClickListener(null);
        rlWxView = null;
    }
}
