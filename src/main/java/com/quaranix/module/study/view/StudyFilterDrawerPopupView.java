/*
 * Shows a side drawer of study filter groups loaded from the server and reports the chosen type
 * codes to a listener. onCreate sets up the list and its adapter, then requests the groups. Each
 * bound row writes its selected types back into its bean, and the OK button reads those beans back
 * through the adapter. Reset, and an OK press with nothing selected, both report isReset true with
 * three empty lists. Both buttons dismiss the drawer, and a null listener is simply skipped.
 */
package com.quaranix.module.study.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.DrawerPopupView;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.study.StudyFilterBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.study.R;
import com.quaranix.module.study.view.adapter.StudyFilterAdapter;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.quaranix.network.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StudyFilterDrawerPopupView extends DrawerPopupView {

    private Context mContext;
    private onOkListener onOkListener;
    private RecyclerView rlTag;
    private StudyFilterAdapter studyFilterAdapter;
    /**
     * Passed to the adapter in onCreate so the first group can leave out one tag. It has to arrive
     * through the constructor because the adapter is only built in onCreate.
     */
    private boolean isHideSort;

    public StudyFilterDrawerPopupView(Context context,boolean isHideSort) {
        super(context);
        this.isHideSort = isHideSort;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.filter_drawer_study_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rlTag = findViewById(R.id.rl_tag);
        studyFilterAdapter = new StudyFilterAdapter(R.layout.item_study_filter_tag);
        // Set before any data arrives, so the first bind already sees the flag.
        studyFilterAdapter.setHideShot(isHideSort);
        rlTag.setLayoutManager(new LinearLayoutManager(mContext));
        rlTag.setAdapter(studyFilterAdapter);
        btnReset = findViewById(R.id.btn_reset);
        btnOk = findViewById(R.id.btn_ok);
        btnReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebinds every row; the listener then gets isReset true with three fresh empty
                // lists.
                studyFilterAdapter.notifyDataSetChanged();
                if (onOkListener != null)
                    onOkListener .onListener(true,new ArrayList<Integer>(),new ArrayList<Integer>(),new ArrayList<Integer>());
                dismiss();
            }
        });
        btnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                List<StudyFilterBean> data = studyFilterAdapter.getData();
                // This is a field reused across presses, so it is cleared first. Any group with at
                // least one chosen type counts as a selection.
                isSelect = false;
                for (int i=0;i<data.size();i++) {
                    if (data.get(i).getSelectList().size()!=0) {
                        isSelect = true;
                    }
                }
                if (isSelect) {
                    // The callback reads groups by position 0, 1 and 2 as the sort, category and
                    // tag lists. It fires only when exactly three groups came back; with any other
                    // count the drawer closes without calling the listener.
                    if (data.size()==3) {
                        if (onOkListener!=null) {
                            ArrayList<Integer> selectList = (ArrayList<Integer>) data.get(2).getSelectList();
                            // selecting type 3 also selects type 0
                            for (int i=0;i<selectList.size();i++) {
                                // The loop bound is read again on each pass, so the appended 0s
                                // are visited too, but they never equal 3. For example, [1, 3]
                                // becomes [1, 3, 0]. The 0 is added to the bean's own list.
                                if (selectList.get(i)==3) {
                                    selectList.add(0);
                                }
                            }
                            // The adapter's select listener stores each selection as an ArrayList,
                            // and these casts rely on that.
                            onOkListener.onListener(false,(ArrayList<Integer>) data.get(0).getSelectList(),
                                    (ArrayList<Integer>) data.get(1).getSelectList(),(ArrayList<Integer>) data.get(2).getSelectList());
                        }
                    }

                }else {
                    if (onOkListener!=null) {
                        onOkListener.onListener(true,new ArrayList<Integer>(),new ArrayList<Integer>(),new ArrayList<Integer>());
                    }
                }

                dismiss();
            }
        });
        // The request runs last, after the adapter is attached, so its result has a list to fill.
        getStudyTagInfo();
    }

    boolean isSelect;
    private TextView btnReset;
    private TextView btnOk;

    public void setListener(onOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    /**
     * Posts a body with categoryId and id both set to "0", along with the cached session token.
     * The observer is wrapped by the base network API's schedulers.
     */
    private void getStudyTagInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId","0");
        map.put("id","0");
        KangarooNetworkApi2.getInstance()
                .getService(KangarooApi2.class)
                .getStudyTagInfo(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map))
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<List<StudyFilterBean>>>() {
                            @Override
                            public void onFailure(Throwable e) {

                            }

                            @Override
                            public void onSuccess(KBaseResponse<List<StudyFilterBean>> listKBaseResponse) {
                                // Only code 0 replaces the adapter's list; any other code leaves
                                // the drawer showing what it had.
                                if (listKBaseResponse.getCode() == 0) {
                                    List<StudyFilterBean> data = listKBaseResponse.getData();
                                    studyFilterAdapter.setNewData(data);
                                }
                            }
                        }));
    }




    /**
     * isReset true always comes with three empty lists. After OK with a selection, the lists hold
     * type codes in group order: sort, category, tag.
     */
    public interface onOkListener {
        void onListener(boolean isReset, List<Integer> sortList, List<Integer> categoryList, List<Integer> tagList);
    }

}
