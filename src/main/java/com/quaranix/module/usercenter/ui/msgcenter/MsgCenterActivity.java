/*
 * Shows the message center screen as a two-step load: the relation-application list is requested
 * first, and the message record list is requested only once that list has returned, so the
 * relation data is ready when the records arrive. The record list then gets one extra group
 * appended, holding a "关联申请" entry that carries the stored relation list and a "加号申请" entry, and
 * the whole list goes to MsgCenterAdapter. The screen is registered with EventBus for its
 * lifetime. An EventMsgData event restarts the same two-step load, and an EventBusData
 * page-appointment code closes the screen. A header arrow toggles a separate collapsible card.
 */
package com.quaranix.module.usercenter.ui.msgcenter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.blankj.utilcode.util.TimeUtils;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import com.quaranix.kangaroo.libproject.event.EventMsgData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgCenterActivity extends BaseActivity<MsgCenterPresenter, MsgCenterModel> implements MsgCenterContract.View,OnRefreshListener,OnLoadMoreListener {

    @BindView(R2.id.head_message_center)
    CommonHeader headMessageCenter;
    @BindView(R2.id.rl_arrow)
    RelativeLayout rlArrow;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.card_content)
    CardView cardContent;
    @BindView(R2.id.linear_msgcenter_plus_apply)
    LinearLayout plusApplyItem;
    @BindView(R2.id.rl_content)
    RecyclerView rlContent;

    private MsgCenterAdapter msgCenterAdapter;

    /**
     * Starts false, so initView first draws the down arrow and the first tap on rl_arrow shows the
     * card.
     */
    private boolean isShowContent;

    /**
     * Holds the relation applications from the latest relation response; returnMessageRecordList
     * attaches this reference to the "关联申请" entry, so it must be set before the record list is
     * requested.
     */
    private ArrayList<MessageRelationBean> messageRelationBeanList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_center;
    }


    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销eventBus
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        //默认不显示
        ivArrow.setBackgroundResource(isShowContent? R.mipmap.icon_arrow_up_list : R.mipmap.icon_arrow_down_list);

        headMessageCenter.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });

        plusApplyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterUtils.startPlusApplyActivity();
            }
        });

        // Each tap flips isShowContent and redraws both the arrow and the card from it, so after
        // the first tap the arrow and the card always agree.
        rlArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isShowContent = !isShowContent;
                ivArrow.setBackgroundResource(isShowContent? R.mipmap.icon_arrow_up_list : R.mipmap.icon_arrow_down_list);
                cardContent.setVisibility(isShowContent ? View.VISIBLE : View.GONE);
            }
        });

        // Rows use item_msg_center; the data arrives later through setNewData in
        // returnMessageRecordList.
        msgCenterAdapter = new MsgCenterAdapter(R.layout.item_msg_center);

        rlContent.setLayoutManager(new LinearLayoutManager(MsgCenterActivity.this));
        rlContent.setAdapter(msgCenterAdapter);

        // Starts the load chain with the cached clinic user id, a fixed 2 as the second argument,
        // no paging, status 0 and today's date formatted yyyy-MM-dd; the record list is requested
        // only from returnMessageRelationList.
        mPresenter.requestMessageRelationList(Integer.valueOf(CacheManager.getInstance().getClinicUserId()), 2, false,0, TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
    }


    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore(View loadMoreView) {
    }

    @Override
    public void showLoading(String message) {
    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void onError(String message) {

    }

    /**
     * Appends a group with notifyType 3 to the server list in place, so two server groups reach
     * the adapter as three; MsgCenterAdapter routes taps in a notifyType 3 group by entry type,
     * with type 1 opening the relation records and type 2 opening the plus-apply screen.
     */
    @Override
    public void returnMessageRecordList(List<MessageRecordBean> list) {
        //初始化加号申请
        MessageRecordBean messageRecordBean = new MessageRecordBean();
        messageRecordBean.setNotifyType(3);

        ArrayList<MessageRecordBean.MessageBean> beanArrayList = new ArrayList<>();
        MessageRecordBean.MessageBean messageBean = new MessageRecordBean.MessageBean();
        messageBean.setNotifyName("关联申请");
        // Passes the stored reference rather than a copy, so the entry holds whatever the latest
        // relation response contained when this runs.
        messageBean.setRelationBeanList(messageRelationBeanList);
        messageBean.setType(1);
        beanArrayList.add(messageBean);

        MessageRecordBean.MessageBean plusBean = new MessageRecordBean.MessageBean();
        plusBean.setNotifyName("加号申请");
        plusBean.setType(2);
        beanArrayList.add(plusBean);
        messageRecordBean.setMessage(beanArrayList);
        list.add(messageRecordBean);

        msgCenterAdapter.setNewData(list);
    }

    @Override
    public void returnMessageRelationList(List<MessageRelationBean> list) {
        // Stored before the record request is made so that returnMessageRecordList can attach it.
        messageRelationBeanList = (ArrayList<MessageRelationBean>) list;

        // Second step of the chain, made with the same arguments as the relation request.
        mPresenter.requestMessageRecordList(Integer.valueOf(CacheManager.getInstance().getClinicUserId()),2,false, 0,TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventData) {
        // Any other EventBusData code is ignored.
        if (eventData.getCode() == EventBusData.CODE_PAGE_APPOINT) {
            finish();
        }
    }

    /**
     * Restarts at the relation step so both entries are rebuilt together; setNewData replaces the
     * adapter's list rather than appending to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventMsgData data) {
        //刷新加号申请、关联申请列表
        mPresenter.requestMessageRelationList(Integer.valueOf(CacheManager.getInstance().getClinicUserId()), 2, false,0, TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")));

    }

}
