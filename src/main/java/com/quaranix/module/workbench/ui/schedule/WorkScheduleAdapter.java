/*
 * Feeds an ExpandableListView with one group row per name in groupList, each with the
 * ScheduleDetailBean entries found at the same index of itemList, so the two lists must match in
 * length and order. Group rows show the name and an up or down indicator. Child rows show the day,
 * the shift name with its time span, and a colour strip. Refreshes go through a Handler, which
 * runs notifyDataSetChanged from its message queue.
 */
package com.quaranix.module.workbench.ui.schedule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.kproduce.roundcorners.RoundRelativeLayout;
import com.quaranix.kangaroo.libproject.bean.ScheduleDetailBean;
import com.quaranix.module.workbench.R;

import java.util.ArrayList;
import java.util.List;

public class WorkScheduleAdapter extends BaseExpandableListAdapter {
    private List<String> groupList = new ArrayList<>();
    private List<List<ScheduleDetailBean>> itemList = new ArrayList<>();
    private Context mContext;
    private Handler mHandler;

    /**
     * Keeps the caller's lists by reference, so later changes to them show after refresh. The
     * no-argument Handler binds to the constructing thread's Looper, so build the adapter on a
     * thread that has one, normally the main thread.
     */
    public WorkScheduleAdapter(Context context, List<String> groupList, List<List<ScheduleDetailBean>> itemList) {
        mContext = context;
        this.groupList = groupList;
        this.itemList = itemList;
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                WorkScheduleAdapter.this.notifyDataSetChanged();
                super.handleMessage(msg);
            }
        };
    }

    /**
     * The collapse and re-expand run immediately, before the queued notifyDataSetChanged is
     * handled.
     */
    public void refresh(ExpandableListView expandableListView, int groupPosition) {
        mHandler.sendMessage(new Message());
        expandableListView.collapseGroup(groupPosition);
        expandableListView.expandGroup(groupPosition);
    }

    public void refresh() {
        mHandler.sendMessage(new Message());
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if itemList has fewer entries than groupList.
        return itemList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return itemList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // Inflates only when no recycled row is offered and caches the looked-up views in a tag
        // holder, so reused rows skip the view lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.head_work_schedule, parent, false);
            holder = new GroupViewHolder();
            holder.tvClinicName = convertView.findViewById(R.id.tv_head_work_schedule_clinic);
            holder.tvHeadNote = convertView.findViewById(R.id.tv_head_work_schedule_note);
            holder.ivHeadIndicator = convertView.findViewById(R.id.iv_head_work_schedule_indicator);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        holder.tvClinicName.setText(groupList.get(groupPosition));
        // Set on every bind, because a recycled row keeps the indicator of the group it showed
        // before.
        if (isExpanded) {
            holder.ivHeadIndicator.setBackgroundResource(R.drawable.icon_up);
        } else {
            holder.ivHeadIndicator.setBackgroundResource(R.drawable.icon_painter_down2);
        }
        return convertView;
    }

    @SuppressLint("ResourceType")
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        String clinicColor;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_work_schedule, parent, false);
            holder = new ChildViewHolder();
            holder.bgSchedule = convertView.findViewById(R.id.item_schedule_color_bg);
            holder.tvScheduleDay = convertView.findViewById(R.id.tv_item_schedule_day);
            holder.tvScheduleContent = convertView.findViewById(R.id.tv_item_schedule_content);
            holder.itemDivider = convertView.findViewById(R.id.item_work_schedule_divider);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        ScheduleDetailBean detailBean = itemList.get(groupPosition).get(childPosition);
        String date = detailBean.getDate();
        // The day comes from the characters at indexes 3 and 4, so date needs at least five
        // characters; if those characters are 07, the label reads 07日.
        holder.tvScheduleDay.setText(date.substring(3, 5) + "日");
        StringBuilder stringBuilder = new StringBuilder(detailBean.getScheName());
        stringBuilder.append("\r\n");
        String firstStartTime = detailBean.getFirstStartTime();
        // Each time is cut to its first five characters, so a start of 08:30:00 gives 08:30, and
        // shorter strings throw.
        stringBuilder.append(firstStartTime.substring(0, 5));
        stringBuilder.append("-");
        String secondEndTime = detailBean.getSecondEndTime();
        // The span ends at secondEndTime when it is present, otherwise at firstEndTime. With a
        // start of 08:30:00 and a secondEndTime of 18:00:00, the second line reads 08:30-18:00.
        if (!TextUtils.isEmpty(secondEndTime)) {
            stringBuilder.append(secondEndTime.substring(0, 5));
        } else {
            String firstEndTime = detailBean.getFirstEndTime();
            stringBuilder.append(firstEndTime.substring(0, 5));
        }
        holder.tvScheduleContent.setText(stringBuilder.toString());
        clinicColor = detailBean.getColor();
        // A null or empty colour falls back to a fixed default; Color.parseColor throws
        // IllegalArgumentException on text it cannot parse.
        if (TextUtils.isEmpty(clinicColor)) {
            clinicColor = "#F5B349";
        }
        holder.bgSchedule.setBackgroundColor(Color.parseColor(clinicColor));
        // Visibility is set both ways, because recycled rows may carry either state.
        if (isLastChild) {
            holder.itemDivider.setVisibility(View.INVISIBLE);
        } else {
            holder.itemDivider.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    static class GroupViewHolder {
        TextView tvClinicName, tvHeadNote;
        ImageView ivHeadIndicator;
    }


    static class ChildViewHolder {
        RoundRelativeLayout bgSchedule;
        TextView tvScheduleDay, tvScheduleContent;
        View itemDivider;
    }
}
