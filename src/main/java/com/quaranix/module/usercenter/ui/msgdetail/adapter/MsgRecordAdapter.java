/*
 * Renders message relation records as rows. The content text, status label, status colour and
 * action view visibility all come from the item's status code.
 */
package com.quaranix.module.usercenter.ui.msgdetail.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import com.quaranix.module.usercenter.R;

import java.util.List;

public class MsgRecordAdapter extends BaseQuickAdapter<MessageRelationBean, BaseViewHolder> {
    public MsgRecordAdapter(int layoutResId, List<MessageRelationBean> data) {
        super(layoutResId, data);
    }

    public MsgRecordAdapter(List<MessageRelationBean> data) {
        super(data);
    }

    public MsgRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Every branch sets the label, the colour and the action visibility. Rows are recycled, so a
     * branch that skipped one of these would leave that part of the row looking as it did for its
     * previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, MessageRelationBean item) {
        TextView iv = helper.getView(R.id.tv_msg_content);
        helper.setText(R.id.tv_msg_content, item.getContent());

        TextView tvStatus = helper.getView(R.id.tv_status);
        TextView tvAction = helper.getView(R.id.tv_action);

        // Status 0 shows "关联申请审核" in bind_koogaroo and is the only case that keeps tv_action
        // visible. Status 1 reads "已同意" and status 2 shows "--", both in auth_success.
        if (item.getStatus() == 0) {
            tvStatus.setText("关联申请审核");
            tvStatus.setTextColor(ColorUtils.getColor(R.color.bind_koogaroo));
            tvAction.setVisibility(View.VISIBLE);
        } else if(item.getStatus() == 1){
            tvStatus.setText("已同意");
            tvStatus.setTextColor(ColorUtils.getColor(R.color.auth_success));
            tvAction.setVisibility(View.GONE);
        }else if(item.getStatus() == 2){
            tvStatus.setText("--");
            tvStatus.setTextColor(ColorUtils.getColor(R.color.auth_success));
            tvAction.setVisibility(View.GONE);
        } else {
            // Any other code, including negative values or values above 2, falls through to the
            // "已拒绝" label in edt_hint_red.
            tvStatus.setText("已拒绝");
            tvStatus.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
            tvAction.setVisibility(View.GONE);
        }

    }

}
