/*
 * Shows a list of staff in a RecyclerView, one row per StaffBean, with avatar, name, phone and
 * either posts or names. Rows are bound from the list passed to the constructor. A tap on a row is
 * forwarded with its bean to the single registered OnContactsBeanClickListener.
 */
package com.quaranix.module.workbench.ui.staff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.workbench.R;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

import java.util.ArrayList;

/**
 * RecyclerView适配类
 */

public class StaffAdapter extends RecyclerView.Adapter{
    /**
     * The list is stored by reference, so getItemCount tracks later changes made by the owner,
     * which must still notify the adapter.
     */
    private ArrayList<StaffBean> mList;
    private LayoutInflater mLayoutInflater;
    private OnContactsBeanClickListener mOnClickListener;
    private int mType;

    public StaffAdapter(LayoutInflater layoutInflater, ArrayList<StaffBean> list) {
        this.mList = list;
        this.mLayoutInflater = layoutInflater;
    }

    /**
     * Callback for row taps; package-private, so only classes in this package can implement it.
     */
    interface OnContactsBeanClickListener {
        void onContactsBeanClicked(StaffBean bean);
    }

    /**
     * Must be called before any row can be tapped, because the row click handler calls the
     * listener without a null check.
     */
    public void setOnContactsBeanClickListener(OnContactsBeanClickListener onContactsBeanClickListener) {
        mOnClickListener = onContactsBeanClickListener;
    }

    private StaffBean getItem(int position) {
        return mList.get(position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactsViewHolder(mLayoutInflater.inflate(R.layout.item_staff, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        StaffBean item = getItem(position);
        // onCreateViewHolder only ever creates ContactsViewHolder, so the exception branch is
        // reached only if that method changes.
        if (holder instanceof ContactsViewHolder) {
            ((ContactsViewHolder) holder).bindBean(item);
        } else {
            throw new IllegalStateException("Illegal state Exception onBindviewHolder");
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    private class ContactsViewHolder extends RecyclerView.ViewHolder {
        private RoundedRectangleImageView ivHead;
        private TextView tvName;
        private TextView tvPhone;
        private TextView tvStatus;
        private TextView tvInfo;
        private RelativeLayout layoutStatus;

        ContactsViewHolder(View itemView) {
            super(itemView);
            ivHead = (RoundedRectangleImageView) itemView.findViewById(R.id.iv_item_staff_head);
            tvName = (TextView) itemView.findViewById(R.id.tv_item_staff_name);
            tvPhone = (TextView) itemView.findViewById(R.id.tv_item_staff_mobile);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_item_staff_status);
            tvInfo = (TextView) itemView.findViewById(R.id.tv_item_staff_info);
            layoutStatus = (RelativeLayout) itemView.findViewById(R.id.layout_item_staff_status);
        }

        void bindBean(final StaffBean bean) {
            ImageUtils.loadHeadImg(ivHead, bean.getAvatar(), R.mipmap.icon_head_man);
            tvName.setText(bean.getName());
            tvPhone.setText(bean.getMobilePhone());

            // Posts are joined with commas and wrapped in parentheses; for example, posts "A" and
            // "B" show "(A,B)". With no posts, the row shows getNames() unchanged.
            if(bean.getPosts().size() > 0){
                StringBuilder sb = new StringBuilder();
                boolean isNext = false;
                for(String s : bean.getPosts()){
                    if(!isNext){
                        isNext = true;
                    }else {
                        sb.append(",");
                    }
                    sb.append(s);
                }
                tvInfo.setText("("+sb+")");
            }else{
                tvInfo.setText(bean.getNames());
            }

            // A new listener is set on every bind, so a recycled row always reports the bean it
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnClickListener.onContactsBeanClicked(bean);
                }
            });
        }

    }
}
