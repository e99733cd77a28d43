/*
 * Shows category names from a list of CiTiaoBean child entries as a RecyclerView of tappable text
 * items. The adapter keeps its own copy of the list, which the constructor or setData fills, and
 * each bind reads the name at that position. A tap passes the name to the registered listener. A
 * long press, when a listener is set, first shows the full name in a popup if the text view
 * reports it overflowed, then notifies the listener. Without a listener, taps do nothing and long
 * presses are not consumed.
 */
package com.quaranix.module.patient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.kangaroo.libproject.views.OverFlowedTextView;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.module.patient.R;

import java.util.ArrayList;

public class CiTiaoAdapter extends RecyclerView.Adapter<CiTiaoAdapter.CitiaoViewHolder > {


    private Context mContext;
    private PopupWindow hintPopup;

    /**
     * This is an owned copy, so later changes to the caller's list are not seen until setData is
     * called again.
     */
    private ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> ciTiaoBeanArrayList = new ArrayList<>();


    /**
     * Replaces all items and redraws every row. The argument must be non-null, since
     * ArrayList.addAll throws on null.
     */
    public void  setData(ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> list){
        ciTiaoBeanArrayList.clear();
        ciTiaoBeanArrayList.addAll(list);
        notifyDataSetChanged();
    }


    public CiTiaoAdapter(Context context, ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> list) {
        mContext = context;
        ciTiaoBeanArrayList.clear();
        ciTiaoBeanArrayList.addAll(list);
    }


    @NonNull
    @Override
    public CitiaoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       View view =  LayoutInflater.from(mContext).inflate(R.layout.citiao_item_layout,parent,false);
        return  new CitiaoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final @NonNull CitiaoViewHolder holder, final int position) {

        holder.mTvContent.setText(ciTiaoBeanArrayList.get(position).getCategoryName());
        holder.mTvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null){
                    return;
                }else {
                    listener.onClicked( ciTiaoBeanArrayList.get(position).getCategoryName());
                }

            }
        });

        holder.mTvContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed, and no popup is shown.
                if (listener == null)return false;
                // show the full text in a popup when it doesn't fit
                if(holder.mTvContent.isOverFlowed()){
                    setOne(ciTiaoBeanArrayList.get(position).getCategoryName());
                    // The negative vertical offset lifts the popup upward by
                    // ScreenUtil.dip2px(mContext, 20) pixels so it overlaps the item text.
                    PopupWindowCompat.showAsDropDown(hintPopup, holder.mTvContent, 0, -ScreenUtil.dip2px(mContext,20), 17);
                }
                listener.onLongClicked();
                return true;
            }
        });
    }

    /**
     * Builds a fresh focusable popup holding the given text on each call and overwrites hintPopup,
     * so the adapter references only the latest popup.
     */
    private void setOne(String txt) {
    View view = LayoutInflater.from(mContext).inflate(R.layout.popup_txt_hint, null);
        ((TextView)view.findViewById(R.id.tv_hint_txt)).setText(txt);
        hintPopup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hintPopup.setOutsideTouchable(false);
        hintPopup.setFocusable(true);
    }

    @Override
    public int getItemCount() {
        return   ciTiaoBeanArrayList == null?0:ciTiaoBeanArrayList.size();
    }

    class CitiaoViewHolder extends RecyclerView.ViewHolder {

        OverFlowedTextView mTvContent;

        public CitiaoViewHolder(@NonNull View itemView) {
            super(itemView);

            mTvContent = itemView.findViewById(R.id.tv_citiao_item_content);

        }
    }


    OnCiTiaoClickedListener listener;


    public void setListener(OnCiTiaoClickedListener listener) {
        this.listener = listener;
    }

    public interface  OnCiTiaoClickedListener{
        /**
            点击
         */
        void onClicked(String str);

        /**
         * 长按
         */
        void onLongClicked();
    }
}
