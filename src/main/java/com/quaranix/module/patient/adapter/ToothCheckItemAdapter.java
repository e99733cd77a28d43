/*
 * Lists tooth-check entries, with each row showing the entry text and its teeth through a
 * ToothTextShowView, plus delete and amend actions. The list passed to setData is kept by
 * reference, so deletes and cleanData change the caller's list, which getData returns. mStatus,
 * set before binding, decides which controls show: 0 hides the actions, 4 also hides the teeth and
 * divider, and any other value shows everything. Delete asks for confirmation in a NewCaseDialog,
 * and amend starts the teeth-check screen through ARouterUtils with the entry's teeth, text and
 * position.
 */
package com.quaranix.module.patient.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.NewCaseDialog;
import com.quaranix.kangaroo.libproject.views.ToothTextShowView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.bean.ToothInfoCheckBean;

import java.util.ArrayList;
import java.util.List;

public class ToothCheckItemAdapter extends RecyclerView.Adapter<ToothCheckItemAdapter.ToothCheckViewHolder> {

    private List<ToothInfoCheckBean> data = new ArrayList<>();
    private Context context;
    /**
     * Stays null when the context is not an Activity, and the amend action passes it on as it is.
     */
    private Activity activity;
    private int mCheckType;
    private int mStatus;
    private ArrayList<Integer> lastValues = new ArrayList<>();


    public ToothCheckItemAdapter(Context context) {

        this.context = context;
        if (context instanceof Activity)
            activity = (Activity) context;
    }

    public void setData(List<ToothInfoCheckBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<ToothInfoCheckBean> getData() {

        return data;
    }

    @Override
    public ToothCheckViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.tooth_check_item_layout, viewGroup, false);

        return new ToothCheckViewHolder(view);
    }

    /**
     * Listeners are re-attached on every bind so that their captured position matches the row
     * currently bound to this holder.
     */
    @Override
    public void onBindViewHolder(final @NonNull ToothCheckViewHolder holder, final int position) {

        holder.setClick(position);
        holder.mTvContent.setText(data.get(position).getContent());
        holder.toothTextShowView.setTeethList2(data.get(position).getTeeth());
        // Views are reset to visible first because a recycled holder may still be hidden from an
        // earlier bind under status 4.
        holder.toothTextShowView.setVisibility(View.VISIBLE);
        holder.mView.setVisibility(View.VISIBLE);

        // For example, status 2 reaches the final branch and shows delete and amend, while status
        // 0 keeps the teeth visible but hides both actions.
        if (mStatus == 0) {
            holder.mTvDelete.setVisibility(View.GONE);
            holder.mTvAmend.setVisibility(View.GONE);
        } else if (mStatus == 4) {
            // status 4 also hides the tooth display and divider
            holder.mTvDelete.setVisibility(View.GONE);
            holder.mTvAmend.setVisibility(View.GONE);
            holder.toothTextShowView.setVisibility(View.GONE);
            holder.mView.setVisibility(View.GONE);
        } else {
            holder.mTvDelete.setVisibility(View.VISIBLE);
            holder.mTvAmend.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ToothCheckViewHolder extends RecyclerView.ViewHolder {
        TextView mTvContent;
        TextView mTvDelete;
        TextView mTvAmend;
        ToothTextShowView toothTextShowView;
        LinearLayout mLinearContainer1;
        LinearLayout mLinearContainer2;
        LinearLayout mLinearContainer3;
        LinearLayout mLinearContainer4;
        View mView;

        public ToothCheckViewHolder(@NonNull View itemView) {
            super(itemView);

            mView = itemView.findViewById(R.id.view4);

            mTvDelete = itemView.findViewById(R.id.tv_frag_case_delete);
            mTvAmend = itemView.findViewById(R.id.tv_frag_case_amend);
            mTvContent = itemView.findViewById(R.id.tv_frag_case_description);
            toothTextShowView = itemView.findViewById(R.id.toothTextShowView);

        }

        public void setClick(int position) {

            mTvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewCaseDialog newCaseDialog = new NewCaseDialog(context);
                    newCaseDialog.setTitle("确认删除该内容吗？");
                    newCaseDialog.setTxt("删除后将无法恢复内容");
                    newCaseDialog.setYesOnclickListener(new NewCaseDialog.onYesOnclickListener() {
                        @Override
                        public void onYesClick() {
                            // On confirm, the teeth view's lastValues are cleared and the entry at
                            // the bound position is removed. The whole list is then redrawn so
                            // later rows rebind with shifted positions.
                            toothTextShowView.lastValues.clear();
                            data.remove(position);

                            notifyDataSetChanged();
                            newCaseDialog.dismiss();

                        }

                    });
                    newCaseDialog.show();

                }
            });
            mTvAmend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The entry's teeth list, the check type, the fixed code 23, the shown text
                    // and the row position are handed to ARouterUtils.startTeethCheckActivity
                    // together with the stored Activity.
                    ArrayList<Integer> lastValues = data.get(position).getTeeth();

                    ARouterUtils.startTeethCheckActivity(mCheckType, lastValues, activity, 23, mTvContent.getText().toString(), position);
                }
            });
        }
    }


    /**
     * Clears the shared list in place, so the list the caller gave setData is emptied too.
     */
    public void cleanData() {
        data.clear();
        notifyDataSetChanged();
    }

    public void setCheckType(int checkType) {
        this.mCheckType = checkType;
    }

    /**
     * Takes effect at the next bind, since no redraw is triggered here.
     */
    public void setStatus(int setStatus) {
        this.mStatus = setStatus;
    }
}
