/*
 * Shows a bottom sheet that loads treatment item categories from the network and lists each
 * category as a title over a grid of selectable items. When the user confirms, it hands the
 * checked items to a listener. The checked state is kept on the TreatItemBean objects themselves.
 * The outer category adapter and each row's grid adapter share those same bean references, so a
 * click in a grid is visible when the confirm button collects results. Items passed to
 * setCheckedPosition are matched by id and checked when each row binds. The reset button clears
 * every flag, and its colors show whether anything is checked.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.quaranix.kangaroo.libproject.R;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemCate;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.adapter.AppointItemAdapter;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc  : 治疗项
 * </pre>
 */
public class TreatItemBottomPopupView extends BottomPopupView {

    private RecyclerView irvAppointContent;
    private TextView tvReset;
    private CardView cardContentSelect;
    private ProgressBar progressBarTreat;
    private TextView tvTitle;
    CommonRecycleViewAdapter<TreatItemCate> mItemAdapter;
    int checkedPosition = -1;
    private List<TreatItemBean> treatItemBeanSelectList = new ArrayList<>();
    private Context mContext;

    protected int bindLayoutId;
    protected int bindItemLayoutId;

    /**
     * Pass 0 for either layout id to use the library defaults.
     */
    public TreatItemBottomPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        mContext = context;
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
        // addInnerContent inflates the layout chosen by getImplLayoutId, which reads bindLayoutId,
        // so both fields must be assigned before this call.
        addInnerContent();
    }


    @Override
    protected int getImplLayoutId() {
        // A zero bindLayoutId means no custom layout was given, so the built-in treatment layout
        // is used.
        return bindLayoutId != 0 ? bindLayoutId : R.layout._xpopup_bottom_impl_treat_item;
    }

    /**
     * 监测选中按钮设置重置状态（背景、文字）
     */
    private void setResetState() {
        boolean isSelect = false;
        // Scans every item of every loaded category, and any single checked flag is enough to
        // highlight the button. With no data loaded, the result is false.
        List<TreatItemCate> appointTreatItem = mItemAdapter.getAll();
        for (int position = 0; position < appointTreatItem.size(); position++) {

            List<TreatItemBean> itemDataList = appointTreatItem.get(position).getAppointItems();
            for (int i = 0; i < itemDataList.size(); i++) {
                if (itemDataList.get(i).isSetCheck()) {
                    isSelect = true;
                }
            }
        }
        setResetColor(isSelect);
    }

    /**
     * 设置重置按钮的背景和文字颜色
     */
    private void setResetColor(boolean isSelect) {
        // The highlighted state uses the same background and black text that unchecked grid items
        // use, and the dimmed state uses the checked-item style.
        if (isSelect) {
            tvReset.setBackground(mContext.getDrawable(R.drawable.bg_tooth_pos));
            tvReset.setTextColor(mContext.getResources().getColor(R.color.standard_normal_black));
        } else {
            tvReset.setBackground(mContext.getDrawable(R.drawable.bg_tooth_select));
            tvReset.setTextColor(mContext.getResources().getColor(R.color.white));
        }
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvReset = findViewById(R.id.tv_reset);
        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flags are cleared on the beans held in the adapter's category data, which are
                // the same objects the grids display.
                List<TreatItemCate> allTreatItem = mItemAdapter.getAll();
                for (int i = 0; i < allTreatItem.size(); i++) {
                    for (TreatItemBean bean : allTreatItem.get(i).getAppointItems()) {
                        bean.setSetCheck(false);
                    }
                }
                // Replacing the preselection with an empty list stops the rebind below from
                // checking those items again by id.
                treatItemBeanSelectList = new ArrayList<>();
                mItemAdapter.notifyDataSetChanged();
                setResetColor(false);
            }
        });
        cardContentSelect = findViewById(R.id.card_content_select);
        progressBarTreat = findViewById(R.id.progressBar_treat);
        irvAppointContent = findViewById(R.id.irv_appoint_content);
        tvTitle = findViewById(R.id.tv_title);

        // Each row is one category, and its grid is given a freshly padded list and a new
        // AppointItemAdapter every time the row binds.
        mItemAdapter = new CommonRecycleViewAdapter<TreatItemCate>(mContext, R.layout.item_app_item_cates) {
            /*绑定视图*/
            @Override
            public void convert(ViewHolderHelper helper, TreatItemCate treatItemCate) {
                TextView tvAppItemCateType = helper.getView(R.id.tv_app_item_cate_type);
                FullGridView gvAppItem = helper.getView(R.id.gv_app_item);

                //空字符串时隐藏标题栏，并隐藏gridview
                if (TextUtils.isEmpty(treatItemCate.getAppointTypeName())) {
                    tvAppItemCateType.setVisibility(View.GONE);
                    gvAppItem.setVisibility(View.GONE);
                } else {
                    tvAppItemCateType.setVisibility(View.VISIBLE);
                    gvAppItem.setVisibility(View.VISIBLE);
                }
                // Copies the category's bean references into a padded list, so setting a flag here
                // also marks the bean that the confirm button later reads.
                tvAppItemCateType.setText(treatItemCate.getAppointTypeName());
                //设置选中项
                List<TreatItemBean> dataList = getShowAppItemList(treatItemCate);
                // Matching is by appointItemId. For example, a preselected bean with id 7 checks
                // the displayed bean with id 7, even though they are different objects.
                for (int i = 0; i < treatItemBeanSelectList.size(); i++) {
                    for (int j = 0; j < dataList.size(); j++) {
                        if (dataList.get(j).getAppointItemId() == treatItemBeanSelectList.get(i).getAppointItemId()) {
                            dataList.get(j).setSetCheck(true);
                        }
                    }
                }
                //用dataList  初始话适配器
                AppointItemAdapter adapter = new AppointItemAdapter(mContext, dataList);
                gvAppItem.setAdapter(adapter);
                //条目点击设置变色的点击事件
                gvAppItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        TreatItemBean treatItemBean = dataList.get(position);
                        // Unchecking forces a full rescan because other items may still be
                        // checked. Checking can light the reset button directly.
                        if (dataList.get(position).isSetCheck()) {
                            dataList.get(position).setSetCheck(false);
                            //判断是否全部未选中设置重置状态
                            setResetState();
                        } else {
                            dataList.get(position).setSetCheck(true);
                            //选中后重置按钮置亮
                            setResetColor(true);
                        }
                        // Hands the same list back so the adapter calls notifyDataSetChanged and
                        // redraws the new colors.
                        adapter.setList(dataList);
                    }
                });

            }
        };
        irvAppointContent.setAdapter(mItemAdapter);
        irvAppointContent.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        // When items were preselected, the reset button keeps the layout's own initial style until
        // a click or reset recomputes it.
        if (treatItemBeanSelectList.size() == 0) {
            //初始化默认选中按钮为不可点击
            setResetColor(false);
        }

        applyTheme();
        progressBarTreat.setVisibility(View.VISIBLE);
        // The request is authenticated with the cached session token. The progress bar stays
        // visible until onSuccess or onFailure hides it.
        YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getTreatItems(CacheManager.getInstance().getSessiontoken())
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<YBaseResponse<List<TreatItemCate>>>() {

                            @Override
                            public void onSuccess(YBaseResponse<List<TreatItemCate>> listYBaseResponse) {
                                progressBarTreat.setVisibility(View.GONE);
                                // Rows are replaced only for code 0 with a non-empty list. Any
                                // other response leaves the current rows as they are.
                                if (listYBaseResponse.getCode() == 0) {
                                    if (listYBaseResponse.getData() != null && listYBaseResponse.getData().size() != 0) {
                                        mItemAdapter.replaceAll(listYBaseResponse.getData());
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {

                                // On failure only the spinner is hidden, and the list stays empty
                                // or unchanged.
                                progressBarTreat.setVisibility(View.GONE);
                            }
                        }));


        //返回按钮
        findViewById(R.id.tv_dismiss).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //完成按钮关闭，返回选中值
        findViewById(R.id.tv_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //此处完成返回选中集合
                List<TreatItemBean> treatItemSelectList = new ArrayList<>();
                // Reads the unpadded appointItems, so the filler cells never reach the result.
                // Items come out in category order, then in item order.
                List<TreatItemCate> allTreatItem = mItemAdapter.getAll();
                for (int i = 0; i < allTreatItem.size(); i++) {
                    for (int j = 0; j < allTreatItem.get(i).getAppointItems().size(); j++) {
                        if (allTreatItem.get(i).getAppointItems().get(j).isSetCheck()) {
                            treatItemSelectList.add(allTreatItem.get(i).getAppointItems().get(j));
                        }
                    }
                }

                Log.i("TreatItemSelect", treatItemSelectList.size() + "");
                // A missing listener just means nothing is delivered, and the popup closes either
                // way.
                if (selectListener != null) {
                    selectListener.onSelect(treatItemSelectList);
                }
                dismiss();

            }
        });

    }

    //填充list为4的倍数
    private List<TreatItemBean> getShowAppItemList(TreatItemCate treatItemCate) {
        // Fills the list with filler beans until its size is a multiple of 4, so every grid row is
        // full. For example, 5 items gives 5 % 4 = 1, and 4 - 1 = 3 fillers brings the total to 8.
        // 8 items gives 4 - 0 = 4, which fails the check below, so nothing is added. A size of 0
        // is also left as is.
        List<TreatItemBean> appItemList = new ArrayList<>();
        // One filler bean with id -1 is shared by every padding cell. AppointItemAdapter draws id
        // -1 as an invisible cell.
        TreatItemBean addbean = new TreatItemBean();
        addbean.setAppointItemId(-1);
        List<TreatItemBean> items = treatItemCate.getAppointItems();
        appItemList.addAll(items);
        if (4 - items.size() % 4 != 4) {
            for (int i = 0; i < 4 - items.size() % 4; i++) {
                appItemList.add(addbean);
            }
        }
        return appItemList;
    }

    private OnSelectListener selectListener;

    /**
     * Returns this so the call can be chained while the popup is being built.
     */
    public TreatItemBottomPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    //接收被选中的项目数据
    public TreatItemBottomPopupView setCheckedPosition(List<TreatItemBean> treatItemBeanList) {
        // The previously held list, if different, is emptied before the reference is replaced. The new list is
        // stored as given, not copied.
        if (treatItemBeanSelectList != treatItemBeanList) {
            treatItemBeanSelectList.clear();
        }
        // This list is read each time a category row binds, to check items whose ids match.
        treatItemBeanSelectList = treatItemBeanList;
        return this;
    }


    public interface OnSelectListener {
        void onSelect(List<TreatItemBean> treatItemBeanSelectList);
    }

    protected void applyTheme() {
        // Theme colors are applied only to the default layout, and a custom layout is left
        // untouched.
        if (bindLayoutId == 0) {
            if (popupInfo.isDarkTheme) {
                applyDarkTheme();
            } else {
                applyLightTheme();
            }
        }
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_dark_divider));
        // Corner radius comes from popupInfo.borderRadius on the first two corner arguments and 0
        // on the others.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_dark_color),
                popupInfo.borderRadius, popupInfo.borderRadius, 0, 0f));
    }

    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_divider));
        // Unlike the dark theme, the light theme uses a fixed 30f radius instead of
        // popupInfo.borderRadius.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_light_color),
                30f, 30f, 0, 0f));
    }


}
