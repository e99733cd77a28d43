/*
 * Edits a tooth record made of a text description and a set of selected tooth codes, shown on two
 * tooth charts that two tabs switch between. setTeethItem loads the description and splits the
 * comma-separated positions into selectedTeeth. bindView and every tooth tap push that one list
 * into both charts, so both charts show the same selection. Tapping a code toggles it, and a
 * primary code and a permanent code 40 apart count as one entry. init must run after initView has
 * filled the view arrays, since it attaches listeners and tooth tables to them.
 */
package com.quaranix.module.patient.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quaranix.kangaroo.libproject.bean.TeethItem;
import com.quaranix.kangaroo.libproject.views.TeethLayout;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

public class TeethEditDialog extends EditDialog implements TeethLayout.OnItemTeethClickListener {

    private View layoutTeethEdit;
    /**
     * Index 0 and index 1 line up with tvTabs and underlines, so initTabs can show the views at
     * selectedTab and hide the others.
     */
    private TeethLayout[] layoutTeeths;
    private View[] tvTabs,underlines;

    private final String[][] childTeeth = {
            {"55","54","53","52","51","61","62","63","64","65"},
            {"85","84","83","82","81","71","72","73","74","75"}
    };

    private final String[][] adultTeeth = {
            {"18","17","16","15","25","26","27","28"},
            {"14","13","12","11","21","22","23","24"},
            {"44","43","42","41","31","32","33","34"},
            {"48","47","46","45","35","36","37","38"}
    };

    private int selectedTab = 0;//0:成人齿，1：儿童齿
    /**
     * Shared by both charts and handed out live by getSelectedTeeth. Entries are tooth codes as
     * text and must parse as integers, because onTeethClick compares them numerically.
     */
    private List<String> selectedTeeth = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTabs = new View[2];
        tvTabs[0] = rootView.findViewById(R.id.tv_adult);
        tvTabs[1] =rootView.findViewById(R.id.tv_children);

        //0:成人齿，1：儿童齿
        layoutTeeths = new TeethLayout[2];
        layoutTeeths[0] = rootView.findViewById(R.id.layout_children_teeth);
        layoutTeeths[1] = rootView.findViewById(R.id.layout_adult_teeth);

        underlines = new View[2];
        underlines[0] = rootView.findViewById(R.id.tab_adult_line);
        underlines[1] = rootView.findViewById(R.id.tab_children_line);

        layoutTeethEdit = rootView.findViewById(R.id.layout_teeth_edit);
        layoutTeethEdit.setVisibility(View.VISIBLE);
    }

    private void init(){
        for(int i=0;i<tvTabs.length;i++){
            tvTabs[i].setOnClickListener(this);
        }

        // Index 0 gets the four adult rows and index 1 the two child rows, matching tab 0 and tab
        // 1.
        layoutTeeths[0].setTeeth(adultTeeth);
        layoutTeeths[1].setTeeth(childTeeth);

        layoutTeeths[0].setOnItemTeethClickListener(this);
        layoutTeeths[1].setOnItemTeethClickListener(this);

        initTabs();
    }

    private void initTabs(){
        // A tab value outside the arrays leaves every view as it is.
        if(selectedTab<tvTabs.length){
            for (int i=0;i<tvTabs.length;i++){
                if(selectedTab==i){
                    tvTabs[i].setSelected(true);
                    layoutTeeths[i].setVisibility(View.VISIBLE);
                    underlines[i].setVisibility(View.VISIBLE);
                }else{
                    tvTabs[i].setSelected(false);
                    layoutTeeths[i].setVisibility(View.INVISIBLE);
                    underlines[i].setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    protected void bindView() {
        super.bindView();

        layoutTeeths[0].setSelectdTeeth(selectedTeeth);
        layoutTeeths[1].setSelectdTeeth(selectedTeeth);
    }

    public TeethEditDialog setTeethItem(TeethItem item){
        if(item != null){
            setEditContent(item.getDescribe());
            selectedTeeth.clear();
            if(!TextUtils.isEmpty(item.getTooth_position())){
                // Parts are kept as written, with no trimming; "18,26" gives "18" and "26".
                String[] positions = item.getTooth_position().split(",");
                if(positions!=null && positions.length>0){
                    for (int i=0;i<positions.length;i++){
                        selectedTeeth.add(positions[i]);
                    }
                }
            }
        }else{
            // A null item clears both the description and the selection, so a reused dialog starts
            // empty.
            setEditContent("");
            selectedTeeth.clear();
        }
        // Returns the dialog so calls can be chained.
        return this;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if(v.getId()==R.id.tv_children){
            selectedTab = 1;
        }else if(v.getId()==R.id.tv_adult){
            selectedTab = 0;
        }
        // Runs for any click passed here, but only the two tab ids change selectedTab.
        initTabs();
    }

    @Override
    public void onTeethClick(String position,boolean isSelecte) {
        //同一位置的乳牙与恒牙编号相差40（如55与15），视为同一颗齿
        int index = -1;
        for (int i=0;i<selectedTeeth.size();i++){
            // Example: with "55" stored, tapping "15" gives |55 - 15| = 40, so index 0 is found
            // and then removed.
            if(position.equals(selectedTeeth.get(i)) || Math.abs(Integer.parseInt(selectedTeeth.get(i))-Integer.parseInt(position))==40){
                index = i;
                break;
            }
        }

        if(index>-1){
            //之前记录了牙齿位置，现在取消选择
            selectedTeeth.remove(index);
        }else{
            // A tap on a code already present, or on its partner 40 apart, removes it whatever
            // isSelecte says; a new code is added only when isSelecte is true.
            if(isSelecte){
                selectedTeeth.add(position);
            }
        }

        // Both charts get the updated list, so switching tabs shows the same selection.
        layoutTeeths[0].setSelectdTeeth(selectedTeeth);
        layoutTeeths[1].setSelectdTeeth(selectedTeeth);
    }

    public List<String> getSelectedTeeth() {
        return selectedTeeth;
    }
}
