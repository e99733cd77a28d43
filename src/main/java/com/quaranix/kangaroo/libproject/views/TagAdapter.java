/*
 * Adapter for a tag list that keeps its own item list and renders each item as text in tv_tag,
 * with optional three-across sizing and five-character truncation. Items are replaced or appended
 * through clearAndAddAll and onlyAddAll, which refresh the view. Through OnInitSelectedPosition it
 * reports an item as preselected when it equals one of the comma-separated names given at
 * construction.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.R;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.wedgets.flowtag.OnInitSelectedPosition;
import com.quaranix.libbase.wedgets.tableview.Util;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {
    private final List<T> mDataList;
    private final Context mContext;
    private boolean isBisection;
    private String checkName;

    /**
     * Each constructor sets only its own option; the rest stay false, null or 0, and a layout id
     * of 0 means R.layout.tag_item.
     */
    public TagAdapter(Context context) {
        this.mContext = context;
        mDataList = new ArrayList<>();
    }


    public TagAdapter(Context context, boolean isBisection) {
        this.mContext = context;
        mDataList = new ArrayList<>();
        this.isBisection = isBisection;
    }


    public TagAdapter(Context context, String checkName) {
        this.mContext = context;
        mDataList = new ArrayList<>();
        this.checkName = checkName;
    }

    public TagAdapter(Context context, int bindItemLayoutId) {
        this.mContext = context;
        mDataList = new ArrayList<>();
        this.bindItemLayoutId = bindItemLayoutId;
    }

    public TagAdapter(Context context, int bindItemLayoutId, String checkName) {
        this.mContext = context;
        mDataList = new ArrayList<>();
        this.bindItemLayoutId = bindItemLayoutId;
        this.checkName = checkName;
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

    private boolean isEllipsize;

    public void ellipsize(boolean b) {
        isEllipsize = b;
    }

    protected int bindItemLayoutId;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated for every position, and the chosen layout must contain a TextView
        // with id tv_tag.
        View view = LayoutInflater.from(mContext).inflate(bindItemLayoutId == 0 ? R.layout.tag_item : bindItemLayoutId, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_tag);
        if (isBisection) {
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            // Three equal columns: for example, a 1080 px screen with Util.dip2px(mContext, 55)
            // returning 165 gives (1080 - 165) / 3 = 305 px per tag, with height
            // Util.dip2px(mContext, 42).
            int width = ScreenUtil.getScreenWidth(mContext) - Util.dip2px(mContext, 55);
            layoutParams.width = width / 3;
            layoutParams.height = Util.dip2px(mContext, 42);
            textView.setLayoutParams(layoutParams);

        }

        Object obj = mDataList.get(position);
        // Only String items are written; items of other types keep the layout's default text.
        if (obj instanceof String) {
            String str = (String) obj;
            if (isEllipsize) {
                // With ellipsize on, "abcdefg" becomes "abcde..." while "abcde" stays as it is.
                if (str.length() > 5) {
                    str = str.substring(0, 5) + "...";
                }
            }
            textView.setText(str);
        }
        return view;
    }

    /**
     * datas must be non-null; its items are appended and the view is refreshed once.
     */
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
        if (!TextUtils.isEmpty(checkName)) {
            // Items are compared with equals against the raw parts, without trimming: checkName
            // "a,b" preselects "a" and "b", but "a, b" yields " b". A null or empty checkName
            // preselects nothing.
            String[] split = checkName.split(",");
            for (int i = 0; i < split.length; i++) {
                if (mDataList.get(position).equals(split[i])) {
                    return true;
                }
            }
        }
        return false;
    }
}
