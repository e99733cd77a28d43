/*
 * Displays a set of tooth numbers as short labels split across four LinearLayout containers
 * inflated from show_teeth_info_layout. setTeethList2 copies the numbers into lastValues, clears
 * the containers and splits the numbers into a descending group (11-18, 41-48, 51-55, 81-85) and
 * an ascending group (21-28, 31-38, 61-65, 71-75). Each number is then added as a weighted label,
 * either by addHengYaView, which shows its last digit, or by addRuYaView, which shows a letter
 * from A to E. Afterwards lastValues holds the filtered, deduplicated numbers.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * description ： 按象限展示所选牙位
 */
public class ToothTextShowView extends RelativeLayout {
    private Context context;
    LinearLayout mLinearContainer1;
    LinearLayout mLinearContainer2;
    LinearLayout mLinearContainer3;
    LinearLayout mLinearContainer4;

    public ToothTextShowView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ToothTextShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    /**
     * After setTeethList2 runs, holds the numbers actually shown: the descending group followed by
     * the ascending group.
     */
    public ArrayList<Integer> lastValues = new ArrayList<>();
    private void initView() {
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.show_teeth_info_layout, this, true);
        mLinearContainer1 = rootView.findViewById(R.id.linear_container_1);
        mLinearContainer2 = rootView.findViewById(R.id.linear_container_2);
        mLinearContainer3 = rootView.findViewById(R.id.linear_container_3);
        mLinearContainer4 = rootView.findViewById(R.id.linear_container_4);
    }

    /**
     * 展示信息
     *
     * @param values
     */
    public void setTeethList2(ArrayList<Integer> values) {

        // values must be non-null; lastValues is emptied before the new numbers are copied in.
        lastValues.clear();
        if (lastValues != null) {
            boolean isEquals = false;
            for (Integer lastValue : lastValues) {
                if (values.contains(lastValue)) {
                    isEquals = true;
                    break;
                }
            }
            if (isEquals) {
                return;
            }
            lastValues.addAll(values);
        }
        // Old labels are removed so that each call redraws from scratch.
        removeLinearViews();

        // Both sorters drop duplicates and numbers outside their ranges, so [12, 12, 99] shows a
        // single "2".
        Integer[] dessValues = arrangeNumsDes(lastValues);

        Integer[] ascValues = arrangeNumsAsc(lastValues);

        lastValues.clear();
        lastValues.addAll(Arrays.asList(dessValues));
        lastValues.addAll(Arrays.asList(ascValues));


        // The order of addition sets the left-to-right order within each container: descending
        // numbers below 51 first, then descending numbers from 51, then ascending numbers from 51,
        // then ascending numbers below 51. For [11, 12, 51, 21, 61], container 1 gets "2", "1",
        // "A" and container 3 gets "A", "1".
        for (Integer dessValue : dessValues) {
            if (dessValue < 51) {
                addHengYaView(dessValue);
            }
        }
        for (Integer dessValue : dessValues) {
            if (dessValue >= 51) {
                addRuYaView(dessValue);
            }
        }
        for (Integer ascValue : ascValues) {
            if (ascValue >= 51) {
                addRuYaView(ascValue);
            }
        }
        for (Integer ascValue : ascValues) {
            if (ascValue < 51) {
                addHengYaView(ascValue);
            }
        }


    }

    private Integer[] arrangeNumsDes(List<Integer> numsList) {
        Integer[] nums = numsList.toArray(new Integer[numsList.size()]);
        // 降序
        Set<Integer> set = new HashSet<>();
        // 把符合条件的数放进去
        for (Integer num : nums) {
            // A HashSet removes duplicates before sorting, and numbers outside these four ranges
            // are dropped.
            if ((num >= 51 && num <= 55) || (num >= 81 && num <= 85) || ((num >= 11) & (num <= 18)) || ((num >= 41) & (num <= 48))) {
                set.add(num);
            }
        }
        Integer[] arr = new Integer[set.size()];
        set.toArray(arr);
        Arrays.sort(arr, new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                // o2 - o1 puts larger numbers first; accepted values lie between 11 and 85, so the
                // difference cannot overflow.
                return o2 - o1;
            }
        });
        return arr;
    }

    private Integer[] arrangeNumsAsc(List<Integer> numsList) {
        Integer[] nums = numsList.toArray(new Integer[numsList.size()]);
        // 升序
        Set<Integer> set = new HashSet<>();
        // 把符合条件的数放进去
        for (Integer num : nums) {
            // Numbers outside these four ranges are dropped and duplicates collapse, and the
            // result is then sorted smallest first.
            if ((num >= 61 && num <= 65) || (num >= 71 && num <= 75) || (num >= 21 && num <= 28) || (num >= 31 && num <= 38)) {
                set.add(num);
            }
        }
        Integer[] arr = new Integer[set.size()];
        set.toArray(arr);
        Arrays.sort(arr);
        return arr;
    }

    /**
     * 添加乳牙
     */
    private void addRuYaView(int value) {
        TextView textView = new TextView(context);
        String text = "A";
        // The last digit picks the letter, so 53 and 83 both show "C". The default "A" applies
        // only to digits outside 1-5, which the callers' ranges exclude.
        int i = value % 10;
        switch (i) {
            case 1:
                text = "A";
                break;
            case 2:
                text = "B";
                break;
            case 3:
                text = "C";
                break;
            case 4:
                text = "D";
                break;
            case 5:
                text = "E";
                break;
        }

        textView.setText(text);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        textView.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 gives every label in a container an equal share of its width.
        textView.setLayoutParams(new LinearLayout.LayoutParams(0
                , ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // 51-55 share container 1 with 11-18, 81-85 share container 2 with 41-48, 61-65 share
        // container 3 with 21-28, and 71-75 share container 4 with 31-38. A value in none of these
        // ranges is not attached.
        if (value >= 51 && value <= 55) {
            //51-55
            mLinearContainer1.addView(textView);
        } else if (value >= 61 && value <= 65) {
            //61-65
            mLinearContainer3.addView(textView);
        } else if (value >= 71 && value <= 75) {
            //71-75
            mLinearContainer4.addView(textView);
        } else if (value >= 81 && value <= 85) {
            //81-85
            mLinearContainer2.addView(textView);
        }
    }

    /**
     * 添加恒牙
     */
    private void addHengYaView(int value) {
        TextView textView = new TextView(context);
        // Only the last digit is shown, so 18, 28, 38 and 48 all read "8"; the container tells
        // which group a label belongs to.
        String text = value % 10 + "";

        textView.setText(text);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(new LinearLayout.LayoutParams(0
                , ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        if (value >= 11 && value <= 18) {
            mLinearContainer1.addView(textView);
        } else if (value >= 21 && value <= 28) {
            mLinearContainer3.addView(textView);
        } else if (value >= 31 && value <= 38) {
            mLinearContainer4.addView(textView);
        } else if (value >= 41 && value <= 48) {
            mLinearContainer2.addView(textView);
        }
    }

    /**
     * 去除所有数据
     */
    private void removeLinearViews() {
        mLinearContainer1.removeAllViews();
        mLinearContainer2.removeAllViews();
        mLinearContainer3.removeAllViews();
        mLinearContainer4.removeAllViews();
    }
}
