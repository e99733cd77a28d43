/*
 * Expandable list adapter that shows template group names as headers and template beans as
 * children, with at most one template selected across all groups. groupList and itemList are
 * parallel: the children of group i are itemList.get(i), so both lists must have the same length.
 * A child tap runs singleSelectItem, which updates the beans' selected flags and the remembered
 * group and child positions, and getSelectItem reads those positions back. The refresh methods
 * queue a redraw through mHandler.
 */
package com.quaranix.module.patient.ui.emrtemplate;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.views.CheckButton;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.bean.EmrTemplateBean;

import java.util.ArrayList;
import java.util.List;

public class EmrTemplateAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    /**
     * The constructor replaces these with the lists it is given, which are kept without copying,
     * so outside changes show up on the next redraw.
     */
    private List<String> groupList = new ArrayList<String>();
    private List<List<EmrTemplateBean>> itemList = new ArrayList<List<EmrTemplateBean>>();
    private Handler mHandler;
    /**
     * -1 in either position means nothing is selected.
     */
    private int mSelectGroupPosition = -1;
    private int mSelectItemPosition = -1;

    public EmrTemplateAdapter(Context mContext, List<String> groupList, List<List<EmrTemplateBean>> itemList) {
        super();
        this.mContext = mContext;
        this.groupList = groupList;
        this.itemList = itemList;

        // Any message sent to this handler only triggers notifyDataSetChanged, and the message
        // content is ignored.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                EmrTemplateAdapter.this.notifyDataSetChanged();
                super.handleMessage(msg);
            }
        };
    }

    /**
     * Collapsing and re-expanding the group forces its child rows to be rebuilt. The data-changed
     * notice itself runs later, when the handler processes the message.
     */
    public void refresh(ExpandableListView li, int position) {
        Message msg = new Message();
        mHandler.sendMessage(msg);
        li.collapseGroup(position);
        li.expandGroup(position);
    }

    public void refresh() {
        Message msg = new Message();
        mHandler.sendMessage(msg);
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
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
        // Ids are plain positions, and child ids start at 0 in every group.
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.head_emr_template, parent, false);
            holder = new GroupViewHolder();
            holder.tvTemplateGroup = convertView.findViewById(R.id.tv_head_emr_template_name);
            holder.ivHeadIndicator = convertView.findViewById(R.id.iv_head_emr_template_indicator);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        holder.tvTemplateGroup.setText(groupList.get(groupPosition));

        // The arrow resource is chosen from isExpanded on each call, because a reused header view
        // may have shown the other state.
        if (isExpanded) {
            holder.ivHeadIndicator.setBackgroundResource(R.mipmap.icon_arrow_down_list);
        } else {
            holder.ivHeadIndicator.setBackgroundResource(R.mipmap.icon_arrow_up_list);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_simple_choose, parent, false);
            holder = new ChildViewHolder();
            holder.checkButton = convertView.findViewById(R.id.checkbutton_item_choose);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        EmrTemplateBean bean = itemList.get(groupPosition).get(childPosition);
        holder.checkButton.setText(bean.getName());
        // Both checked states are set explicitly because a recycled row may still show the last
        // bean's state.
        if (bean.isSelected()) {
            holder.checkButton.changeCheckedStatus(true);
        } else {
            holder.checkButton.changeCheckedStatus(false);
        }
        // The listener is replaced on each bind so that it captures this row's positions.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                singleSelectItem(groupPosition, childPosition);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private void singleSelectItem(int groupPosition, int childPosition) {
        EmrTemplateBean bean = itemList.get(groupPosition).get(childPosition);
        // Tapping the selected template deselects it and clears both positions. Tapping another
        // template clears the first selected bean found in each group, then selects this one.
        // Example: with group 0 child 2 selected, tapping group 1 child 0 clears group 0 child 2,
        // sets group 1 child 0 and stores positions 1 and 0.
        if (bean.isSelected()) {
            bean.setSelected(false);
            mSelectGroupPosition = -1;
            mSelectItemPosition = -1;
        } else {
            for (List<EmrTemplateBean> list : itemList) {
                for (EmrTemplateBean templateBean : list) {
                    if (templateBean.isSelected()) {
                        templateBean.setSelected(false);
                        break;
                    }
                }
            }
            bean.setSelected(true);
            mSelectGroupPosition = groupPosition;
            mSelectItemPosition = childPosition;
        }
        notifyDataSetChanged();
    }

    /**
     * 获取选中的条目
     */
    public EmrTemplateBean getSelectItem() {
        // Returns null when nothing is selected, and otherwise the bean at the stored positions.
        if (mSelectGroupPosition == -1 || mSelectItemPosition == -1)
            return null;
        return itemList.get(mSelectGroupPosition).get(mSelectItemPosition);
    }

    static class GroupViewHolder {
        TextView tvTemplateGroup;
        ImageView ivHeadIndicator;
    }

    static class ChildViewHolder {
        CheckButton checkButton;
    }
}
