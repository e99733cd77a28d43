/*
 * Connects LeadInfoActivity's annotated fields to views in its layout and routes clicks on four of
 * them to the activity's onClick. The constructor looks up each id in the source view, casts it to
 * the field's type and assigns it. For the clickable views it also keeps the view in a private
 * field and attaches a listener. unbind reverses this: it clears every field and listener and
 * drops the activity reference, and it may be called only once.
 */
package com.quaranix.module.login.ui.leadinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LeadInfoActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    private LeadInfoActivity target;

    /**
     * Views that carry a click listener, kept so that unbind can detach it.
     */
    private View view10cb;
    private View view10cc;
    private View view136b;
    private View view1149;

    public LeadInfoActivity_ViewBinding(LeadInfoActivity target) {
        // Without an explicit source, the window's decor view is searched, and that view contains
        // the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    public LeadInfoActivity_ViewBinding(final LeadInfoActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing from the
        // layout or the view has another type. A layout change therefore shows up at bind time,
        // not as a null later.
        target.btnLeadInfoNext = Utils.findRequiredViewAsType(source, R.id.btn_lead_info_next, "field 'btnLeadInfoNext'", SubmitButton.class);
        target.headLeadInfo = Utils.findRequiredViewAsType(source, R.id.head_lead_info, "field 'headLeadInfo'", CommonHeader.class);
        target.tvLeadInfoBirthdayTitle = Utils.findRequiredViewAsType(source, R.id.tv_lead_info_birthday_title, "field 'tvLeadInfoBirthdayTitle'", TextView.class);
        // Each clickable view is fetched once and cast into its field. It then gets a
        // DebouncingOnClickListener, which suppresses rapid repeat clicks and forwards the clicked
        // view to target.onClick, where the activity dispatches by id.
        view10cb = Utils.findRequiredView(source, R.id.btn_lead_info_gender_man, "field 'btnLeadInfoGenderMan' and method 'onClick'");
        target.btnLeadInfoGenderMan = Utils.castView(view10cb, R.id.btn_lead_info_gender_man, "field 'btnLeadInfoGenderMan'", RelativeLayout.class);
        view10cb.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvLeadInfoMan = Utils.findRequiredViewAsType(source, R.id.tv_lead_info_man, "field 'tvLeadInfoMan'", TextView.class);
        view10cc = Utils.findRequiredView(source, R.id.btn_lead_info_gender_women, "field 'btnLeadInfoGenderWomen' and method 'onClick'");
        target.btnLeadInfoGenderWomen = Utils.castView(view10cc, R.id.btn_lead_info_gender_women, "field 'btnLeadInfoGenderWomen'", RelativeLayout.class);
        view10cc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvLeadInfoWomen = Utils.findRequiredViewAsType(source, R.id.tv_lead_info_women, "field 'tvLeadInfoWomen'", TextView.class);
        view136b = Utils.findRequiredView(source, R.id.rl_lead_info_select_pic, "field 'rlLeadInfoSelectPic' and method 'onClick'");
        target.rlLeadInfoSelectPic = Utils.castView(view136b, R.id.rl_lead_info_select_pic, "field 'rlLeadInfoSelectPic'", RelativeLayout.class);
        view136b.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.btnLeadInfoSelectPic = Utils.findRequiredViewAsType(source, R.id.btn_lead_info_select_pic, "field 'btnLeadInfoSelectPic'", ImageView.class);
        target.ivLeadInfoAvatar = Utils.findRequiredViewAsType(source, R.id.iv_lead_info_avatar, "field 'ivLeadInfoAvatar'", CircleImageView.class);
        target.edtLeadInfoName = Utils.findRequiredViewAsType(source, R.id.edt_lead_info_name, "field 'edtLeadInfoName'", EditText.class);
        view1149 = Utils.findRequiredView(source, R.id.edt_lead_info_birthday, "field 'edtLeadInfoBirthday' and method 'onClick'");
        target.edtLeadInfoBirthday = Utils.castView(view1149, R.id.edt_lead_info_birthday, "field 'edtLeadInfoBirthday'", EditText.class);
        view1149.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LeadInfoActivity target = this.target;
        // A second call throws IllegalStateException because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnLeadInfoNext = null;
        target.headLeadInfo = null;
        target.tvLeadInfoBirthdayTitle = null;
        target.btnLeadInfoGenderMan = null;
        target.tvLeadInfoMan = null;
        target.btnLeadInfoGenderWomen = null;
        target.tvLeadInfoWomen = null;
        target.rlLeadInfoSelectPic = null;
        target.btnLeadInfoSelectPic = null;
        target.ivLeadInfoAvatar = null;
        target.edtLeadInfoName = null;
        target.edtLeadInfoBirthday = null;

        // Detaching the listeners means the views no longer hold a reference back to the activity.
        view10cb.setOnClickListener(null);
        view10cb = null;
        view10cc.setOnClickListener(null);
        view10cc = null;
        view136b.setOnClickListener(null);
        view136b = null;
        view1149.setOnClickListener(null);
        view1149 = null;
    }
}
