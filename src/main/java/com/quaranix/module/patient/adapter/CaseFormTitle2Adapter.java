/*
 * Lists second-level CiTiaoBean.ChildrenDTOX entries with single-choice selection, shown only by
 * text color. Like the other case-form adapters, it keeps the selection in each bean's flag inside
 * the caller's list. A tap clears all flags, sets the tapped one, redraws, and passes the row
 * position to the listener.
 */
package com.quaranix.module.patient.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.module.patient.R;

import java.util.ArrayList;

public class CaseFormTitle2Adapter extends RecyclerView.Adapter<CaseFormTitle2Adapter.Title2ViewHolder> {

    private ArrayList<CiTiaoBean.ChildrenDTOX> datas = new ArrayList<>();
    private Context mContext;
    OnTitle2ClickedListener listener;

    public CaseFormTitle2Adapter(Context context) {
        this.mContext = context;
    }

    /**
     * Stores the given list as is. A later setDatas call replaces it, while flags already set
     * remain on the old beans.
     */
    public void setDatas(ArrayList<CiTiaoBean.ChildrenDTOX> dataList) {
        this.datas = dataList;
        notifyDataSetChanged();
    }

    @Override
    public Title2ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.case_form_title2_item, parent, false);
        return new Title2ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Title2ViewHolder holder, int position) {
        // Rebinding the click handler on each bind keeps pos equal to the row currently shown.
        holder.setClick(holder, position);
        holder.title.setText(datas.get(position).getCategoryName());
        // Only the text color follows the selection; the background stays as inflated.
        if (datas.get(position).isSelected()) {
            holder.title.setTextColor(Color.parseColor("#FFB300"));
        } else {
            holder.title.setTextColor(Color.parseColor("#999999"));
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Unselects all entries. On a tap this is followed at once by selecting the tapped one.
     */
    private void resetAllData() {
        for (CiTiaoBean.ChildrenDTOX data : datas) {
            data.setSelected(false);
        }
        notifyDataSetChanged();
    }

    class Title2ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        public Title2ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
        }

        public void setClick(Title2ViewHolder holder, int pos) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resetAllData();
                    datas.get(pos).setSelected(true);
                    notifyDataSetChanged();
                    if (listener != null) {
                        // Passes the row position, for example 0 for the first entry, not a bean
                        // id.
                        listener.onTitle2Clicked(pos);
                    }
                }
            });
        }
    }

    public void setListener(OnTitle2ClickedListener listener) {
        this.listener = listener;
    }

    public interface OnTitle2ClickedListener {
        void onTitle2Clicked(int position);
    }
}
