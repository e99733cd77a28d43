/*
 * Centered popup for picking one tooth position from eight rows of tooth views. onCreate finds the
 * eight containers, collects their ToothEditTextView children, marks the teeth in the passed-in
 * list as selected, and then puts a click handler on every TextView child. Clicking an unselected
 * tooth selects it, recovers its number from the view's resource id name, reports that number to
 * the listener and closes the popup. Clicking a selected tooth only shows a toast asking the user
 * to delete the tooth image first.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.quaranix.module.patient.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Function description: 牙位Popup
 */
public class TeethChoosePopup extends CenterPopupView {


    LinearLayout linearTeethContainer1;

    LinearLayout linearTeethContainer2;

    LinearLayout linearTeethContainer3;

    LinearLayout linearTeethContainer4;

    LinearLayout linearTeethContainer5;

    LinearLayout linearTeethContainer6;

    LinearLayout linearTeethContainer7;

    LinearLayout linearTeethContainer8;

    private OnItemTeethClickListener onItemTeethClickListener;
    private List<ToothEditTextView> teethList = new ArrayList<>();
    /**
     * Must not be null, since onCreate reads its size. Its values are given to every tooth view to
     * decide which teeth start out selected.
     */
    public ArrayList<Integer> mSelectList;

    public TeethChoosePopup(Context context,ArrayList<Integer> mSelectList){
        super(context);
        this.mSelectList = mSelectList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.teeth_choose_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        linearTeethContainer1 = findViewById(R.id.linear_teeth_container1);
        linearTeethContainer2 = findViewById(R.id.linear_teeth_container2);
        linearTeethContainer3 = findViewById(R.id.linear_teeth_container3);
        linearTeethContainer4 = findViewById(R.id.linear_teeth_container4);
        linearTeethContainer5 = findViewById(R.id.linear_teeth_container5);
        linearTeethContainer6 = findViewById(R.id.linear_teeth_container6);
        linearTeethContainer7 = findViewById(R.id.linear_teeth_container7);
        linearTeethContainer8 = findViewById(R.id.linear_teeth_container8);
        // Must run before the selection step below, which walks teethList and would find it empty
        // otherwise.
        bindToothText();

        // An empty list skips this pass, leaving every tooth in its default state.
        if(mSelectList.size()>0){
            if(teethList.size()>0){
                for (ToothEditTextView toothEditTextView : teethList){
                    toothEditTextView.setSelected(mSelectList);
                }
            }
        }

       setTextClick(linearTeethContainer1);
        setTextClick(linearTeethContainer2);
        setTextClick(linearTeethContainer3);
        setTextClick(linearTeethContainer4);
        setTextClick(linearTeethContainer5);
        setTextClick(linearTeethContainer6);
        setTextClick(linearTeethContainer7);
        setTextClick(linearTeethContainer8);

    }

    private void setTextClick(LinearLayout linearLayout){
       int childCount =  linearLayout.getChildCount();
        for(int i = 0;i<childCount;i++){
            View view = linearLayout.getChildAt(i);
            // The handler treats the clicked view as a ToothEditTextView, so the rows are expected
            // to hold only that kind of text view.
            if(view instanceof TextView){
                ((TextView)view).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        ToothEditTextView textView = (ToothEditTextView)v;
                        boolean isSelected = textView.getSelect();
                        if(isSelected){
                            ToastUtils.showShort("请先删除牙位图片");
                        }else {
                            // Selects first and then resolves the id; getStringId reports the
                            // tooth only when the view reads as selected after this.
                            textView.setSelect();
                            getStringId(textView);
                        }
                    }
                });
            }
        }
    }

    /**
     * 从R.id字段名的第四段解析出牙位号
     */
    private void getStringId(ToothEditTextView textView) {

        // Reflects over every field of R.id and compares each int value with the view's id, so
        // each click costs one pass over all the module's ids.
        for (Field field : R.id.class.getFields()) {
            try {
                if (textView.getId() == field.getInt(null)) {
                    String temp = field.getName();
                    // The fourth underscore-separated part of the field name is the tooth number.
                    // For a field named x_y_z_21 the part is "21", which becomes 21.
                    String tooth = temp.split("_")[3];
                    if(textView.getSelect()){
                        if (onItemTeethClickListener != null) {
                            // Integer.valueOf throws on a part that is not a number, and the index
                            // throws when the name has fewer than four parts. Both land in the
                            // catch, the error is printed, and the scan continues with the next
                            // field.
                            onItemTeethClickListener.onItemClick(Integer.valueOf(tooth));
                        }
                        // The popup closes only after a report, so it stays open if the view does
                        // not read as selected.
                        dismiss();
                    }

                    // Stops at the first field whose value matches.
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setOnItemClickListener(OnItemTeethClickListener onItemTeethClickListener) {
        this.onItemTeethClickListener = onItemTeethClickListener;
    }

    public interface OnItemTeethClickListener {
        void onItemClick(int tooth);
    }

    private void bindToothText() {
        bindToothFromLinear(linearTeethContainer1);
        bindToothFromLinear(linearTeethContainer2);
        bindToothFromLinear(linearTeethContainer3);
        bindToothFromLinear(linearTeethContainer4);
        bindToothFromLinear(linearTeethContainer5);
        bindToothFromLinear(linearTeethContainer6);
        bindToothFromLinear(linearTeethContainer7);
        bindToothFromLinear(linearTeethContainer8);
    }

    /**
     * 收集LinearLayout中的ToothEditTextView
     */
    private void bindToothFromLinear(LinearLayout linearView) {
        // Only direct children of type ToothEditTextView are collected, and other children are
        // skipped. Each call adds to teethList without clearing it.
        int childCount = linearView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View item = linearView.getChildAt(i);
            if (item instanceof ToothEditTextView) {
                ToothEditTextView toothEditTextView = (ToothEditTextView)item;
                teethList.add(toothEditTextView);
            }
        }
    }

}
