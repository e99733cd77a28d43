/*
 * Lets the user pick teeth on a chart and write a text entry, then returns both to the calling
 * screen as an activity result. initView first collects the ToothEditTextView children of the
 * eight tooth rows into teethList. It then restores any passed-in selection and text, sets the
 * header from mCheckType and wires the buttons. Single-tooth taps and the six bulk buttons mark
 * tooth views and append "#nn," markers to the content field, and the phrase panel appends chosen
 * phrases. On save, the selected teeth are read back into mTeethMsg as a comma list, parsed to
 * integers and returned with the index, list index and content text.
 */
package com.quaranix.module.patient.ui.check;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.views.CiTiaoView;
import com.quaranix.module.patient.views.TextCiTiao;
import com.quaranix.module.patient.views.ToothEditTextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class TeethCheckActivity extends BaseActivity {

    /**
     * mCheckType = 21: 口腔检查
     * mCheckType = 22: 辅助检查
     * mCheckType = 23: 诊断
     * mCheckType = 24: 治疗方案
     * mCheckType = 25: 处置
     */
    public static final int TEETH_CHECK_CODE = 23;

    @BindView(R2.id.head_emr_detail)
    CommonHeader headEmrDetail;
    @BindView(R2.id.et_check_content)
    EditText mEtContent;
    @BindView(R2.id.tv_clean_content)
    TextView mTvClear;
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    @BindView(R2.id.check_citiao)
    TextCiTiao textCiTiao;
    @BindView(R2.id.ll_citiaoview1)
    LinearLayout llCiTionView1;

    @BindView(R2.id.linear_teeth_container1)
    LinearLayout linearTeethContainer1;
    @BindView(R2.id.linear_teeth_container2)
    LinearLayout linearTeethContainer2;
    @BindView(R2.id.linear_teeth_container3)
    LinearLayout linearTeethContainer3;
    @BindView(R2.id.linear_teeth_container4)
    LinearLayout linearTeethContainer4;
    @BindView(R2.id.linear_teeth_container5)
    LinearLayout linearTeethContainer5;
    @BindView(R2.id.linear_teeth_container6)
    LinearLayout linearTeethContainer6;
    @BindView(R2.id.linear_teeth_container7)
    LinearLayout linearTeethContainer7;
    @BindView(R2.id.linear_teeth_container8)
    LinearLayout linearTeethContainer8;

    @BindView(R2.id.tv_top_heng)
    TextView mTvTopHeng;
    @BindView(R2.id.tv_bottom_heng)
    TextView mTvBottomHeng;
    @BindView(R2.id.tv_all_heng)
    TextView mTvAllHeng;
    @BindView(R2.id.tv_top_ru)
    TextView mTvTopRu;
    @BindView(R2.id.tv_bottom_ru)
    TextView mTvBottomRu;
    @BindView(R2.id.tv_all_ru)
    TextView mTvAllRu;
    @BindView(R2.id.tv_zj_clear)
    TextView mTvClearTeeth;


    /**
     * Read from the checkType extra; setTitleInfo maps 21 to 25 onto header titles and mIndex 1 to
     * 5, and any other value leaves both unchanged.
     */
    public int mCheckType;
    /**
     * Text from the teethInfo extra; when non-empty it seeds the content field in initView.
     */
    public String mTeethInfo;
    /**
     * Stays -1 unless the caller passes listIndex; only then is mSelectList restored onto the
     * tooth views, and the value is handed back unchanged in the result.
     */
    public int mListIndex = -1;
    public ArrayList<Integer> mSelectList;
    CiTiaoView ciTiaoView1;
    //顶部恒牙
    public static final String[] topHeng = new String[]{"11", "12", "13", "14", "15", "16", "17", "18", "21", "22", "23", "24", "25", "26", "27", "28",};
    //底部恒牙
    public static final String[] bottomHeng = new String[]{"41", "42", "43", "44", "45", "46", "47", "48", "31", "32", "33", "34", "35", "36", "37", "38",};
    //顶部乳牙
    public static final String[] topRu = new String[]{"51", "52", "53", "54", "55", "61", "62", "63", "64", "65",};
    //底部乳牙
    public static final String[] bottomRu = new String[]{"81", "82", "83", "84", "85", "71", "72", "73", "74", "75",};

    /**
     * Section number 1 to 5, derived in setTitleInfo (for example checkType 23 gives 3); it picks
     * the phrase panel title and is returned as the index extra.
     */
    private int mIndex = 1;
    private ArrayList<Integer> mToothNum = new ArrayList<>();
    /**
     * Every ToothEditTextView found in the eight rows, in row order and then child order.
     */
    private List<ToothEditTextView> teethList = new ArrayList<>();
    /**
     * Comma-terminated tooth numbers built by getStringId, such as "11,26,"; getTeethInfo clears
     * it before rebuilding, so only the list rebuilt during save reaches the result.
     */
    private StringBuilder mTeethMsg = new StringBuilder();

    @Override
    public int getLayoutId() {
        return R.layout.activity_teeth_check_layout;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        // Must run before the restore below, which walks teethList and would find nothing while it
        // is still empty.
        bindToothText();
        // When a listIndex is passed, size() is called on mSelectList directly, so the caller must
        // send the teethList extra as well.
        if (mListIndex != -1 && mSelectList.size() > 0) {
            if (teethList.size() > 0) {
                for (ToothEditTextView toothEditTextView : teethList) {
                    toothEditTextView.setSelected(mSelectList);
                }
            }
        }

        if (mTeethInfo != null && !TextUtils.isEmpty(mTeethInfo)) {
            mEtContent.setText(mTeethInfo);
        }

        //初始化头部标题
        setTitleInfo();

        headEmrDetail.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });

        mTvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveInfo();
            }
        });

        initClick();
    }


    /**
     * Rebuilds mTeethMsg from the tooth views currently marked selected, parses it into integers
     * and returns them with the content text as a RESULT_OK result before closing. Passing true
     * keeps the rebuild from appending "#nn," markers to the content field a second time.
     */
    private void saveInfo() {
        //更新信息
        getTeethInfo(true);
        String content = mEtContent.getText().toString();
        Intent intent = new Intent();
        ArrayList<Integer> arr = new ArrayList<>();

        String substring = null;
        // Example: "11,26," loses its trailing comma, splits into "11" and "26" and yields [11,
        // 26]; an empty builder leaves arr empty, and the empty list is still sent.
        if (!TextUtils.isEmpty(mTeethMsg)) {
            if (mTeethMsg.toString().endsWith(",")) {
                substring = mTeethMsg.substring(0, mTeethMsg.toString().length() - 1);
            } else {
                substring = mTeethMsg.toString();
            }
            String[] split = substring.split(",");
            for (int i = 0; i < split.length; i++) {
                // Each piece must be all digits, so every matched id name needs a tooth number as
                // its fourth part; otherwise parseInt throws here and no result is set.
                arr.add(Integer.parseInt(split[i]));
            }
        }
        Log.i("dev_one", "mToothNum:" + arr.size() + ",mListIndex:" + mListIndex + ",mIndex:" + mIndex);
        // The tooth list goes out under the key teethInfo, the same key that brings the text in as
        // a String extra.
        intent.putIntegerArrayListExtra("teethInfo", arr);
        intent.putExtra("index", mIndex);
        intent.putExtra("listIndex", mListIndex);
        intent.putExtra("content", content);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Called once from initView; a second call would add every tooth view to teethList again.
     */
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
     * Only direct children are inspected, so a tooth view nested inside another layout within a
     * row is not collected.
     */
    private void bindToothFromLinear(LinearLayout linearLayout) {
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = linearLayout.getChildAt(i);
            if (child instanceof ToothEditTextView) {
                ToothEditTextView tv = (ToothEditTextView) child;
                teethList.add(tv);
            }
        }
    }

    /**
     * Attaches the phrase panel, the two clear buttons, six bulk tooth buttons and per-tooth taps.
     */
    private void initClick() {
        textCiTiao.setListener(new TextCiTiao.onClickedListener() {
            @Override
            public void showCitiao() {
                // The panel is rebuilt on every open, so the old CiTiaoView is removed first; the
                // title follows mIndex with the same 1 to 5 mapping as the header.
                llCiTionView1.removeAllViews();
                String showTitle = "口腔检查";
                if (mIndex == 1) {
                    showTitle = "口腔检查";
                } else if (mIndex == 2) {
                    showTitle = "辅助检查";
                } else if (mIndex == 3) {
                    showTitle = "诊断";
                } else if (mIndex == 4) {
                    showTitle = "治疗方案";
                } else if (mIndex == 5) {
                    showTitle = "处置";
                }
                ciTiaoView1 = new CiTiaoView(TeethCheckActivity.this, showTitle);
                // Each chosen phrase is added at the end of the content field, not at the cursor.
                ciTiaoView1.setListener(cont -> {
                    mEtContent.append(cont);
                });
                llCiTionView1.addView(ciTiaoView1);
            }

            @Override
            public void closeCitiao() {
                llCiTionView1.removeAllViews();
            }
        });

        mTvClearTeeth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearTeethInfo();
            }
        });

        mTvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears only the text; tooth selections stay, so a later save still returns them.
                mEtContent.setText("");
            }
        });

        //点击上恒牙
        mTvTopHeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Appends all 16 upper permanent numbers as "#11,#12,...,#28," and marks them on
                // the chart; repeated taps append the same run again, since the field's existing
                // text is not checked.
                StringBuilder stringBuilder = new StringBuilder();
                for (String str : topHeng) {
                    stringBuilder.append("#");
                    stringBuilder.append(str);
                    stringBuilder.append(",");
                }
                mEtContent.append(stringBuilder);
                for (String str : topHeng) {
                    mToothNum.add(Integer.parseInt(str));
                }
                if (teethList.size() > 0) {
                    for (ToothEditTextView toothEditTextView : teethList) {
                        // Every tooth view receives the call, and each view decides whether the
                        // call applies to it.
                        toothEditTextView.setTopHengSelected();
                    }
                }
            }
        });

        //点击下恒牙
        mTvBottomHeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for the 16 lower permanent teeth, in the order 41 to 48 then 31 to
                // 38.
                StringBuilder stringBuilder = new StringBuilder();
                for (String str : bottomHeng) {
                    stringBuilder.append("#");
                    stringBuilder.append(str);
                    stringBuilder.append(",");
                }
                mEtContent.append(stringBuilder);
                for (String str : bottomHeng) {
                    mToothNum.add(Integer.parseInt(str));
                }
                if (teethList.size() > 0) {
                    for (ToothEditTextView toothEditTextView : teethList) {
                        toothEditTextView.setBottomHengSelected();
                    }
                }
            }
        });

        //点击所有恒牙
        mTvAllHeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Upper run then lower run, 32 markers in one append, and both selection calls go
                // to every view.
                StringBuilder top = new StringBuilder();
                for (String str : topHeng) {
                    top.append("#");
                    top.append(str);
                    top.append(",");
                }
                StringBuilder bottom = new StringBuilder();
                for (String str : bottomHeng) {
                    bottom.append("#");
                    bottom.append(str);
                    bottom.append(",");
                }
                mEtContent.append(top.append(bottom));
                for (String str : topHeng) {
                    mToothNum.add(Integer.parseInt(str));
                }
                for (String str : bottomHeng) {
                    mToothNum.add(Integer.parseInt(str));
                }
                if (teethList.size() > 0) {
                    for (ToothEditTextView toothEditTextView : teethList) {
                        toothEditTextView.setTopHengSelected();
                        toothEditTextView.setBottomHengSelected();
                    }
                }
            }
        });

        //点击上乳牙
        mTvTopRu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Primary upper teeth: 10 markers, 51 to 55 then 61 to 65.
                StringBuilder stringBuilder = new StringBuilder();
                for (String str : topRu) {
                    stringBuilder.append("#");
                    stringBuilder.append(str);
                    stringBuilder.append(",");
                }
                mEtContent.append(stringBuilder);
                for (String str : topRu) {
                    mToothNum.add(Integer.parseInt(str));
                }
                if (teethList.size() > 0) {
                    for (ToothEditTextView toothEditTextView : teethList) {
                        toothEditTextView.setTopRuSelected();
                    }
                }
            }
        });

        //点击下乳牙
        mTvBottomRu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Primary lower teeth: 10 markers, 81 to 85 then 71 to 75.
                StringBuilder stringBuilder = new StringBuilder();
                for (String str : bottomRu) {
                    stringBuilder.append("#");
                    stringBuilder.append(str);
                    stringBuilder.append(",");
                }
                mEtContent.append(stringBuilder);
                for (String str : bottomRu) {
                    mToothNum.add(Integer.parseInt(str));
                }
                if (teethList.size() > 0) {
                    for (ToothEditTextView toothEditTextView : teethList) {
                        toothEditTextView.setBottomRuSelected();
                    }
                }
            }
        });

        //点击所有乳牙
        mTvAllRu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 20 primary markers, upper then lower, and both selection calls go to every view.
                StringBuilder top = new StringBuilder();
                for (String str : topRu) {
                    top.append("#");
                    top.append(str);
                    top.append(",");
                }
                StringBuilder bottom = new StringBuilder();
                for (String str : bottomRu) {
                    bottom.append("#");
                    bottom.append(str);
                    bottom.append(",");
                }
                mEtContent.append(top.append(bottom));
                for (String str : topRu) {
                    mToothNum.add(Integer.parseInt(str));
                }
                for (String str : bottomRu) {
                    mToothNum.add(Integer.parseInt(str));
                }
                if (teethList.size() > 0) {
                    for (ToothEditTextView toothEditTextView : teethList) {
                        toothEditTextView.setTopRuSelected();
                        toothEditTextView.setBottomRuSelected();
                    }
                }
            }
        });

        setTextClick(linearTeethContainer1);
        setTextClick(linearTeethContainer2);
        setTextClick(linearTeethContainer3);
        setTextClick(linearTeethContainer4);
        setTextClick(linearTeethContainer5);
        setTextClick(linearTeethContainer6);
        setTextClick(linearTeethContainer7);
        setTextClick(linearTeethContainer8);
    }

    /**
     * Every TextView child gets a handler that casts the tapped view to ToothEditTextView, so each
     * TextView in a row must be a tooth view.
     */
    private void setTextClick(LinearLayout linearLayout) {
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = linearLayout.getChildAt(i);
            if (child instanceof TextView) {
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ToothEditTextView toothEditTextView = (ToothEditTextView) view;
                        // The view updates its own selection first, so getStringId sees the new
                        // state: a tap that leaves it selected appends "#nn," to the content
                        // field, while a deselecting tap removes no text.
                        toothEditTextView.setSelect();
                        getStringId(toothEditTextView, false);
                    }
                });
            }
        }
    }


    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    //通过反射查找控件对应的id名，取其中的牙位编号
    private void getStringId(ToothEditTextView view, boolean isSave) {
        // Finds the tooth number by scanning the static ints in R.id for the one equal to the
        // view's id and taking the fourth underscore-separated part of its name; a name of the
        // form a_b_c_36 yields "36". Names with fewer than four parts throw inside the try, the
        // error is printed and the scan goes on.
        Field[] f = R.id.class.getFields();
        for (Field field : f) {
            try {
                if (view.getId() == field.getInt(null)) {
                    String[] split = field.getName().split("_");
                    String idStr = split[3];//选中的idStr
                    // Only a selected view goes into mToothNum and, when not saving, into the
                    // content field; mTeethMsg gets the number either way, so callers must filter
                    // by selection.
                    if (view.getSelect()) {
                        mToothNum.add(Integer.parseInt(idStr));
                        if (!isSave)
                            mEtContent.append("#" + idStr + ",");

                    }
                    mTeethMsg.append(idStr).append(",");
                    Log.d("dev_two", "onClick: " + idStr);
                    // Stops at the first matching id field.
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void getTeethInfo(boolean isSave) {
        // Reset first so that repeated saves do not carry over earlier numbers.
        mTeethMsg.setLength(0);
        if (teethList.size() > 0) {
            for (ToothEditTextView toothEditTextView : teethList) {
                // Filters on the view's isSelected field, while getStringId separately checks
                // getSelect().
                if (toothEditTextView.isSelected) {
                    getStringId(toothEditTextView, isSave);
                }
            }
        }
    }

    //清除所有的牙齿信息选中数据
    private void clearTeethInfo() {
        // Clears the chart and mTeethMsg only; the content field and any "#nn," markers already
        // written stay.
        mTeethMsg.setLength(0);
        if (teethList.size() > 0) {
            for (ToothEditTextView toothEditTextView : teethList) {
                toothEditTextView.clearData();
            }
        }
    }

    private void setTitleInfo() {
        // Unknown check types fall to default, leaving the header title untouched and mIndex at 1.
        switch (mCheckType) {
            case 21:
                //口腔检查
                headEmrDetail.setHeaderTitle("添加口腔检查");
                mIndex = 1;
                break;
            case 22:
                //添加辅助检查
                headEmrDetail.setHeaderTitle("添加辅助检查");
                mIndex = 2;
                break;
            case 23:
                //添加诊断
                headEmrDetail.setHeaderTitle("添加诊断");
                mIndex = 3;
                break;
            case 24:
                //添加治疗计划
                headEmrDetail.setHeaderTitle("添加治疗计划");
                mIndex = 4;
                break;
            case 25:
                //添加处置
                headEmrDetail.setHeaderTitle("添加处置");
                mIndex = 5;
                break;

            default:
                break;
        }
    }
}
