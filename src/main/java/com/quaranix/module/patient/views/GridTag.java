/*
 * Shows a list of string tags in a grid where one position at a time is drawn as checked. setTags
 * feeds the inner adapter, which inflates one CheckButton per tag and checks the one at
 * selectedPos. A click on a tag moves selectedPos, redraws every row, and passes the click to the
 * listener stored through setOnItemClickListener.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.quaranix.kangaroo.libproject.views.CheckButton;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Function description: 图片标签自定义gridview
 */
public class GridTag extends GridView {

    private ArrayList<String> tags;
    /**
     * Starts at 0, so the first tag shows as checked before any click. It is an index into tags
     * and is not reset when more tags are added.
     */
    private int selectedPos = 0;
    private AdapterView.OnItemClickListener itemClickListener;
    private BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            // Null tags mean setTags has not run yet, so the grid reports zero rows.
            return tags == null ? 0 : tags.size();
        }

        @Override
        public Object getItem(int position) {
            return tags.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.pic_tag_item, null);
            }
            final CheckButton tv = convertView.findViewById(R.id.tv_tag);
            tv.setText(tags.get(position));
            if (position == selectedPos) {
                tv.changeCheckedStatus(true);
            } else {
                tv.changeCheckedStatus(false);
            }
            // A new listener is set on each bind because recycled views can show a different
            // position. The captured position is the one this view shows now.
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPos = position;
                    // Redraws all rows so the previously checked tag turns unchecked and the
                    // clicked one turns checked.
                    notifyDataSetChanged();
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(GridTag.this, tv, position, getItemId(position));
                    }
                }
            });
            return convertView;
        }
    };

    public GridTag(Context context) {
        this(context, null);
    }

    public GridTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The first call copies the tags and attaches the adapter. Later calls append to the same list
     * rather than replace it, then redraw. For example, setTags of [A,B] and then [C] leaves three
     * tags.
     */
    public void setTags(List<String> tags) {
        if (this.tags == null) {
            this.tags = new ArrayList<>();
            this.tags.addAll(tags);
            setAdapter(adapter);
        } else {
            this.tags.addAll(tags);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Stores the listener instead of handing it to GridView, so clicks reach it only through the
     * CheckButton handler in getView, with the tag view passed as the clicked view.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
