/*
 * Bottom popup that shows a tooth selection read from a comma-separated string of numbers.
 * initPopupContent parses the string into integers, passes them to ToothTextShowView.setTeethList2
 * for display, wires the close button and applies the dark or light background according to
 * popupInfo.isDarkTheme. setData and getTextViews hold a separate labeling scheme over four
 * LinearLayout rows, keyed by tooth number.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.quaranix.kangaroo.libproject.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ToothBottomPopupView extends BottomPopupView {

    private String toothBit;
    private Context mContext;
    private CardView cardContentSelect;
    private TextView tvTitle;
    private ToothTextShowView toothTextShowView;

    public ToothBottomPopupView(Context context, String toothBit) {
        super(context);
        this.mContext = context;
        this.toothBit = toothBit;
        addInnerContent();

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_bottom_impl_tooth;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        cardContentSelect = (CardView) findViewById(R.id.card_content_select);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText("查看牙位");
        // toothBit must be non-null and every comma part a plain integer: "11,52" gives [11, 52],
        // while an empty part as in "11,,52", or a part with a space, throws
        // NumberFormatException.
        String[] s = this.toothBit.split(",");
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < s.length; i++) {
            list.add(Integer.parseInt(s[i]));
        }
        toothTextShowView = findViewById(R.id.toothTextShowView);
        toothTextShowView.setTeethList2(list);
        applyTheme();
        findViewById(R.id.iv_dismiss).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void setData() {

        LinearLayout[] linearLayouts = new LinearLayout[]{
                findViewById(R.id.teeth_layout1),
                findViewById(R.id.teeth_layout2),
                findViewById(R.id.teeth_layout3),
                findViewById(R.id.teeth_layout4)
        };
        HashMap<String, TextView> textViews = getTextViews(linearLayouts);

        if (!TextUtils.isEmpty(this.toothBit)) {

            String[] s = this.toothBit.split(",");
            for (int i = 0; i < s.length; i++) {
                int i1 = Integer.parseInt(s[i]);
                // The label is looked up by the number itself and then by the number minus 40, so
                // 55 falls back to key "15" and 85 to key "45".
                TextView textView = textViews.get(s[i]);
                if (textView == null) {
                    textView = textViews.get(i1 - 40 + "");
                }
                if (textView != null) {
                    char a = '0';
                    // The checks run from the highest range down so that each number uses its own
                    // base: 83 gives 'A' + 2 = 'C', 62 gives 'B', and anything below 51 shows its
                    // last digit, so 14 gives '4'.
                    if ((i1 - 81) >= 0) {
                        a = (char) ((i1 - 81) + 65);
                    } else if ((i1 - 71) >= 0) {
                        a = (char) ((i1 - 71) + 65);
                    } else if ((i1 - 61) >= 0) {
                        a = (char) ((i1 - 61) + 65);
                    } else if ((i1 - 51) >= 0) {
                        a = (char) ((i1 - 51) + 65);
                    } else {
                        a = (char) ((i1 % 10) + 48);
                    }
                    textView.setText(a + "");
                    // Only the labels matched here become visible, because getTextViews blanked
                    // and hid all of them.
                    textView.setVisibility(VISIBLE);
                }
            }
        }

    }

    /**
     * Maps tooth-number keys to the TextView children of the four rows, first blanking and hiding
     * each child. Row 0 counts down from 18 and is right-aligned, row 1 counts up from 21, row 2
     * counts up from 31, and row 3 counts down from 48 and is right-aligned. With eight children,
     * row 0 holds keys 18 to 11 and row 3 holds keys 48 to 41. Every child must be a TextView.
     */
    HashMap<String, TextView> getTextViews(LinearLayout[] linearLayouts) {
        HashMap<String, TextView> hashMap = new HashMap<>();

        for (int i = 0; i < linearLayouts.length; i++) {
            for (int i1 = 0; i1 < linearLayouts[i].getChildCount(); i1++) {
                TextView childItem = (TextView) linearLayouts[i].getChildAt(i1);
                childItem.setText("");
                childItem.setVisibility(GONE);
                String xuhao = "";
                if (i == 0) {
                    //第一排排序
                    linearLayouts[i].setGravity(Gravity.RIGHT);
                    xuhao = 18 - i1 + "";
                } else if (i == 1) {
                    //第二排排序
                    linearLayouts[i].setGravity(Gravity.LEFT);
                    xuhao = (21 + i1) + "";
                } else if (i == 2) {
                    linearLayouts[i].setGravity(Gravity.LEFT);
                    xuhao = (31 + i1) + "";
                } else if (i == 3) {
                    linearLayouts[i].setGravity(Gravity.RIGHT);
                    xuhao = (48 - i1) + "";
                }

                hashMap.put(xuhao, childItem);
            }
        }

        return hashMap;
    }


    /**
     * Returns this for chaining.
     */
    public ToothBottomPopupView setOnOkListener(OnOkListener onOkListener) {
        this.onOkListener = onOkListener;
        return this;
    }

    private OnOkListener onOkListener;

    public interface OnOkListener {
        void onOk();
    }

    /**
     * Chooses the background from popupInfo.isDarkTheme; initPopupContent calls it after the
     * content views are bound.
     */
    protected void applyTheme() {
        if (popupInfo.isDarkTheme) {
            applyDarkTheme();
        } else {
            applyLightTheme();
        }
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_dark_divider));
        // The dark theme rounds only the top two corners, using popupInfo.borderRadius.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_dark_color),
                popupInfo.borderRadius, popupInfo.borderRadius, 0, 0));
    }

    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_divider));
        // The light theme rounds only the top two corners, with a fixed radius of 30 instead of
        // popupInfo.borderRadius.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_light_color),
                30, 30, 0, 0));
    }
}
