/*
 * Collects a template name and a two-level save category from the user and hands both back to the
 * calling activity as an activity result. initView finds the views and then calls initEvent, which
 * wires three taps. Tapping the path row hides the keyboard, fetches the category list with the
 * session token, and opens a picker. Picking a child writes the path label and categoryId. Confirm
 * checks the trimmed name and a non-empty path, then returns the name and categoryId with
 * RESULT_OK and finishes. Cancel finishes without a result.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.SoftInputUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.module.patient.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 保存模板：输入模板名称并选择保存路径，结果返回给调用方
 */
public class SaveTempActivity extends BaseActivity {

    TextView mTvConfirm;
    TextView mTvCancel;
    TextView tvSavePath;
    EditText etSaveName;
    TextView hint1;
    TextView hint2;
    RelativeLayout rlSaveItem;
    private OptionsPickerView pvOptions;
    /**
     * Indexed in step with the top-level list from the latest fetch: entry i holds the children of
     * category i, which is how the picker pairs its first and second columns.
     */
    private List<List<CiTiaoBean.ChildrenDTOX>> cityList = new ArrayList<>(); //二级分类列表

    private OnYesOnclickListener yesOnclickListener;
    private OnNoOnclickListener noOnclickListener;
    /**
     * Extra key for the trimmed template name (a String) in the result Intent.
     */
    public static final String MEDICAL_TEMPLATE_NAME = "MEDICAL_TEMPLATE_NAME";
    /**
     * Extra key for the chosen category id (an int) in the result Intent.
     */
    public static final String CATEGORY_ID = "CATEGORY_ID";

    public static final int REQUEST_DATA_CODE = 10;
    /**
     * Assigned only in the picker callback, from the same child whose name goes into the path
     * label; until then it keeps the int default of 0.
     */
    private int categoryId;//分类id

    @Override
    public int getLayoutId() {
        // The inflated layout must contain every id looked up in initView.
        return R.layout.fragment_save_temp;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        // The views must be looked up before initEvent runs, because initEvent attaches listeners
        // to them and a null view would fail there.
        mTvConfirm = (TextView) findViewById(R.id.tv_dialog_confirm);
        mTvCancel = (TextView) findViewById(R.id.tv_dialog_cancel);
        tvSavePath = (TextView) findViewById(R.id.tv_save_form_case_path);
        etSaveName = (EditText) findViewById(R.id.et_save_form_case_name);
        hint1 = (TextView) findViewById(R.id.tv_save_form_case_hint1);
        hint2 = (TextView) findViewById(R.id.tv_save_form_case_hint2);
        rlSaveItem = (RelativeLayout) findViewById(R.id.rl_save_form_case_item);
        initEvent();
    }

    private void initEvent() {

        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Whitespace-only input is rejected here before any hint changes; for example "
                // " trims to "" and the toast says the template name cannot be empty.
                String savename = etSaveName.getText().toString();
                if (TextUtils.isEmpty(savename.trim())) {
                    ToastUitl.showToast("模板名称不能为空");
                    return;
                }
                // The path label is filled by the picker callback as "parent-child", for example
                // "A-B"; empty text means no category has been chosen yet.
                String path = tvSavePath.getText().toString();
                if (TextUtils.isEmpty(savename)) {
                    hint1.setVisibility(View.VISIBLE);
                } else {
                    hint1.setVisibility(View.INVISIBLE);
                    if (TextUtils.isEmpty(path)) {
                        // The activity stays open with hint2 visible until a category is picked.
                        hint2.setVisibility(View.VISIBLE);
                    } else {
                        hint2.setVisibility(View.INVISIBLE);
                        Intent intent = new Intent();
                        // The name is trimmed before it is returned, so " abc " comes back as
                        // "abc".
                        intent.putExtra(MEDICAL_TEMPLATE_NAME, savename.trim());
                        intent.putExtra(CATEGORY_ID, categoryId);
                        // The result has to be set before finish() so that the caller receives
                        // RESULT_OK together with both extras.
                        setResult(RESULT_OK, intent);//返回数据给calling activity
                        SaveTempActivity.this.finish();

                    }
                }
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing without setResult leaves the Android default result, RESULT_CANCELED,
                // with no extras.
                finish();
            }
        });

        rlSaveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the keyboard opened by the name field before the category request starts
                // and the picker appears.
                SoftInputUtil.hideSoftInput(SaveTempActivity.this,etSaveName);
                // Each tap sends a fresh request and, on success, builds a new picker that
                // replaces pvOptions.
                getCategoryList();
            }
        });
    }

    /**
     * Loads the categories from the server and, on success, builds the two-column picker over
     * parents and their children.
     */
    private void getCategoryList() {
        // The session token from CacheManager goes with the request, and the observer is wrapped
        // through applySchedulers before subscribing.
        KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getCategoryList(CacheManager.getInstance().getSessiontoken())
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<CiTiaoBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ArrayList<CiTiaoBean>> response) {
                        // A picker is built only when the response code is 0; any other code
                        // leaves the screen unchanged.
                        if (response.getCode() == 0) {
                            ArrayList<CiTiaoBean> data = response.getData();
                            // Clearing first keeps cityList the same length and order as data, so
                            // repeated taps do not append duplicates that would shift the children
                            // away from their parents.
                            cityList.clear();
                            for (int i = 0; i < data.size(); i++) {
                                cityList.add(data.get(i).getChildren());
                            }

                            pvOptions = new OptionsPickerBuilder(SaveTempActivity.this, new OnOptionsSelectListener() {
                                @Override
                                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                    //返回的分别是三个级别的选中位置
                                    if (cityList.get(options1).size() == 0) {
                                        ToastUitl.showToast("二级列表为空！");
                                        return;
                                    }

                                    // For example, parent "A" with child "B" produces the label
                                    // "A-B".
                                    tvSavePath.setText(data.get(options1).getCategoryName() + "-" + cityList.get(options1).get(option2).getCategoryName());
                                    categoryId = cityList.get(options1).get(option2).getId();
                                }
                            })
                                    .setTitleText("选择保存路径")
                                    .setDividerColor(Color.parseColor("#F2F2F7"))
                                    .setTextColorCenter(Color.parseColor("#333333"))
                                    .setContentTextSize(16)
                                    .setTitleBgColor(Color.parseColor("#ffffff"))
                                    .setCancelColor(Color.parseColor("#666666"))
                                    .setSubmitColor(Color.parseColor("#FFB300"))
                                    .setDecorView((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content))
                                    .build();

                            // The first column comes from data and the second from cityList; both
                            // must line up by index, as the loop above ensures.
                            pvOptions.setPicker(data, cityList);
                            pvOptions.show();
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }));
    }


    /**
     * Stores the callback and replaces any earlier one.
     */
    public void setNoOnclickListener(SaveTempActivity.OnNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }


    /**
     * Stores the callback and replaces any earlier one.
     */
    public void setYesOnclickListener(SaveTempActivity.OnYesOnclickListener onYesOnclickListener) {
        this.yesOnclickListener = onYesOnclickListener;
    }


    public interface OnYesOnclickListener {
        /**
         * Receives the entered name and the path text.
         */
        public void onYesClick(String edname, String path);
    }

    public interface OnNoOnclickListener {
        public void onNoClick();
    }

}
