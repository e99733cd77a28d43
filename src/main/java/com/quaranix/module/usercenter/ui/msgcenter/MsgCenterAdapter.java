/*
 * Binds each MessageRecordBean group as a card with an icon and a title chosen by notifyType, and
 * a nested list of its MessageBean entries drawn by MsgCenterItemAdapter. Each card can be
 * collapsed with its arrow. A tap on a nested entry opens a screen chosen from the group's
 * notifyType and the entry's type. The notifyType 3 branch matches the group that
 * MsgCenterActivity appends, whose entries are typed 1 and 2.
 */
package com.quaranix.module.usercenter.ui.msgcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.usercenter.R;

import java.util.ArrayList;
import java.util.List;

public class MsgCenterAdapter extends BaseQuickAdapter<MessageRecordBean, BaseViewHolder> {

    public MsgCenterAdapter(int layoutResId, List<MessageRecordBean> data) {
        super(layoutResId, data);
    }

    public MsgCenterAdapter(List<MessageRecordBean> data) {
        super(data);
    }

    public MsgCenterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageRecordBean item) {
        RecyclerView rvMsgItem = helper.getView(R.id.rv_msg_item);
        ArrayList<MessageRecordBean.MessageBean> msgs = item.getMessage();
        // A new nested adapter and layout manager are made on every bind, so a recycled holder
        // shows only this group's entries and listeners.
        MsgCenterItemAdapter msgCenterItemAdapter = new MsgCenterItemAdapter(R.layout.item_msg_center_item);
        rvMsgItem.setLayoutManager(new LinearLayoutManager(mContext));
        rvMsgItem.setAdapter(msgCenterItemAdapter);
        msgCenterItemAdapter.setNewData(msgs);

        ImageView ivBubble = helper.getView(R.id.iv_msg);
        TextView tvTitle = helper.getView(R.id.tv_msg_title);
        ImageView ivArrow = helper.getView(R.id.iv_arrow);
        TextView tvMessageCount = helper.getView(R.id.tv_msg_count);
        RelativeLayout rlArrow = helper.getView(R.id.rl_arrow);
        CardView cardContent = helper.getView(R.id.card_content);

        // Every bind starts with the card shown and the arrow pointing up, so a recycled holder
        // never keeps the previous group's collapse state.
        cardContent.setVisibility(View.VISIBLE);
        ivArrow.setBackgroundResource(R.mipmap.icon_arrow_up_list);

        // Any value other than 1, 2 or 3, including 0, falls to the last branch.
        if (item.getNotifyType() == 1) {
            //工作提醒
            ivBubble.setBackgroundResource(R.mipmap.icon_msg_work_reminder);
            tvTitle.setText("工作提醒");
        } else if (item.getNotifyType() == 2) {
            //系统通知
            ivBubble.setBackgroundResource(R.mipmap.icon_msg_system_messages);
            tvTitle.setText("系统通知");
        } else if (item.getNotifyType() == 3) {
            //任务待办
            ivBubble.setBackgroundResource(R.mipmap.icon_msg_task_to_do);
            tvTitle.setText("任务待办");
        } else {
            //学堂通知
            ivBubble.setBackgroundResource(R.mipmap.icon_msg_study);
            tvTitle.setText("学堂通知");
        }

        // Toggles from the card's current visibility instead of a stored flag; because each bind
        // resets the card to visible, a collapsed card opens again when its row is rebound.
        rlArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cardContent.getVisibility() == View.VISIBLE) {
                    cardContent.setVisibility(View.GONE);
                    ivArrow.setBackgroundResource(R.mipmap.icon_arrow_down_list);
                } else {
                    cardContent.setVisibility(View.VISIBLE);
                    ivArrow.setBackgroundResource(R.mipmap.icon_arrow_up_list);
                }
            }
        });

        msgCenterItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the entry from the nested adapter's data, which is the msgs list set in
                // this bind.
                MessageRecordBean.MessageBean messageBean = msgCenterItemAdapter.getData().get(position);
                // item is the group bound in this call, captured by the listener, so the route
                // depends on the group the entry sits in; inside notifyType 3, entry types other
                // than 1 and 2 do nothing.
                if (item.getNotifyType() == 3) {
                    //任务待办
                    if (messageBean.getType() == 1) {
                        //关联申请
                        ARouterUtils.startMsgRecordList(messageBean.getRelationBeanList());
                    } else if (messageBean.getType() == 2) {
                        //加号申请
                        ARouterUtils.startPlusApplyActivity();
                    }
                } else {
                    //消息
                    ARouterUtils.startMsgList(messageBean.getContent());
                }

            }
        });
    }

}
