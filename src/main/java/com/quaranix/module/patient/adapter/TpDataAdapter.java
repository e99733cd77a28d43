/*
 * Fills a grid with one cell per ToothDataBean, showing each tooth number and, when present, its
 * positive data value. Cells are recycled through a ViewHolder stored as the view's tag, and the
 * list is held by reference from the constructor.
 */
package com.quaranix.module.patient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaranix.module.patient.R;
import com.quaranix.module.patient.bean.ToothDataBean;

import java.util.List;

public class TpDataAdapter extends BaseAdapter {

    private Context context;

    private List<ToothDataBean<Integer>> toothList;

    public TpDataAdapter(Context context, List<ToothDataBean<Integer>> toothList) {
        this.context = context;
        this.toothList = toothList;
    }

    @Override
    public int getCount() {
        // The list must be non-null.
        return toothList.size();
    }

    @Override
    public Object getItem(int i) {
        return toothList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.tp_data_grid_item, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // The number is set on every bind, so recycled cells never show a stale number.
        holder.tpNum.setText(String.valueOf(toothList.get(i).getNum()));

        //有数据时显示数据值；无数据时隐藏
        if (toothList.get(i).getData() != null && toothList.get(i).getData()>0) {

            holder.tvData.setText("" + String.valueOf(toothList.get(i).getData()));

            holder.tvData.setVisibility(View.VISIBLE);

        } else {
            // INVISIBLE rather than GONE keeps the cell's space, so a null, zero or negative value
            // leaves an empty slot: data 3 shows "3", while data 0 shows nothing.
            holder.tvData.setVisibility(View.INVISIBLE);
        }


        return view;
    }


    class ViewHolder {
        TextView tvData;
        TextView tpNum;
        ImageView tpBg;

        public ViewHolder(View view) {
            tvData = view.findViewById(R.id.tv_tp_data_grid_item_note);
            tpNum = view.findViewById(R.id.tv_tp_data_grid_item);
            tpBg = view.findViewById(R.id.iv_tp_data_grid_item_bg);
        }
    }
}
