/*
 * Binds each message content item into a BaseQuickAdapter row by filling its content text view and
 * its creation-time text view from the item.
 */
package com.quaranix.module.usercenter.ui.msgdetail.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.module.usercenter.R;

import java.util.List;

/**
 * The row layout passed in must provide both tv_msg_content and tv_msg_time, because those are the
 * two ids that convert writes to.
 */
public class MsgListAdapter extends BaseQuickAdapter<MessageRecordBean.MessageBean.ContentBean, BaseViewHolder> {
    public MsgListAdapter(int layoutResId, List<MessageRecordBean.MessageBean.ContentBean> data) {
        super(layoutResId, data);
    }

    public MsgListAdapter(List<MessageRecordBean.MessageBean.ContentBean> data) {
        super(data);
    }

    public MsgListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Runs once per bound row. The chained setText calls write the content and then the creation
     * time exactly as the item returns them, with no formatting.
     */
    @Override
    protected void convert(BaseViewHolder helper, MessageRecordBean.MessageBean.ContentBean item) {
        TextView iv = helper.getView(R.id.tv_msg_content);


        helper.setText(R.id.tv_msg_content, item.getContent())
                .setText(R.id.tv_msg_time, item.getCreateTime());

    }

}
