/*
 * A selectable tooth label whose tooth code comes from the name of its own view id, not from its
 * text. A tap or setSelect toggles the selected state. The setSelected overloads and the four jaw
 * helpers only ever turn it on, when the code is in the given list or in a static array of
 * TeethCheckActivity, so callers who want a fresh state call clearData first.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.check.TeethCheckActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class ToothEditTextView extends AppCompatTextView {

    private Context mContext;

    /**
     * Kept in step with View.setSelected, so getSelect reads the same state the view draws.
     */
    public boolean isSelected = false;

    public ToothEditTextView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public ToothEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }


    private void initView() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isSelected = !isSelected;
                setSelected(isSelected);
            }
        });

    }

    public void setSelect() {
        isSelected = !isSelected;
        setSelected(isSelected);
    }

    public boolean getSelect() {
        return isSelected;
    }

    public void clearData() {
        isSelected = false;
        setSelected(isSelected);
    }

    /**
     * Matches by text, so Integer 18 equals a code of "18"; further matches just set true again.
     */
    public void setSelected(ArrayList<Integer> list) {
        String mstr = geStrValue();
        for (int i = 0; i < list.size(); i++) {
            if (String.valueOf(list.get(i)).equals(mstr)) {
                isSelected = true;
                setSelected(isSelected);
            }

        }
    }

    public void setSelected(String[] list) {
        String mstr = geStrValue();
        for (int i = 0; i < list.length; i++) {
            if (list[i].equals(mstr)) {
                isSelected = true;
                setSelected(isSelected);
            }
        }
    }

    /**
     * Each of these helpers scans one static array and, like the list overloads, never deselects.
     */
    public void setTopHengSelected() {
        String mstr = geStrValue();
        for (String s : TeethCheckActivity.topHeng) {
            if (s.equals(mstr)) {
                isSelected = true;
                setSelected(isSelected);
            }
        }
    }

    public void setBottomHengSelected() {
        String mstr = geStrValue();
        for (String s : TeethCheckActivity.bottomHeng) {
            if (s.equals(mstr)) {
                isSelected = true;
                setSelected(isSelected);
            }
        }
    }

    public void setTopRuSelected() {
        String mstr = geStrValue();
        for (String s : TeethCheckActivity.topRu) {
            if (s.equals(mstr)) {
                isSelected = true;
                setSelected(isSelected);
            }
        }
    }

    public void setBottomRuSelected() {
        String mstr = geStrValue();
        for (String s : TeethCheckActivity.bottomRu) {
            if (s.equals(mstr)) {
                isSelected = true;
                setSelected(isSelected);
            }
        }
    }

    // 根据控件id名的第4段取出牙齿编号
    private String geStrValue() {
        // Scans every field of R.id by reflection on each call, so the cost grows with the number
        // of ids in the module.
        Field[] fields = R.id.class.getFields();
        for (Field field : fields) {
            try {
                if (getId() == field.getInt(null)) {
                    // Example: a field named a_b_c_18 gives "18". A matching name with fewer than
                    // four parts throws; the catch logs it and the scan goes on, ending with "0".
                    return field.getName().split("_")[3];
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returned when no R.id field holds this view's id, so the label then matches only lists
        // that contain "0".
        return "0";
    }

}
