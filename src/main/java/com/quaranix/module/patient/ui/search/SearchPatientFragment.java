/*
 * Searches patients by text and shows paged results in a pull-to-refresh list; on the index type,
 * a company login can also switch clinics. A refresh resets pageNum to 1 and flags the adapter's
 * page bean, and returnSearchPatientResult uses that flag to replace or append to mList, then
 * advances pageNum while more pages exist. Clinic switching runs through the list request, a
 * picker window, the switch request, and then authorization requests with the returned token,
 * whose results go into CacheManager and out over EventBus. Tapping a result opens patient files
 * or notifies a listener, depending on the type argument.
 */
package com.quaranix.module.patient.ui.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.aspsine.irecyclerview.widget.LoadMoreFooterView;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.ClinicSelectWindow;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.StatusBarCompat;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.libbase.wedgets.searchview.OnSearchListener;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchPatientFragment extends BaseFragment<SearchPatientPresenter, SearchPatientModel> implements SearchPatientContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.search_view_patient)
    YYSearchView searchViewPatient;
    @BindView(R2.id.recycler_search_patient_result)
    IRecyclerView recyclerSearchPatientResult;
    @BindView(R2.id.tip_search_patient)
    LoadingTip tipSearchPatient;
    @BindView(R2.id.btn_search_patient_new)
    SubmitButton btnSearchPatientNew;
    @BindView(R2.id.search_patient_status_bar_space)
    View searchPatientStatusBarSpace;
    @BindView(R2.id.tv_search_patient_clinic)
    TextView tvSearchPatientClinic;
    @BindView(R2.id.iv_search_patient_arrow)
    ImageView ivSearchPatientArrow;
    @BindView(R2.id.layout_search_patient_switch)
    RelativeLayout layoutSearchPatientSwitch;

    /**
     * Values for the type argument: TYPE_INDEX shows the clinic switcher and opens patient files
     * on tap; TYPE_RECOMMEND hides the switcher and passes taps to the listener.
     */
    public static final int TYPE_INDEX = 0;
    public static final int TYPE_RECOMMEND = 1;

    private CommonRecycleViewAdapter<SearchPatientBean> mAdapter;
    private OnPatientSearchResultListener mListener;

    private boolean hiddenStatusSpace = false;
    /**
     * Accumulates every loaded page; the adapter is refilled from this list after each response.
     */
    private List<SearchPatientBean> mList = new ArrayList<>();
    /**
     * Next page to request, starting at 1; advanced only when a response reports hasNext.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    private int mType;
    private int mLoginType;
    /**
     * Clinic id sent with each search; empty until a login clinic is cached or a switch completes.
     */
    private String tenantId = "";
    private ClinicSelectWindow clinicSelectWindow;
    private List<LoginClinicBean> mClinics;

    /**
     * Arguments are read in initView; hiddenStatus true leaves the status-bar spacer at its layout
     * height.
     */
    public static SearchPatientFragment newInstance(int type, boolean hiddenStatus) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("hiddenStatus", hiddenStatus);
        SearchPatientFragment fragment = new SearchPatientFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnPatientSearchListener(OnPatientSearchResultListener listener) {
        mListener = listener;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_search_patient;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt("type");
            hiddenStatusSpace = bundle.getBoolean("hiddenStatus");
        }

        // With no cached login clinic, the arrow is hidden but the switch row keeps its layout
        // visibility; onClick then ignores taps on it.
        if (mType == TYPE_INDEX) {
            if (CacheManager.getInstance().getLoginClinicInfo() == null) {
                tvSearchPatientClinic.setText(getResources().getString(R.string.no_login_clinic));
                ivSearchPatientArrow.setVisibility(View.INVISIBLE);
            }else{
                tvSearchPatientClinic.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
                // The switch row is shown only when the cached clinic is a company; otherwise it
                // is gone.
                if (CacheManager.getInstance().getLoginClinicInfo().isCompany()) {
                    layoutSearchPatientSwitch.setVisibility(View.VISIBLE);
                    ivSearchPatientArrow.setVisibility(View.VISIBLE);
                } else layoutSearchPatientSwitch.setVisibility(View.GONE);
            }
        } else if (mType == TYPE_RECOMMEND) {
            layoutSearchPatientSwitch.setVisibility(View.GONE);
        }

        if (!hiddenStatusSpace) {
            // 显示状态栏
            initStatusBar();
        }

        if (CacheManager.getInstance().getLoginClinicInfo() != null)
            tenantId = CacheManager.getInstance().getLoginClinicInfo().getClinicId();
        // A missing auth status makes this throw; login type then falls back to 0, which also
        // decides whether the new-patient button can appear.
        try{
            mLoginType = CacheManager.getInstance().getAuthStatus().getLoginType();
        } catch (Exception e) {
            mLoginType = 0;
        }

        // Both typing and an explicit search start a refresh; the explicit search is skipped when
        // CommonUtils reports a fast click.
        searchViewPatient.setOnSearchListener(new OnSearchListener() {
            @Override
            public void search(String content) {
                if (!CommonUtils.isFastClick())
                    onRefresh();
            }

            @Override
            public void onTextChanged(String content) {
                onRefresh();
            }
        });
        searchViewPatient.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit disables load-more so the old query's pageNum is not used for the new
                // text, until a refresh with non-empty text re-enables it.
                if (isRecycler())
                    recyclerSearchPatientResult.setLoadMoreEnabled(false);
            }
        });

        // The adapter comes from the presenter, and its page bean is the refresh flag shared with
        // returnSearchPatientResult.
        mAdapter = mPresenter.createAdapter(getContext());
        recyclerSearchPatientResult.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerSearchPatientResult.setRefreshEnabled(true);
        recyclerSearchPatientResult.setOnRefreshListener(this);
        recyclerSearchPatientResult.setOnLoadMoreListener(this);
        recyclerSearchPatientResult.setAdapter(mAdapter);
    }


    private void initStatusBar() {
        ViewGroup.LayoutParams layoutParams = searchPatientStatusBarSpace.getLayoutParams();
        // Sizes the spacer to the status bar height so content starts below it.
        layoutParams.height = StatusBarCompat.getStatusBarHeight(getContext());
        searchPatientStatusBarSpace.setLayoutParams(layoutParams);
    }

    @OnClick({R2.id.btn_search_patient_new, R2.id.layout_search_patient_switch})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_search_patient_new) {
            ARouterUtils.startNewPatientActivity();
        } else if (v.getId() == R.id.layout_search_patient_switch) {
            if (CacheManager.getInstance().getLoginClinicInfo() == null) {
                // 未登录诊所
                return;
            }
            // Fetches the clinics; the picker opens in returnSwitchClinicList.
            mPresenter.requestSwitchClinicList();
        }
    }

    @Override
    public void returnSwitchClinicList(final List<LoginClinicBean> clinics) {
        // Kept in a field so the click handler indexes the latest list, since the window is built
        // once and afterwards only updated.
        mClinics = clinics;
        if (clinicSelectWindow == null) {
            clinicSelectWindow = new ClinicSelectWindow(getContext(), clinics, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            clinicSelectWindow.setOnItemClick(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The chosen clinic is held until its auth status arrives; the cached login
                    // clinic is not changed yet.
                    selectClinicBean = mClinics.get(position);
                    mPresenter.switchLoginClinic(selectClinicBean.getClinicId());
                    clinicSelectWindow.dismiss();
                }
            });
        } else clinicSelectWindow.updateContents(clinics);
        // Shows the picker at the bottom of the activity's window each time the list returns.
        clinicSelectWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private String tempToken;
    private LoginClinicBean selectClinicBean;
    @Override
    public void switchLoginSuccess(String sessionToken) {
        // The token is stored only in this field; CacheManager receives it in returnAuthStatus.
        tempToken = sessionToken;
        // Both requests use the new token and are started together; the session is saved with the
        // auth status, and the EventBus post follows the authority result.
        mPresenter.requestAuthStatus(tempToken);
        mPresenter.requestUserAuthority(tempToken);
    }
    @Override
    public void switchLoginFail(String msg) {
        ToastUitl.showToast(getContext(), getContext().getResources().getString(R.string.switch_clinic_error) + ":" + msg);
        // Clears the pending choice so a failed switch leaves no selection behind.
        selectClinicBean = null;
    }

    @Override
    public void returnAuthStatus(AuthStatusBean authStatus) {
        // Token, auth status and clinic are saved together, and later searches use the new
        // tenantId.
        CacheManager.getInstance().saveSessiontoken(tempToken);
        CacheManager.getInstance().saveAuthStatus(authStatus);
        CacheManager.getInstance().saveLoginClinicInfo(selectClinicBean);
        tenantId = selectClinicBean.getClinicId();
        tvSearchPatientClinic.setText(selectClinicBean.getClinicName());
    }

    @Override
    public void returnUserAuthority(List<AuthorityBean> authoritys) {
        AuthorityUtils.saveUserAuthority(authoritys);
        // Posts a CODE_ALL_REFRESH event on the default EventBus once the authority list is saved.
        sendRefreshSignal();
    }

    @Override
    public void returnSearchPatientResult(List<SearchPatientBean> result, boolean hasNext) {
        // A refresh replaces mList and a load-more appends. The flag is cleared first, so the next
        // response counts as a page unless onRefresh sets the flag again.
        if (mAdapter.getPageBean().isRefresh()) {
            mAdapter.getPageBean().setRefresh(false);
            if (isRecycler()) recyclerSearchPatientResult.setRefreshing(false);

            mList.clear();
            if (result != null && result.size() > 0) {
                mList.addAll(result);

                tipSearchPatient.setLoadingTip(LoadingTip.LoadStatus.finish);
                btnSearchPatientNew.setVisibility(View.GONE);
            } else {
                tipSearchPatient.setLoadingTipEmpty(LoadingTip.LoadStatus.empty, "没有搜索到这名患者哦");

                // The new-patient button appears only on the index type with login type 0;
                // otherwise it stays gone.
                if (mType == TYPE_INDEX && mLoginType == 0)btnSearchPatientNew.setVisibility(View.VISIBLE);
                else btnSearchPatientNew.setVisibility(View.GONE);
            }
        } else {
            if (result != null && result.size() > 0) {
                if (isRecycler()) recyclerSearchPatientResult.setLoadMoreStatus(LoadMoreFooterView.Status.GONE);
                mList.addAll(result);
            } else {
                // An empty later page shows the end footer and leaves mList unchanged.
                if (isRecycler()) recyclerSearchPatientResult.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
            }
        }
        // Example: a refresh requests page 1; if hasNext, pageNum becomes 2 and the next load-more
        // asks for page 2 of 20 rows. Without hasNext, load-more is turned off until the next
        // refresh.
        if (hasNext) ++pageNum;
        else {
            if (isRecycler()) recyclerSearchPatientResult.setLoadMoreEnabled(false);
        }

        // The adapter always receives the full accumulated list, not just the new page.
        mAdapter.replaceAll(mList);
    }

    @Override
    public void onPatientClick(SearchPatientBean clickPatient) {
        if (mType == TYPE_INDEX) {
            // An empty patient id opens files with 0; otherwise the id is parsed as an int, so a
            // non-numeric id throws NumberFormatException.
            ARouterUtils.startPatientFilesActivity(TextUtils.isEmpty(clickPatient.getPatientId())?0:Integer.parseInt(clickPatient.getPatientId()));
        } else if (mType == TYPE_RECOMMEND) {
            // Recommend mode does nothing on tap when no listener is set.
            if (mListener != null) mListener.onSelectSearchResult(clickPatient);
        }
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(getContext(), msg);
    }

    @Override
    public void stopLoading() {
        // Also called by onRefresh on empty text to stop the pull-to-refresh spinner.
        if (isRecycler()) recyclerSearchPatientResult.setRefreshing(false);
    }

    @Override
    public void onLoadMore(View loadMoreView) {
        // Load-more reuses the current search text and pageNum and leaves the refresh flag alone.
        String patientContent = searchViewPatient.getSearchContent();
        mPresenter.requestSearchPatient(patientContent, tenantId, pageNum, pageSize);
    }

    @Override
    public void onRefresh() {
        String patientContent = searchViewPatient.getSearchContent();
        // Empty text shows a toast and stops the spinner without requesting or clearing results.
        if (TextUtils.isEmpty(patientContent)) {
            ToastUitl.showToast(getActivity(), getActivity().getResources().getString(R.string.content_patient_empty));
            stopLoading();
            return;
        }
        // Resets paging and marks the next response as a refresh before requesting page 1.
        pageNum = 1;
        mAdapter.getPageBean().setRefresh(true);
        mPresenter.requestSearchPatient(patientContent, tenantId, pageNum, pageSize);
        if (isRecycler()) recyclerSearchPatientResult.setLoadMoreEnabled(true);
    }

    private boolean isRecycler() {
        // Null after the view binding is unbound, so late network callbacks skip the list calls.
        return recyclerSearchPatientResult != null;
    }

    private void sendRefreshSignal() {
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_ALL_REFRESH));
    }

    /**
     * Implemented by hosts of TYPE_RECOMMEND fragments to receive the tapped patient.
     */
    interface OnPatientSearchResultListener{
        void onSelectSearchResult(SearchPatientBean selectPatient);
    }
}
