/*
 * Builds a grid of tappable tooth labels from a 2D string array, one horizontal row per outer
 * entry, and keeps every label it creates in textChildren. A tap toggles a label's selected state
 * and reports its text and new state to the optional listener. setSelectdTeeth sets the states
 * from a list without notifying the listener.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.R;

import java.util.ArrayList;
import java.util.List;

/**
 * description ： 展示牙齿
 */
public class TeethLayout extends LinearLayout {
    private String[][] teeth;
    /**
     * Grows with each setTeeth call, and setSelectdTeeth walks every label ever added here.
     */
    private List<TextView> textChildren = new ArrayList<>();
    private OnItemTeethClickListener onItemTeethClickListener;

    public TeethLayout(Context context) {
        this(context, null);
    }

    public TeethLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TeethLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * teeth must be non-null; each call appends new rows below the existing ones rather than
     * replacing them.
     */
    public void setTeeth(String[][] teeth) {
        this.teeth = teeth;
        addTeeth();
    }

    private void addTeeth() {
        if (teeth.length <= 0) {
            return;
        }

        for (int i = 0; i < teeth.length; i++) {
            //addrow view
            LinearLayout.LayoutParams p = new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            LinearLayout quick_order_ll = new LinearLayout(getContext());
            quick_order_ll.setLayoutParams(p);
            quick_order_ll.setOrientation(LinearLayout.HORIZONTAL);
            for (int i1 = 0; i1 < teeth[i].length; i1++) {
                final TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.teeth_text, null);
                // Width 0 with weight 1 splits each row equally among its labels, so eight labels
                // each take an eighth. The height comes from teeth_height and all four margins
                // from teeth_txt_margin.
                LayoutParams layoutParams = new LayoutParams(0, getContext().getResources().getDimensionPixelOffset(R.dimen.teeth_height));
                layoutParams.weight = 1;
                layoutParams.gravity = Gravity.CENTER;
                int dimensionPixelOffset = getContext().getResources().getDimensionPixelOffset(R.dimen.teeth_txt_margin);
                layoutParams.setMargins(dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset);
                textView.setLayoutParams(layoutParams);
                textView.setText(teeth[i][i1]);
                textView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The state is toggled first so the listener receives the state after the
                        // tap.
                        textView.setSelected(!textView.isSelected());
                        if (onItemTeethClickListener != null) {
                            onItemTeethClickListener.onTeethClick(textView.getText().toString(), textView.isSelected());
                        }
                    }
                });
                textChildren.add(textView);
                quick_order_ll.addView(textView);
            }
            addView(quick_order_ll);
        }
    }

    /**
     * 设置选中牙位
     *
     * @param selectdTeeth
     */
    public void setSelectdTeeth(List<String> selectdTeeth) {
        for (TextView view : textChildren) {
            // A null or empty list clears every label.
            if (selectdTeeth == null || selectdTeeth.isEmpty()) {
                view.setSelected(false);
            } else {
                // Each entry is compared with equals against the label text. The first match marks
                // the label selected and stops the loop; if no entry matches, the last comparison
                // leaves the label unselected.
                for (String s : selectdTeeth) {
                    if (s.equals(view.getText())) {
                        view.setSelected(true);
                        break;
                    } else {
                        view.setSelected(false);
                    }
                }
            }
        }


    }


    public void setOnItemTeethClickListener(OnItemTeethClickListener onItemTeethClickListener) {
        this.onItemTeethClickListener = onItemTeethClickListener;
    }


    public interface OnItemTeethClickListener {
        void onTeethClick(String str, boolean isSelect);
    }
}
