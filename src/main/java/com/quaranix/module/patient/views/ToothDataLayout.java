/*
 * Shows deciduous and permanent teeth in two grids behind two tabs. Each grid is backed by a
 * TpDataAdapter over a list of ToothDataBean built once from the fixed number arrays.
 * updateToothList zeroes the data of every bean, writes the incoming values onto the beans with
 * matching numbers, and refreshes both adapters. A tap on a grid cell reports that tooth's number
 * and data to the listener, with 0 in place of null. Tab clicks switch which grid section is
 * visible and restyle the tab headers.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaranix.module.patient.R;
import com.quaranix.module.patient.adapter.TpDataAdapter;
import com.quaranix.module.patient.bean.ToothDataBean;

import java.util.ArrayList;
import java.util.List;

public class ToothDataLayout extends FrameLayout {

    /**
     * Used both as bean types and as tab indices, so tab 0 is deciduous and tab 1 is permanent.
     */
    private static final int DECIDUOUS_TYPE = 0;
    private static final int PERMANENT_TYPE = 1;

    Context context;

    TextView tabToothDataDt, tabToothDataPt;
    GridView gvToothDataDt, gvToothDataPt;
    LinearLayout llSelectToothDataDt, llSelectToothDataPt;

    private int currentTab = 0;

    TpDataAdapter pTpAdapter, dTpAdapter;

    private List<ToothDataBean<Integer>> permanentList = new ArrayList<>();
    private List<ToothDataBean<Integer>> deciduousList = new ArrayList<>();


    /**
     * The order here sets the cell order in the adapters, and so the position the click handlers
     * receive.
     */
    private int[] deciduousNum = new int[]{55, 54, 53, 52, 51, 61, 62, 63, 64, 65, 85, 84, 83, 82, 81, 71, 72, 73, 74, 75};
    /**
     * Every permanent code is below 50 and every deciduous code is 51 or above, which
     * setOneToothData relies on to pick a list.
     */
    private int[] permanentNum = new int[]{18, 17, 16, 15, 25, 26, 27, 28, 14, 13, 12, 11, 21, 22, 23, 24, 44, 43, 42, 41, 31, 32, 33, 34, 48, 47, 46, 45, 35, 36, 37, 38};

    public ToothDataLayout(Context context) {
        this(context, null);
    }

    public ToothDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View parentView = LayoutInflater.from(context).inflate(R.layout.layout_pic_data_tooth, this, true);
        tabToothDataDt = parentView.findViewById(R.id.tab_data_tooth_dt);
        tabToothDataPt = parentView.findViewById(R.id.tab_data_tooth_pt);
        gvToothDataDt = parentView.findViewById(R.id.gv_data_tooth_dt);
        gvToothDataPt = parentView.findViewById(R.id.gv_data_tooth_pt);
        llSelectToothDataDt = parentView.findViewById(R.id.ll_data_tooth_select_dt);
        llSelectToothDataPt = parentView.findViewById(R.id.ll_data_tooth_select_pt);

        // The lists must be filled before the adapters are made, because each adapter is given its
        // list here and is later refreshed rather than replaced.
        initToothList();

        pTpAdapter = new TpDataAdapter(context, permanentList);
        dTpAdapter = new TpDataAdapter(context, deciduousList);

        gvToothDataDt.setAdapter(dTpAdapter);
        gvToothDataPt.setAdapter(pTpAdapter);

        tabToothDataDt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                currentTab = 0;
                // switchTab is not called in the constructor, so until a tab is clicked the look
                // comes from the inflated layout.
                switchTab(currentTab);
            }
        });
        tabToothDataPt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                currentTab = 1;
                switchTab(currentTab);
            }
        });

        gvToothDataDt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListener != null) {
                    // position indexes deciduousList directly because the adapter was built over
                    // that same list; data that is still unset is reported as 0.
                    mListener.onToothSelect(deciduousList.get(position).getNum(), deciduousList.get(position).getData() == null ? 0 : deciduousList.get(position).getData());
                }
            }
        });

        gvToothDataPt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListener != null) {
                    mListener.onToothSelect(permanentList.get(position).getNum(), permanentList.get(position).getData() == null ? 0 : permanentList.get(position).getData());
                }
            }
        });

    }

    private void initToothList() {
        for (int i = 0; i < deciduousNum.length; i++) {
            ToothDataBean<Integer> deciduousBean = new ToothDataBean<>();
            deciduousBean.setNum(deciduousNum[i]);
            deciduousBean.setType(DECIDUOUS_TYPE);
            deciduousList.add(deciduousBean);
        }
        for (int i = 0; i < permanentNum.length; i++) {
            ToothDataBean<Integer> permanentBean = new ToothDataBean<>();
            permanentBean.setNum(permanentNum[i]);
            permanentBean.setType(PERMANENT_TYPE);
            permanentList.add(permanentBean);
        }
    }

    /**
     * Only DECIDUOUS_TYPE and PERMANENT_TYPE change the views; any other value just stores
     * currentTab.
     */
    private void switchTab(int selectTab) {
        currentTab = selectTab;
        switch (selectTab) {
            case DECIDUOUS_TYPE:
                tabToothDataDt.setTextColor(context.getResources().getColor(R.color.white));
                tabToothDataDt.setBackgroundResource(R.color.indexTabSelect);

                tabToothDataPt.setTextColor(context.getResources().getColor(R.color.black));
                tabToothDataPt.setBackgroundResource(R.color.indexTabUnselect);

                llSelectToothDataDt.setVisibility(View.VISIBLE);
                llSelectToothDataPt.setVisibility(View.GONE);
                break;
            case PERMANENT_TYPE:

                tabToothDataDt.setTextColor(context.getResources().getColor(R.color.black));
                tabToothDataDt.setBackgroundResource(R.color.indexTabUnselect);

                tabToothDataPt.setTextColor(context.getResources().getColor(R.color.white));
                tabToothDataPt.setBackgroundResource(R.color.indexTabSelect);

                llSelectToothDataDt.setVisibility(View.GONE);
                llSelectToothDataPt.setVisibility(View.VISIBLE);

                break;
        }
    }

    private onDataToothSelectListener mListener;


    /**
     * Zeroing first means a tooth missing from the next update shows 0 rather than keeping an old
     * value.
     */
    private void resetToothData() {
        for (ToothDataBean<Integer> toothDataBean : permanentList) {
            toothDataBean.setData(0);
        }
        for (ToothDataBean<Integer> toothDataBean : deciduousList) {
            toothDataBean.setData(0);
        }
    }

    /**
     * Numbers found in neither list are skipped. The data must be an Integer, or the cast throws
     * ClassCastException.
     */
    private void setOneToothData(ToothDataBean toothData) {
        int num = toothData.getNum();
        // 编号小于50为恒牙，否则为乳牙
        if (num < 50) {
            // Example: 26 is below 50, so it is looked up in permanentList, while 64 goes to
            // deciduousList.
            for (int i = 0; i < permanentList.size(); i++) {
                if (num == permanentList.get(i).getNum()) {
                    permanentList.get(i).setData((Integer) toothData.getData());
                    break;
                }
            }
        } else {
            for (int i = 0; i < deciduousList.size(); i++) {
                if (num == deciduousList.get(i).getNum()) {
                    deciduousList.get(i).setData((Integer) toothData.getData());
                    break;
                }
            }
        }
    }

    /**
     * Replaces all tooth values at once, and an empty list leaves every tooth at 0. Both adapters
     * are refreshed because the beans they show were changed in place.
     */
    public void updateToothList(List<ToothDataBean<Integer>> _list) {
        resetToothData();
        for (int i = 0; i < _list.size(); i++) {
            setOneToothData(_list.get(i));
        }
        pTpAdapter.notifyDataSetChanged();
        dTpAdapter.notifyDataSetChanged();
    }

    public void setDataToothSelectListener(onDataToothSelectListener _listener) {
        this.mListener = _listener;
    }


    public interface onDataToothSelectListener {
        /**
         * num is the tooth code; color is that tooth's data value, or 0 when it is unset.
         */
        void onToothSelect(int num, int color);
    }

}
