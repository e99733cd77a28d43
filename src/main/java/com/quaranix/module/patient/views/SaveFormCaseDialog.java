/*
 * Dialog that asks for a case name and a save path and hands both to the confirm listener once
 * neither is empty. Tapping the path row fetches the category list with the cached session token
 * and opens a two-level picker, whose choice is written into the path field as parent-child.
 * CaseSavePicker can also write that field through its own callback. Views are looked up in
 * onCreate and wired in initEvent, so the listeners only work once the dialog has been created.
 */
package com.quaranix.module.patient.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.module.patient.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class SaveFormCaseDialog extends Dialog {

    TextView mTvConfirm,mTvCancel;
    TextView tvSavePath,hint1,hint2;
    RelativeLayout rlSaveItem;
    EditText etSaveName;
    private Context context;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;
    private CaseSavePicker caseSavePicker;
    /**
     * Second-level lists aligned by index with the categories from the last fetch: entry i holds
     * the children of category i.
     */
    private List<List<CiTiaoBean.ChildrenDTOX>> cityList = new ArrayList<>();

    public SaveFormCaseDialog(Context context) {
        super(context);
        this.context = context;
    }

    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;
    }

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        this.yesOnclickListener = onYesOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_case_form_dialog);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // A transparent window background, so only the layout's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog spans the full width, with its height wrapped to the content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // This later call overrides the false set above, so touching outside the dialog does
        // cancel it.
        setCanceledOnTouchOutside(true);
        mTvConfirm = (TextView) findViewById(R.id.tv_dialog_confirm);
        mTvCancel = (TextView) findViewById(R.id.tv_dialog_cancel);
        tvSavePath = (TextView) findViewById(R.id.tv_save_form_case_path);
        etSaveName = (EditText) findViewById(R.id.et_save_form_case_name);
        hint1 = (TextView) findViewById(R.id.tv_save_form_case_hint1);
        hint2 = (TextView) findViewById(R.id.tv_save_form_case_hint2);
        rlSaveItem = (RelativeLayout) findViewById(R.id.rl_save_form_case_item);
         // Created here rather than in the constructor because initEvent registers its callback
         // right after this.
         caseSavePicker = new CaseSavePicker(context);

        initEvent();
    }

    private void initEvent() {
        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               String case_name = etSaveName.getText().toString();
               String case_path = tvSavePath.getText().toString();
                // The name is checked before the path, so with both empty only the name hint
                // shows. A failed check returns before the listener runs.
                if(TextUtils.isEmpty(case_name)){
                    hint1.setVisibility(View.VISIBLE);
                    return;
                }else{
                    // INVISIBLE rather than GONE keeps the hint's space, so the layout does not
                    // shift.
                    hint1.setVisibility(View.INVISIBLE);
                }
                if(TextUtils.isEmpty(case_path)){
                    hint2.setVisibility(View.VISIBLE);
                    return;
                }else{
                    hint2.setVisibility(View.INVISIBLE);
                }

                // The dialog stays open after a valid confirm; closing it is left to the listener.
                if (yesOnclickListener != null) {
                        yesOnclickListener.onYesClick(case_name,case_path);
                }

            }
        });

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dismiss();
            }
        });

        //点击保存路径时加载分类列表
        rlSaveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCategoryList();
            }
        });

        caseSavePicker.setOnSelectedContnet(new CaseSavePicker.onSelectedTime() {
            @Override
            public void selectedTime(String txt1, String txt2) {
                // For example, "A" and "B" give "A-B".
                String path = txt1+"-"+txt2;
                tvSavePath.setText(path);
            }
        });
    }

    /**
     * Each call sends a new request and, on success, builds a new picker; nothing is cached
     * between taps.
     */
    private void  getCategoryList(){
        KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getCategoryList(CacheManager.getInstance().getSessiontoken()).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<CiTiaoBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<ArrayList<CiTiaoBean>> category_listBeanYBaseResponse) {
                // Only code 0 is handled. Any other code, and any failure, leaves the path
                // unchanged and shows nothing.
                if(category_listBeanYBaseResponse.getCode() == 0){
                    ArrayList<CiTiaoBean> itemList = category_listBeanYBaseResponse.getData();
                    // Cleared before refilling so a second fetch does not append to the first and
                    // misalign indexes with itemList.
                    cityList.clear();
                    for (int i = 0;i<itemList.size();i++){
                        cityList.add(itemList.get(i).getChildren());
                    }

                    OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View view) {
                            // A category with no children cannot give a path. The toast reports
                            // that the second-level list is empty, and the field is left as it
                            // was.
                            if (cityList.get(options1).size() == 0) {
                                ToastUitl.showToast("二级列表为空！");
                                return;
                            }
                            // The path is shown as parent-child, as the template save screen does.
                            tvSavePath.setText(itemList.get(options1).getCategoryName() + "-" + cityList.get(options1).get(option2).getCategoryName());
                        }
                    }).isDialog(true).build();

                    // Both lists are passed together, and the picker looks up the second column by
                    // the first column's index. This is why cityList must mirror itemList.
                    pvOptions.setPicker(itemList, cityList);
                    pvOptions.show();
                }

            }

            @Override
            public void onFailure(Throwable e) {

            }
        }));
    }



    public interface onYesOnclickListener {
        public void onYesClick(String name,String path);
    }

    public interface onNoOnclickListener {
        public void onNoClick();
    }
}
