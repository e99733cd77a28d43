/*
 * Supplies grid cells for one category's treatment items, drawing each bean's name in a TextView
 * whose colors follow its checked flag. Beans with id -1 are padding and take up a cell without
 * showing anything. The list is held by reference, so flags changed by the popup show up on the
 * next refresh.
 */
package com.quaranix.kangaroo.libproject.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.R;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc  : 预约项目适配器
 * </pre>
 */
public class AppointItemAdapter extends BaseAdapter {
    private List<TreatItemBean> list = new ArrayList<>();
    Context context;

    public AppointItemAdapter(Context context, List<TreatItemBean> list) {
        this.context = context;
        // The caller's list is stored directly rather than copied.
        this.list = list;
    }

    public void setList(List<TreatItemBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<TreatItemBean> getList() {
        return list;
    }

    @Override
    public int getCount() {
        // A null list is treated as empty.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {

        return list.get(position);
    }

    /**
     * 需求：设置相应的条目点击之后变色
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        // Recycled cells reuse the holder stored in their tag and skip inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_appoint_treat, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (list.get(position).getAppointItemId() == -1) {
            // INVISIBLE keeps the filler's space in the grid. Its text is not reset, but it cannot
            // be seen.
            holder.appItem.setVisibility(View.INVISIBLE);
        } else {
            holder.appItem.setVisibility(View.VISIBLE);
            holder.appItem.setText(list.get(position).getAppointItemName());
        }

        // Both branches set the background and the text color because a recycled cell still
        // carries its previous styling.
        if (list.get(position).isSetCheck()) {
            holder.appItem.setBackground(context.getDrawable(R.drawable.bg_tooth_select));
            holder.appItem.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.appItem.setBackground(context.getDrawable(R.drawable.bg_tooth_pos));
            holder.appItem.setTextColor(context.getResources().getColor(R.color.standard_normal_black));
        }
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, and the bean's own id is not used.
        return position;
    }

    // 重用ViewHolder 可以提升性能
    class ViewHolder {
        TextView appItem;

        public ViewHolder(View view) {
            appItem = (TextView) view.findViewById(R.id.tv_app_treat_item);
        }

    }
}
