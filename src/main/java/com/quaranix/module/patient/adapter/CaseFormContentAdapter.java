/*
 * Lists third-level CiTiaoBean children as selectable chips. The selection lives in each bean's
 * selected flag, inside the list the caller passed in. onBindViewHolder styles each chip from that
 * flag. A tap clears every flag, marks the tapped item, redraws the list and reports the item's id
 * to the listener, so one chip is selected after any tap.
 */
package com.quaranix.module.patient.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

public class CaseFormContentAdapter extends RecyclerView.Adapter<CaseFormContentAdapter.ContentViewHolder> {

    /**
     * setDatas stores the caller's list itself, so flag changes made here are visible to the
     * caller.
     */
    private List<CiTiaoBean.ChildrenDTOX.ChildrenDTO> datas = new ArrayList<>();
    private Context mContext;
    OnContentClickedListener listener;

    public CaseFormContentAdapter(Context context) {
        this.mContext = context;
    }

    public void setDatas(List<CiTiaoBean.ChildrenDTOX.ChildrenDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.case_form_title3_item, parent, false);
        return new ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        // The click handler is rebound on every bind, so it captures the position the holder
        // currently shows.
        holder.setClick(holder, position);
        holder.mTvContent.setText(datas.get(position).getCategoryName());
        // A selected chip gets the yellow-bordered background and light text; any other chip gets
        // the gray border and darker text.
        if (datas.get(position).isSelected()) {
            holder.mTvContent.setTextColor(Color.parseColor("#FFFFFF"));
            holder.mTvContent.setBackgroundResource(R.drawable.frame_border_bg_yellow);
        } else {
            holder.mTvContent.setTextColor(Color.parseColor("#666666"));
            holder.mTvContent.setBackgroundResource(R.drawable.frame_border_bg_gray2);
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Unselects every item. The tap handler marks the new one afterwards, so tapping item 2 after
     * item 0 leaves only item 2 selected.
     */
    private void resetAllData() {
        for (CiTiaoBean.ChildrenDTOX.ChildrenDTO data : datas) {
            data.setSelected(false);
        }
        notifyDataSetChanged();
    }

    class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView mTvContent;

        public ContentViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.tv_content);
        }

        public void setClick(ContentViewHolder holder, int pos) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resetAllData();
                    datas.get(pos).setSelected(true);
                    notifyDataSetChanged();
                    // Without a listener the selection still changes on screen, but no id is
                    // reported.
                    if (listener != null) {
                        Log.i("caseform",datas.get(pos).getId()+"");
                        // Passes the bean's id, not the adapter position as the two title adapters
                        // do.
                        listener.onContentClicked(datas.get(pos).getId());
                    }
                }
            });
        }
    }

    public void setListener(OnContentClickedListener listener) {
        this.listener = listener;
    }

    public interface OnContentClickedListener {
        void onContentClicked(int id);
    }
}
