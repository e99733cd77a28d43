/*
 * Draws one MessageBean per row, with its notifyName as the label and its notifyNum as a count
 * badge.
 */
package com.quaranix.module.usercenter.ui.msgcenter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.module.usercenter.R;

import java.util.List;

public class MsgCenterItemAdapter extends BaseQuickAdapter<MessageRecordBean.MessageBean, BaseViewHolder> {

    public MsgCenterItemAdapter(int layoutResId, List<MessageRecordBean.MessageBean> data) {
        super(layoutResId, data);
    }

    public MsgCenterItemAdapter(List<MessageRecordBean.MessageBean> data) {
        super(data);
    }

    public MsgCenterItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageRecordBean.MessageBean item) {
        TextView tvMsg = helper.getView(R.id.tv_msg_item);
        tvMsg.setText(item.getNotifyName());
        TextView tvMsgCount = helper.getView(R.id.tv_msg_count);
        // A count of 0 hides the badge; any other value, for example 5, is shown as "5" and the
        // badge is made visible again, because a recycled row may have been hidden by an earlier
        // zero.
        if (item.getNotifyNum() == 0) {
            tvMsgCount.setVisibility(View.GONE);
        } else {
            tvMsgCount.setText(String.valueOf(item.getNotifyNum()));
            tvMsgCount.setVisibility(View.VISIBLE);
        }
    }
}
