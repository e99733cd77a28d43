/*
 * Shows one group of notification messages that is handed in as a list through ARouter injection
 * into bean. initView builds one row per ContentBean, in list order, with the item_msg_list
 * layout, and the header's back action finishes the screen. No presenter or network call is
 * involved.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;
import com.quaranix.module.usercenter.ui.msgdetail.adapter.MsgListAdapter;

import java.util.ArrayList;

/**
 * 一组通知的消息列表，数据由消息中心传入
 */
public class MsgListActivity extends BaseActivity {

    @Autowired
    public ArrayList<MessageRecordBean.MessageBean.ContentBean> bean;

    @BindView(R2.id.rv_msg_content)
    RecyclerView rvMsgContent;
    @BindView(R2.id.common_header)
    CommonHeader commonHeader;

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg_list;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // The adapter gets the injected list as it is, so the rows follow its order and number.
        MsgListAdapter adapter = new MsgListAdapter(R.layout.item_msg_list, bean);
        rvMsgContent.setLayoutManager(new LinearLayoutManager(this));
        rvMsgContent.setAdapter(adapter);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
