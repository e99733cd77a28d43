/*
 * Shows a side drawer for filtering staff by department and by post, plus a search box. onCreate
 * binds the views, puts both tag layouts in mode 2, attaches listeners and starts two requests;
 * each successful reply is stored in a list field and its names are loaded into the matching tag
 * adapter. Tag clicks turn the selected positions back into department or post ids, kept in
 * selectDepList and selectPostList. The confirm button hands those lists, type and the search text
 * to the registered onOkListener, while reset clears them and reloads the tags from the stored
 * replies.
 */
package com.quaranix.module.workbench.ui.staff.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.PostInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.TagAdapter;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.workbench.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.quaranix.network.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StaffDrawerPopupView extends DrawerPopupView {
    private YYSearchView searchViewPatient;
    private FlowTagLayout mTimeFlowTagLayout;
    private FlowTagLayout mStateFlowTagLayout;
    private TextView btnReset;
    private TextView btnOk;

    private TagAdapter<String> mTimeTagAdapter;
    private TagAdapter<String> mStateTagAdapter;
    private String mSearch;
    private int type = -1;
    private boolean isCheck;

    /**
     * Filled by the network replies and null until then; the tag adapters are built from these
     * same lists, which is what lets a selected tag name be matched back to its id.
     */
    List<DepartmentBean> departmentBeanList;
    List<PostInfoBean> postInfoBeanList;
    /**
     * Hold the ids of the selected tags as strings; the listener receives these very list objects,
     * not copies, so a later selection or reset changes what it holds.
     */
    List <String> selectDepList = new ArrayList<>();
    List <String> selectPostList = new ArrayList<>();

    /**
     * Callback for the confirm and reset buttons; type is the popup's type field, which starts at
     * -1 and is set back to -1 on reset.
     */
    public interface onOkListener {
        void onListener(List<String> deptList,List<String> postList, int type, String search);
        void onReset();
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener onKeyListener) {
        super.setOnKeyListener(onKeyListener);
    }

    public StaffDrawerPopupView(Context context, boolean isCheck) {
        super(context);
        this.isCheck = isCheck;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_staff_drawer;
    }

    /**
     * 查询科室列表
     */
    private void getDepartment() {
        KangarooNetworkApi.getInstance();
        KangarooNetworkApi.getService(YunyaApi.class)
                .requestAppDepartment(CacheManager.getInstance().getSessiontoken())
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<DepartmentBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<DepartmentBean>> clinicList) {
                        // Only a code of 0 stores the data and fills the department tags; any
                        // other code leaves the previous list and tags as they were.
                        if (clinicList.getCode() == 0) {
                            departmentBeanList = clinicList.getData();
                            initTimeData();
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Prefixing an empty string turns a null message into the text "null"
                        // rather than failing.
                        ToastUtils.show("" + throwable.getMessage());
                    }
                }));
    }

    private void getPostList(){
        HashMap<String, Object> map = new HashMap<>();
        // Sends whetherPage as false in the request body; the reply's entries are read through
        // getData().getList().
        map.put("whetherPage", false);
        KangarooNetworkApi.getInstance();
        KangarooNetworkApi.getService(YunyaApi.class)
                .getPostList(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map))
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<PostInfoBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<PostInfoBean>> postInfoBeanList) {
                        if (postInfoBeanList.getCode() == 0) {
                            StaffDrawerPopupView.this.postInfoBeanList = postInfoBeanList.getData().getList();
                            initStateData();
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        ToastUtils.show("" + throwable.getMessage());
                    }
                }));
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        //搜索框
        searchViewPatient = findViewById(R.id.search_view_patient);
        searchViewPatient.lostFocus();
        //科室标签
        mTimeFlowTagLayout = findViewById(R.id.flow_layout_time);
        //岗位标签
        mStateFlowTagLayout = findViewById(R.id.flow_layout_state);
        btnReset = findViewById(R.id.btn_reset);
        btnOk = findViewById(R.id.btn_ok);

        mTimeTagAdapter = new TagAdapter<>(getContext());
        // 2：多选模式
        mTimeFlowTagLayout.setTagCheckedMode(2);
        mTimeFlowTagLayout.setAdapter(mTimeTagAdapter);
        mStateTagAdapter = new TagAdapter<>(getContext());
        mStateFlowTagLayout.setTagCheckedMode(2);
        mStateFlowTagLayout.setAdapter(mStateTagAdapter);

        // Listeners are attached before the requests start; until a reply arrives, its tag layout
        // has no tags to select.
        initListener();

        // The two requests are independent and may finish in either order, since each reply fills
        // only its own tag layout.
        getPostList();
        getDepartment();
    }

    private void initListener() {
        mTimeFlowTagLayout.setOnTagSelectListener((parent,position)->{
           // Rebuilds the whole selection on every change: for each selected position the tag text
           // is compared with every department name, and each match adds that department's id.
           // Example: positions [0, 2] showing names A and C give the ids of A and C; if two
           // departments share a name, both ids are added. A null or empty position list leaves
           // the selection empty.
           if (position!=null&&position.size()>0){
               selectDepList.clear();
               for (int index:position){
                   for (int i=0;i<departmentBeanList.size();i++){
                       if (parent.getAdapter().getItem(index).equals(departmentBeanList.get(i).getDeptRoomName()))selectDepList.add(""+departmentBeanList.get(i).getDeptRoomId());
                   }
               }
           }else {
               selectDepList.clear();
           }
        });

        mStateFlowTagLayout.setOnTagSelectListener((parent,position)->{
            if (position!=null&&position.size()>0){
                selectPostList.clear();
                for (int index:position){
                    for (int i=0;i<postInfoBeanList.size();i++){
                        // Same name matching as for departments; post ids are added as returned,
                        // while department ids are turned into strings by concatenation.
                        if (parent.getAdapter().getItem(index).equals(postInfoBeanList.get(i).getPostName()))selectPostList.add(postInfoBeanList.get(i).getPostId());
                    }
                }
            }else {
                selectPostList.clear();
            }
        });

        // Clears the search text and both selections, refills the tag layouts from the stored
        // lists without a new request, and only then calls onReset.
        btnReset.setOnClickListener(listener -> {
            searchViewPatient.clearSearch();
            type = -1;
            selectDepList.clear();
            selectPostList.clear();
            //科室
            initTimeData();
            //岗位
            initStateData();
            if (StaffDrawerPopupView.this.onOkListener != null) {
                StaffDrawerPopupView.this.onOkListener.onReset();
            }
        });

        btnOk.setOnClickListener(listener -> {

            if (StaffDrawerPopupView.this.onOkListener != null) {
                StaffDrawerPopupView.this.onOkListener.onListener(
                        selectDepList,
                        selectPostList,
                        type,
                        searchViewPatient.getSearchContent());
            }
        });
    }

    public void setListener(onOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    private onOkListener onOkListener;

    //初始化科室
    private void initTimeData() {
        // Returns early while the department reply hasn't arrived, as when reset is pressed before
        // loading ends.
        if (departmentBeanList == null) {
            return;
        }
        List<String> namess = new ArrayList<>();
        for (int i = 0; i < departmentBeanList.size(); i++) {
            namess.add(departmentBeanList.get(i).getDeptRoomName());
        }
        // Replaces the adapter's whole content, so tag positions keep following the order of
        // departmentBeanList.
        mTimeTagAdapter.clearAndAddAll(namess);
    }

    //初始化岗位
    private void initStateData() {
        if (postInfoBeanList == null) {
            return;
        }

        List<String> namess = new ArrayList<>();
        for (int i = 0; i < postInfoBeanList.size(); i++) {
            namess.add(postInfoBeanList.get(i).getPostName());
        }

        mStateTagAdapter.clearAndAddAll(namess);
    }
}
