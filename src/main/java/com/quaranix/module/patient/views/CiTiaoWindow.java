/*
 * A part-shadow popup whose onCreate adds one CiTiaoView for the category "主诉" into the container
 * from its layout; that view then loads its entries on its own. The Activity passed in reaches
 * CiTiaoView, which casts it to AppCompatActivity.
 */
package com.quaranix.module.patient.views;

import android.app.Activity;
import android.widget.LinearLayout;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.quaranix.module.patient.R;

public class CiTiaoWindow extends PartShadowPopupView {

    private Activity mContext;
    private LinearLayout llCiTionView1;

    public CiTiaoWindow(Activity context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.window_ci_tiao;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        llCiTionView1 = findViewById(R.id.ll_citiaoview1);
        CiTiaoView ciTiaoView1 = new CiTiaoView(mContext, "主诉");
        llCiTionView1.addView(ciTiaoView1);
    }
}
