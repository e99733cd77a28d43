/*
 * A side drawer that collects filters for the patient list: a keyword, a group, a visit-time
 * range, an arrears state, member cards and patient tags. onCreate wires five FlowTagLayouts to
 * TagAdapters and fills the time and arrears options locally. It then fetches the group,
 * member-card and tag options, and each response fills its adapter whenever it arrives. Selection
 * listeners turn tapped positions into the fields mGroupId, mTimeId, mChargesId, selectCardList
 * and selectTagList. The OK button passes these fields to onOkListener and dismisses the drawer.
 * The "no filter" values used here, -1 and empty, are the same ones MyPatientModel leaves out of
 * the paged request.
 */
package com.quaranix.module.usercenter.ui.mypatient.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.GroupListBean;
import com.quaranix.kangaroo.libproject.bean.MemberCardBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.TagAdapter;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.usercenter.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.quaranix.network.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatientDrawerPopupView extends DrawerPopupView {

    private TextView btnReset;
    private TextView btnOk;
    private TextView tvVipCard;

    private YYSearchView searchViewPatient;

    private FlowTagLayout mGroupFlowTagLayout;
    private FlowTagLayout mTimeFlowTagLayout;
    private FlowTagLayout mChargesFlowTagLayout;
    private FlowTagLayout mVipCardFlowTagLayout;
    private FlowTagLayout mTagFlowTagLayout;

    private TagAdapter<String> mGroupTagAdapter;
    private TagAdapter<String> mTimeTagAdapter;
    private TagAdapter<String> mChargesTagAdapter;
    private TagAdapter<String> mTagAdapter;
    private TagAdapter<String> mVipCardTagAdapter;
    /**
     * Stays null until getVipCard succeeds. The card selection listener reads it to map names to
     * ids.
     */
    List<MemberCardBean>  memberCardBeanList;
    /**
     * Holds the dictionary entries returned by getPatientTag, which become the tag options.
     */
    List<DictionaryBean>  departmentBeanList;
    List<GroupListBean> groupListBeanList;
    /*关键字*/
    private String mSearch;
    /*分组*/
    private String mGroupId;
    /*时间*/
    private int mTimeId = -1;
    /*欠费*/
    private int mChargesId = -1;
    /**
     * These list objects are handed to the OK listener directly, not copied, so a later selection
     * change clears and refills the same lists the listener received.
     */
    ArrayList<Integer> selectCardList = new ArrayList<>();
    ArrayList<Integer> selectTagList = new ArrayList<>();
    private boolean isCheck ;
    private onOkListener onOkListener;
    public PatientDrawerPopupView(Context context,boolean isCheck) {
        super(context);
        this.isCheck = isCheck;
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener onKeyListener) {
        super.setOnKeyListener(onKeyListener);

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_patient_drawer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        searchViewPatient = findViewById(R.id.search_view_patient);
        searchViewPatient.lostFocus();
        mGroupFlowTagLayout = findViewById(R.id.flow_layout_group);
        mTimeFlowTagLayout = findViewById(R.id.flow_layout_time);
        mChargesFlowTagLayout = findViewById(R.id.flow_layout_charges);
        mVipCardFlowTagLayout = findViewById(R.id.flow_layout_vip_card);
        mTagFlowTagLayout = findViewById(R.id.flow_layout_tag);
        btnReset = findViewById(R.id.btn_reset);
        btnOk = findViewById(R.id.btn_ok);
        tvVipCard = findViewById(R.id.tv_vip_card);
        // In the group, vip-card and tag layouts, 2 allows several tags to be checked; the group,
        // time and arrears layouts allow only one.
        mGroupTagAdapter = new TagAdapter<>(getContext());
        // 1: single choice, 2: multiple choice
        mGroupFlowTagLayout.setTagCheckedMode(1);
        mGroupFlowTagLayout.setAdapter(mGroupTagAdapter);
        mTimeTagAdapter = new TagAdapter<>(getContext(),"全部");
        mTimeFlowTagLayout.setTagCheckedMode(1);
        mTimeFlowTagLayout.setAdapter(mTimeTagAdapter);
        mChargesTagAdapter = new TagAdapter<>(getContext(),"全部");
        mChargesFlowTagLayout.setTagCheckedMode(1);
        mChargesFlowTagLayout.setAdapter(mChargesTagAdapter);
        mVipCardTagAdapter = new TagAdapter<>(getContext());
        mVipCardFlowTagLayout.setTagCheckedMode(2);
        mVipCardFlowTagLayout.setAdapter(mVipCardTagAdapter);
        mTagAdapter = new TagAdapter<>(getContext());
        mTagFlowTagLayout.setTagCheckedMode(2);
        mTagFlowTagLayout.setAdapter(mTagAdapter);
        // Listeners are attached before any fetch starts. Each fetch fills its adapter
        // asynchronously, in whatever order the responses return.
        initListener();
        getGroupList();
        getVipCard();
        getPatientTag();
        // The time and arrears options are filled synchronously, so they are present as soon as
        // onCreate returns.
        initTimeData();
        initChargesData();
    }

    private void getGroupList() {
        // The service comes from KangarooNetworkApi2, but the schedulers come from
        // KangarooNetworkApi.
        KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getGroupList(CacheManager.getInstance().getSessiontoken())
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<GroupListBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ArrayList<GroupListBean>> response) {
                        // When the code is not 0, groupListBeanList stays null and the group
                        // layout stays empty.
                        if (response.getCode() == 0) {
                            groupListBeanList = response.getData();
                             initGroupData();

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Appending "" turns a null message into the text "null", so the toast
                        // always gets a string.
                        ToastUtils.show(e.getMessage() + "");

                    }
                }));
    }
    //========================会员卡相关========================================
    private void getVipCard() {
        Map<String, Object> params = new HashMap<>();
        // whetherPage=false asks for every member card in one response.
        params.put("whetherPage", false);
        KangarooNetworkApi.getInstance().getService(YunyaApi.class).getMemberCard(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params)).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<MemberCardBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<PagerDataResponse<MemberCardBean>> allCardBeanYBaseResponse) {
                // When the code is not 0, memberCardBeanList stays null and initCardData is never
                // called.
                if (allCardBeanYBaseResponse.getCode() == 0) {
                    memberCardBeanList = allCardBeanYBaseResponse.getData().getList();
                    initCardData();

                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.show(e.getMessage() + "");            }
        }));
    }
    //========================会员卡相关========================================
    //==========================标签相关=======================================
    private void getPatientTag() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", 11);
        // The result of this dictionary request becomes the patient-tag options.
        KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getDictionary(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params))
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<DictionaryBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<DictionaryBean>> dictionaryBeanListYBaseResponse) {
                        if (dictionaryBeanListYBaseResponse.getCode() == 0) {
                            departmentBeanList = dictionaryBeanListYBaseResponse.getData();
                            initTagData();
                        }
                    }

                    // A failed tag fetch shows no message and leaves the tag layout empty.
                    @Override
                    public void onFailure(Throwable e) {

                    }
                }));
    }
    //==========================标签相关=======================================
    private void initListener() {
        mGroupFlowTagLayout.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList != null && selectedList.size() > 0) {
                // selectedList holds positions. Because initGroupData adds names in the same order
                // as groupListBeanList, position n is the group at index n.
                int number = Integer.parseInt(selectedList.get(0).toString());
                mGroupId = groupListBeanList.get(number).getGroupId();
            } else {
                // An empty string means no group filter, which the model leaves out.
                mGroupId  = "";
            }
        });

        mTimeFlowTagLayout.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList != null && selectedList.size() > 0) {
                // Single-choice mode means only the first selected position counts. For example,
                // tapping "本周" at position 2 sets mTimeId to 1.
                mTimeId = selectedList.get(0) - 1;
            } else {
                mTimeId = -1;
            }
        });

        mChargesFlowTagLayout.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList != null && selectedList.size() > 0) {
                mChargesId = selectedList.get(0) - 1;
            } else {
                mChargesId = -1;
            }
        });

        mVipCardFlowTagLayout.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList != null && selectedList.size() > 0) {
                // The id list is rebuilt from scratch on every selection change, not updated one
                // item at a time.
                selectCardList.clear();
                for (int i : selectedList) {
                    for (int j = 0; j < memberCardBeanList.size(); j++) {
                        // Each selected label is compared with every card name, and every card
                        // whose name matches adds its id. Two cards with the same name therefore
                        // both add their ids.
                        if (parent.getAdapter().getItem(i).equals(memberCardBeanList.get(j).getName())) {
                            selectCardList.add(Integer.valueOf(memberCardBeanList.get(j).getId()));
                        }
                    }

                }

            } else {
                selectCardList.clear();
            }
        });

        mTagFlowTagLayout.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList != null && selectedList.size() > 0) {
                selectTagList.clear();
                for (int i : selectedList) {
                    for (int j = 0; j < departmentBeanList.size(); j++) {
                        // The same name-to-id matching as for cards, against the tag dictionary
                        // entries.
                        if (parent.getAdapter().getItem(i).equals(departmentBeanList.get(j).getName())) {
                            selectTagList.add(Integer.valueOf(departmentBeanList.get(j).getId()));
                        }
                    }

                }

            } else {
                selectTagList.clear();
            }
        });
        // Reset only notifies the listener. It does not clear this drawer's fields or selections,
        // and it does not dismiss the drawer.
        btnReset.setOnClickListener(view -> {
            if (onOkListener != null) {
                onOkListener.onReset();
            }

        });

        // Without a listener set, tapping OK does nothing and the drawer stays open.
        btnOk.setOnClickListener(view -> {

            if (onOkListener != null) {
                // The search text is read when OK is tapped. The other values come from the latest
                // selection callbacks.
                onOkListener.onListener(searchViewPatient.getSearchContent(), mGroupId, mTimeId, mChargesId, selectCardList,selectTagList);
                dismiss();
            }
        });
    }
    public void setData(String search,String mGroupId,int timeId,int chargesId,ArrayList<Integer> selectCardList,ArrayList<Integer> selectTagList) {

    }
    /**
     * The callback through which the drawer hands its chosen filters, or a reset request, to the
     * screen that opened it.
     */
    public interface onOkListener {
        void onListener(String search, String mGroupId, int timeId, int chargesId, ArrayList<Integer> selectCardList,ArrayList<Integer> selectTagList);

        void onReset();
    }

    public void setListener(PatientDrawerPopupView.onOkListener listener) {
        this.onOkListener = listener;
    }


    private void initGroupData() {
        // Guards against a call made before a successful fetch has set the list.
        if (groupListBeanList == null) {
            return;
        }

        List<String> tit = new ArrayList<>();
        for (int i = 0; i < groupListBeanList.size(); i++) {
            tit.add(groupListBeanList.get(i).getGroupName());
        }

        // Replaces all existing labels, so calling it again does not duplicate tags.
        mGroupTagAdapter.clearAndAddAll(tit);
    }

    /**
     * The order matters: each position minus one becomes mTimeId, which is sent as treatDateType.
     */
    private void initTimeData() {
        List<String> tit = new ArrayList<>();
        tit.add("全部");
        tit.add("今天");
        tit.add("本周");
        tit.add("本月");
        mTimeTagAdapter.clearAndAddAll(tit);
    }

    /**
     * The order matters: each position minus one becomes mChargesId, which the model turns into
     * isArrears.
     */
    private void initChargesData() {
        List<String> tit = new ArrayList<>();
        tit.add("全部");
        tit.add("未欠费");
        tit.add("欠费");
        mChargesTagAdapter.clearAndAddAll(tit);
    }

    private void initCardData() {
        if (memberCardBeanList == null) {
            return;
        }

        List<String> tit = new ArrayList<>();
        for (int i = 0; i < memberCardBeanList.size(); i++) {
            tit.add(memberCardBeanList.get(i).getName());
        }
        // With no cards, both the card layout and its title are hidden. Otherwise the card labels
        // replace any earlier ones.
        if (tit.size() == 0) {
            mVipCardFlowTagLayout.setVisibility(View.GONE);
            tvVipCard.setVisibility(View.GONE);
        } else {
            mVipCardTagAdapter.clearAndAddAll(tit);
        }


    }
    private void initTagData() {
        if (departmentBeanList == null) {
            return;
        }

        List<String> tit = new ArrayList<>();
        for (int i = 0; i < departmentBeanList.size(); i++) {
            tit.add(departmentBeanList.get(i).getName());
        }
        // The labels are added in list order, so a label's position matches its entry's index in
        // departmentBeanList.
        mTagAdapter.clearAndAddAll(tit);
    }


}
