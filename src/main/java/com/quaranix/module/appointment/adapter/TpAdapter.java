/*
 * Adapter that supplies one grid cell per tooth in a list, reusing recycled cells and writing each
 * tooth's number into a text view.
 */
package com.quaranix.module.appointment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.bean.ToothBean;

import java.util.List;

// 牙位展示GridView适配器
public class TpAdapter extends BaseAdapter {

    private Context context;
    private List<ToothBean> toothList;
    private boolean checkSelect = true;

    /**
     * The list is held by reference, so later changes to it show after notifyDataSetChanged; a
     * null list makes getCount throw.
     */
    public TpAdapter(Context context, List<ToothBean> toothList, boolean checkSelect) {
        this.context = context;
        this.toothList = toothList;
        this.checkSelect = checkSelect;
    }

    @Override
    public int getCount() {
        return toothList.size();
    }

    @Override
    public Object getItem(int position) {
        return toothList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new cell is inflated only when there is none to recycle; its holder is stored as the
        // tag, so later calls skip the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.tp_grid_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Only the number is bound here; the background image found by the holder is left as the
        // layout sets it.
        holder.tpNum.setText(String.valueOf(toothList.get(position).getNum()));
        return convertView;
    }

    class ViewHolder {
        ImageView tpBg;
        TextView tpNum;

        public ViewHolder(View view) {
            tpNum = (TextView) view.findViewById(R.id.tv_tp_grid_item);
            tpBg = (ImageView) view.findViewById(R.id.iv_tp_select_bg);
        }

    }

}
