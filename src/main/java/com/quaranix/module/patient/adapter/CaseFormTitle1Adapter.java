/*
 * Lists top-level CiTiaoBean categories as a single-choice column. The selected row is styled with
 * highlight text, a white background and a visible indicator icon. Selection is stored in each
 * bean's selected flag within the caller's list. A tap clears all flags, sets the tapped row's
 * flag, redraws, and passes the row position to the listener. Rows are styled purely from the
 * flags during binding, so a list handed in with flags already set shows that selection at once.
 */
package com.quaranix.module.patient.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.module.patient.R;

import java.util.ArrayList;

public class CaseFormTitle1Adapter extends RecyclerView.Adapter<CaseFormTitle1Adapter.Title1ViewHolder> {

    /**
     * Holds the exact list passed to setDatas, not a copy.
     */
    private ArrayList<CiTiaoBean> datas = new ArrayList<>();
    private Context mContext;
    OnTitle1ClickedListener listener;

    public CaseFormTitle1Adapter(Context context) {
        this.mContext = context;
    }

    public void setDatas(ArrayList<CiTiaoBean> dataList) {
        this.datas = dataList;
        notifyDataSetChanged();
    }

    @Override
    public Title1ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.case_form_title1_item, parent, false);
        return new Title1ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Title1ViewHolder holder, int position) {
        holder.setClick(holder, position);
        holder.title.setText(datas.get(position).getCategoryName());
        // Selected rows use highlight text on white; others use gray text on a tinted background.
        if (datas.get(position).isSelected()) {
            holder.title.setTextColor(Color.parseColor("#FFB300"));
            holder.title.setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.indicator.setVisibility(View.VISIBLE);
        } else {
            holder.title.setTextColor(Color.parseColor("#999999"));
            holder.title.setBackgroundColor(Color.parseColor("#F7F7FA"));
            // INVISIBLE keeps the icon's space in the layout, so rows do not shift when the
            // selection moves.
            holder.indicator.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    private void resetAllData() {
        for (CiTiaoBean data : datas) {
            data.setSelected(false);
        }
        notifyDataSetChanged();
    }

    class Title1ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView indicator;
        boolean isChecked = false;

        public Title1ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            indicator = itemView.findViewById(R.id.iv_left_icon);
        }

        public void setClick(Title1ViewHolder holder, int pos) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every flag is cleared before the tapped one is set, which keeps at most one
                    // row selected.
                    resetAllData();
                    datas.get(pos).setSelected(true);
                    notifyDataSetChanged();
                    if (listener != null) {
                        // Reports the adapter position, so tapping the third row passes 2.
                        listener.onTitle1Clicked(pos);
                    }
                }
            });
        }
    }

    public void setListener(OnTitle1ClickedListener listener) {
        this.listener = listener;
    }

    public interface OnTitle1ClickedListener {
        void onTitle1Clicked(int position);
    }
}
