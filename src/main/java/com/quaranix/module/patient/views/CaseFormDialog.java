/*
 * Shows a right-edge, full-height panel for picking a record form from a three-level category tree
 * fetched from the server, then opens the chosen form. The tree arrives in getCategoryList and is
 * kept in data. The first-level list feeds the second and the second feeds the third, through
 * click listeners that index data by the stored first-level position. Each level's adapter
 * receives the children of the item selected above it, and the empty-state text replaces lists
 * that have nothing to show. mFormId holds the third-level id that confirm passes on: it is set by
 * the initial load, by reset or by a content click, and cleared when a new first-level entry is
 * chosen.
 */
package com.quaranix.module.patient.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.adapter.CaseFormContentAdapter;
import com.quaranix.module.patient.adapter.CaseFormTitle1Adapter;
import com.quaranix.module.patient.adapter.CaseFormTitle2Adapter;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class CaseFormDialog extends Dialog {

    private Context mContext;

    RecyclerView mRvContents;
    RecyclerView mRvTitles1;
    RecyclerView mRvTitles2;
    TextView mTvConfirm;
    TextView mTvRest;
    private TextView tvEmpty;

    private CaseFormTitle1Adapter adapter1;
    private CaseFormTitle2Adapter adapter2;
    private CaseFormContentAdapter adapter3;
    /**
     * Id of the chosen third-level entry, as a string; while it is null or empty the confirm
     * button does nothing.
     */
    private String mFormId;

    public CaseFormDialog(@NonNull Context context) {
        super(context, R.style.case_form_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_case_form);

        // Right gravity with wrapped width and full height docks the dialog as a side panel on the
        // right edge; the changed values take effect only once they are written back through
        // setAttributes.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.RIGHT;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        tvEmpty = findViewById(R.id.tv_empty);
        mRvTitles1 = findViewById(R.id.rv_case_form_titles1);
        mRvTitles2 = findViewById(R.id.rv_case_form_titles2);
        mRvContents = findViewById(R.id.rv_case_form_contents);
        mTvConfirm = findViewById(R.id.tv_case_form_confirm);
        mTvRest = findViewById(R.id.tv_case_form_reset);

        // The adapters are created here, before the request below, because onSuccess calls
        // setDatas on all three adapters and needs them to exist.
        initEvent();

        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is chosen yet, for example right after a first-level click cleared the
                // id, so the panel stays open.
                if (TextUtils.isEmpty(mFormId)) {
                    return;
                }
                Log.i("chenyc", mFormId);
                // Hands the chosen id to the routing helper with the fixed first argument 4, then
                // closes the panel.
                ARouterUtils.startEmrDetailTempActivity(4, mFormId);
                dismiss();
            }
        });
        mTvRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data is only available once the category list has loaded
                if (data != null && data.size() > 0) {
                    // Reset rebuilds the state of the first load: only the first entry of each
                    // level is selected, and the first leaf id becomes mFormId when every level
                    // has children. positionOne returns to 0, so later second-level clicks index
                    // the first category again.
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setSelected(false);
                    }
                    data.get(0).setSelected(true);
                    positionOne = 0;
                    adapter1.setDatas(data);
                    if (data.get(0).getChildren().size() > 0) {
                        mRvTitles2.setVisibility(View.VISIBLE);
                        mRvContents.setVisibility(View.VISIBLE);
                        tvEmpty.setVisibility(View.GONE);

                        ArrayList<CiTiaoBean.ChildrenDTOX> data2 = data.get(0).getChildren();
                        for (int i = 0; i < data2.size(); i++) {
                            data2.get(i).setSelected(false);
                        }
                        // The size check above guarantees that index 0 exists.
                        data2.get(0).setSelected(true);
                        adapter2.setDatas(data2);
                        if (data.get(0).getChildren().get(0).getChildren().size() > 0) {
                            ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> data3 = data.get(0).getChildren().get(0).getChildren();
                            for (int i = 0; i < data3.size(); i++) {
                                data3.get(i).setSelected(false);
                            }
                            // For example, if the first sub-category of the first category has
                            // leaves with ids 12 and 15, mFormId becomes "12" and that leaf is
                            // highlighted.
                            mFormId = data.get(0).getChildren().get(0).getChildren().get(0).getId()+"";
                            data3.get(0).setSelected(true);
                            adapter3.setDatas(data3);
                            mRvContents.setVisibility(View.VISIBLE);
                            tvEmpty.setVisibility(View.GONE);

                        } else {
                            // The sub-category list stays visible while the empty text takes the
                            // place of the leaf list.
                            mRvContents.setVisibility(View.GONE);
                            tvEmpty.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A first category with no sub-categories hides both lower lists and shows
                        // only the empty text.
                        mRvTitles2.setVisibility(View.GONE);
                        mRvContents.setVisibility(View.GONE);
                        tvEmpty.setVisibility(View.VISIBLE);
                    }

                }
            }
        });
        getCategoryList();

    }

    /**
     * Category tree from the last successful response; it is null until then, which is why the
     * reset handler checks it before use.
     */
    ArrayList<CiTiaoBean> data;

    private void getCategoryList() {
        // Requests the tree with the cached session token. A response whose code is not 0, or a
        // failure, leaves data and the lists unchanged.
        KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getCategoryList(CacheManager.getInstance().getSessiontoken())
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<CiTiaoBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ArrayList<CiTiaoBean>> arrayListYBaseResponse) {
                        if (arrayListYBaseResponse.getCode() == 0) {
                            data = arrayListYBaseResponse.getData();
                            // Preselects the first entry at each level that has one, the same
                            // state reset produces, and takes the first leaf id so confirm works
                            // without any click.
                            if (data.size() > 0) {
                                data.get(0).setSelected(true);
                                adapter1.setDatas(data);
                                if (data.get(0).getChildren().size() > 0) {
                                    data.get(0).getChildren().get(0).setSelected(true);
                                    ArrayList<CiTiaoBean.ChildrenDTOX> child = data.get(0).getChildren();
                                    adapter2.setDatas(child);
                                    if (child.size() == 0) {
                                        mRvTitles2.setVisibility(View.GONE);
                                        mRvContents.setVisibility(View.GONE);
                                        tvEmpty.setVisibility(View.VISIBLE);
                                    } else {
                                        mRvTitles2.setVisibility(View.VISIBLE);
                                        mRvContents.setVisibility(View.VISIBLE);
                                        tvEmpty.setVisibility(View.GONE);
                                    }
                                    if (data.get(0).getChildren().get(0).getChildren().size() > 0) {

                                        mFormId = data.get(0).getChildren().get(0).getChildren().get(0).getId() + "";
                                        data.get(0).getChildren().get(0).getChildren().get(0).setSelected(true);
                                        adapter3.setDatas(data.get(0).getChildren().get(0).getChildren());
                                    }
                                }
                            }
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                }));
    }

    /**
     * Index into data of the first-level entry chosen last; it is 0 until a first-level click,
     * which matches the entry preselected on load.
     */
    private int positionOne;
    private int positionTwo;

    private void initEvent() {
        adapter1 = new CaseFormTitle1Adapter(mContext);
        mRvTitles1.setAdapter(adapter1);
        mRvTitles1.setLayoutManager(new LinearLayoutManager(mContext));
        adapter1.setListener(new CaseFormTitle1Adapter.OnTitle1ClickedListener() {
            @Override
            public void onTitle1Clicked(int position) {
                positionOne = position;
                // Reads data directly, so this listener depends on the tree having loaded;
                // adapter1 only has rows to click once the load has filled it.
                ArrayList<CiTiaoBean.ChildrenDTOX> child = data.get(position).getChildren();
                adapter2.setDatas(child);
                // The leaf list is emptied instead of filled, because no sub-category is selected
                // after switching categories. mFormId is cleared with it, so confirm waits until a
                // new leaf is picked.
                adapter3.setDatas(new ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO>());
                mFormId = null;
                if (child.size() == 0) {
                    mRvTitles2.setVisibility(View.GONE);
                    mRvContents.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    mRvTitles2.setVisibility(View.VISIBLE);
                    mRvContents.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
            }
        });

        adapter2 = new CaseFormTitle2Adapter(mContext);
        mRvTitles2.setAdapter(adapter2);
        mRvTitles2.setLayoutManager(new LinearLayoutManager(mContext));
        adapter2.setListener(new CaseFormTitle2Adapter.OnTitle2ClickedListener() {
            @Override
            public void onTitle2Clicked(int position) {
                positionTwo = position;
                // positionOne picks the current category, so this lookup matches what is on screen
                // only while adapter2 shows that category's children, as set by the load, reset or
                // a first-level click.
                ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> child = data.get(positionOne).getChildren().get(position).getChildren();
                adapter3.setDatas(child);
                if (child.size() == 0) {
                    mRvContents.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    mRvContents.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
            }
        });
        adapter3 = new CaseFormContentAdapter(mContext);
        mRvContents.setAdapter(adapter3);
        mRvContents.setLayoutManager(new LinearLayoutManager(mContext));
        adapter3.setListener(new CaseFormContentAdapter.OnContentClickedListener() {
            @Override
            public void onContentClicked(int id) {
                // Converts the clicked leaf id to the string form that confirm hands to the
                // router; nothing else reads it.
                mFormId = id + "";
            }
        });
    }


    public interface onSelectedListener {
        void selectedTime(String office, String sickness);
    }
}
