/*
 * Lists relation requests that are handed in through ARouter injection into bean, one row per
 * MessageRelationBean. Tapping a row opens that request's handling page with its employee id, user
 * id and status. The activity is registered on the default EventBus from onCreate to onDestroy and
 * finishes whenever an EventMsgData arrives, because its list is then out of date.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import com.quaranix.kangaroo.libproject.event.EventMsgData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;
import com.quaranix.module.usercenter.ui.msgdetail.adapter.MsgRecordAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 关联申请列表，数据由消息中心传入；点一条打开它的处理页
 */
public class MsgRecordActivity extends BaseActivity {

    @Autowired
    public ArrayList<MessageRelationBean> bean;

    @BindView(R2.id.rv_msg_content)
    RecyclerView rvMsgContent;
    @BindView(R2.id.common_header)
    CommonHeader commonHeader;

    @Override
    public int getLayoutId() {
        // Uses the same layout as MsgListActivity; the different title is set in initView.
        return R.layout.activity_msg_list;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering right after super.onCreate lets the activity receive EventMsgData for its
        // whole life; the unregister in onDestroy keeps EventBus from holding and calling a
        // destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {
        commonHeader.setHeaderTitle("关联申请");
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
        MsgRecordAdapter adapter = new MsgRecordAdapter(R.layout.item_msg_record, bean);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // Reads the row from the adapter's own data at the clicked position, so the click
                // follows the list the adapter is showing.
                MessageRelationBean item = adapter.getData().get(position);
                ARouterUtils.startMsgRecordDetialsList(item.getEmployeeId(), item.getUserId(), item.getStatus());
            }
        });
        rvMsgContent.setLayoutManager(new LinearLayoutManager(this));
        rvMsgContent.setAdapter(adapter);
    }

    /**
     * 一条申请处理完后，消息中心会重新加载，这里的列表已过时，回到消息中心
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventMsgData data) {
        // Any EventMsgData closes the screen, whatever it carries.
        finish();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
