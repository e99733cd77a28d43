/*
 * Renders application rows from a PlusApplyBean. Each row has a time, a message with the patient
 * name and the appointment slot highlighted, and an unread dot that appears only on tab 0. The
 * data object is held and replaced in setData, and removeItem deletes rows from the bean's list in
 * place. Clicking a row reports its position to the fragment, marks the item read and redraws the
 * row, then opens the detail screen with the tab index.
 */
package com.quaranix.module.usercenter.ui.plusapply;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.usercenter.R;

public class PlusApplyFragmentAdapter extends RecyclerView.Adapter<PlusApplyFragmentAdapter.MyViewHolder> {

    /**
     * Stays null until setData runs; while it is null the adapter reports zero rows and binds
     * nothing.
     */
    private PlusApplyBean applyListData;
    private Context context;
    /**
     * The constructor always overwrites this with the fragment's tab index.
     */
    private int currentPage = -2;
    private OnPlusApplyItemListener onClickListener;

    public PlusApplyFragmentAdapter(Context context, int position, OnPlusApplyItemListener onClickListener) {
        this.context = context;
        this.currentPage = position;
        this.onClickListener = onClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.plus_apply_item_layout, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        if (applyListData != null) {
            PlusApplyBean.DataDTO dataDTO = applyListData.getData().get(position);
            String createdTime = dataDTO.getCreatedTime();
            holder.tvTime.setText(createdTime);
            String strText = "[" + dataDTO.getPatientName() + "]患者在您[" + dataDTO.getAppointDate() + " " + dataDTO.getAppointTimePeriod() + "]时间段申请加号，请前往处理！";
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#F5B349"));
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#F5B349"));
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(strText);
            // The span offsets are found in the built text. For example, with the name "Li", i1 is
            // 4, so the first span covers "[Li]". The second span starts at i1 + 4, skipping the
            // four characters of the matched phrase, and runs up to i2, covering the bracketed
            // date and period.
            int i1 = strText.indexOf("患者在您");
            int i2 = strText.indexOf("时间段申请加号");
            stringBuilder.setSpan(colorSpan1, 0, i1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(colorSpan2, i1 + 4, i2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvMsg.setText(stringBuilder);

            // The dot shows only on tab 0, and only for unread items. Every other tab always hides
            // it.
            if (currentPage == 0) {
                if (dataDTO.isRead()) {
                    holder.ivDot.setVisibility(View.INVISIBLE);
                } else {
                    holder.ivDot.setVisibility(View.VISIBLE);
                }
            } else {
                holder.ivDot.setVisibility(View.INVISIBLE);
            }

            // The click listener is rebound on every bind, so it captures the position and item
            // current at that bind.
            holder.onclick(holder, position, dataDTO, currentPage);

        }

    }

    @Override
    public int getItemCount() {
        return applyListData != null ? applyListData.getData().size() : 0;
    }

    public void setData(PlusApplyBean response) {
        this.applyListData = response;
        notifyDataSetChanged();
    }

    public void removeItem(int currentItem) {
        // The removal changes the bean's own list. For example, removing index 1 from 5 rows
        // leaves 4 rows, and rows 1 to 3 are rebound.
        applyListData.getData().remove(currentItem);
        notifyItemRemoved(currentItem);
        // rebind the following rows so their click listeners get the shifted positions
        notifyItemRangeChanged(currentItem, getItemCount() - currentItem);
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvMsg, tvTime;
        ImageView ivDot;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvMsg = itemView.findViewById(R.id.tv_plus_apply_item_msg);
            tvTime = itemView.findViewById(R.id.tv_plus_apply_item_time);
            ivDot = itemView.findViewById(R.id.iv_plus_apply_item_dot);
        }

        /**
         * position is captured at bind time, which is why removeItem rebinds the rows that follow.
         */
        public void onclick(MyViewHolder holder, int position,
                            PlusApplyBean.DataDTO dataDetail, int currentPage) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickListener.onPlusApplyItemClick(position);
                    // Marking the item read before notifyItemChanged makes the rebind hide the dot
                    // on tab 0.
                    dataDetail.setRead(true);
                    notifyItemChanged(position);
                    // 跳转到详情页
                    ARouterUtils.startPlusApplyDetailActivity(dataDetail,currentPage);
                }
            });
        }
    }

    /**
     * Implemented by PlusApplyFragment to remember the clicked position until the removal
     * broadcast arrives.
     */
    interface OnPlusApplyItemListener {
        void onPlusApplyItemClick(int position);
    }
}
