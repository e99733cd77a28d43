/*
 * Generic BaseAdapter for tag views that also answers which positions start out selected. Items
 * are appended with onlyAddAll or replaced with clearAndAddAll. Each row is a freshly inflated
 * tag_item2 view whose text is set only when the item is a String. Selection comes from two
 * independent sources, a single index and a comma-separated string of indexes, and a position
 * counts as selected if either one matches.
 */
package com.quaranix.module.patient.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quaranix.libbase.wedgets.flowtag.OnInitSelectedPosition;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

public class TeethTagAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {
        private final List<T> mDataList;
        private final Context mContext;
        /**
         * A value of -1 means no single index is selected.
         */
        private int selectPosition = -1;
        private String selectBuffer;

        public TeethTagAdapter(Context context) {
            mContext = context;
            mDataList = new ArrayList<>();
        }

        public TeethTagAdapter(Context context, int selectpos) {
            mContext = context;
            mDataList = new ArrayList<>();
            selectPosition = selectpos;
        }

        public void setSelectPosition(int selectPosition) {
            this.selectPosition = selectPosition;
        }

        public void setSelect(String select) {
            this.selectBuffer = select;
        }

        @Override
        public int getCount() {
            return mDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return mDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new view is inflated on every call, and convertView is not reused.
            View view  = LayoutInflater.from(mContext).inflate(R.layout.tag_item2, null);
            TextView tvTag = (TextView) view.findViewById(com.quaranix.kangaroo.libproject.R.id.tv_tag);
            final T o = mDataList.get(position);
            // Items of any other type leave the tag text as the layout defines it.
            if (o instanceof String) {
                tvTag.setText((String) o);
            }
            return view;
        }

        public void onlyAddAll(List<T> datas) {
            mDataList.addAll(datas);
            notifyDataSetChanged();
        }

        public void clearAndAddAll(List<T> datas) {
            mDataList.clear();
            onlyAddAll(datas);
        }

        @Override
        public boolean isSelectedPosition(int position) {
            if(selectPosition != -1){
                if (position == selectPosition) {
                    return true;
                }
            }
            // selectBuffer holds comma-separated selected positions
            if(!TextUtils.isEmpty(selectBuffer)){
                // Each entry must be a plain integer with no spaces. For "1,3", positions 1 and 3
                // match, while "1, 3" makes Integer.parseInt throw NumberFormatException.
                String[] buffers = selectBuffer.split(",");
                for(int i=0;i<buffers.length;i++){
                    if(position == Integer.parseInt(buffers[i])){
                        return  true;
                    }
                }
            }

            return false;
        }
}
