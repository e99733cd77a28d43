/*
 * Displays a message detail screen built from its own layout, with a header and title, time and
 * content text views bound through ButterKnife. No presenter is set up here. initView only wires
 * the header: its left button closes the screen, and the right and title taps do nothing.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

public class MsgDetailActivity extends BaseActivity {

    /**
     * Filled by MsgDetailActivity_ViewBinding from the matching R.id value, and set back to null
     * by its unbind.
     */
    @BindView(R2.id.head_msg_detail)
    CommonHeader headMsgDetail;
    @BindView(R2.id.tv_msg_detail_title)
    TextView tvMsgDetailTitle;
    @BindView(R2.id.tv_msg_detail_time)
    TextView tvMsgDetailTime;
    @BindView(R2.id.tv_msg_detail_content)
    TextView tvMsgDetailContent;


    @Override
    public int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        headMsgDetail.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
