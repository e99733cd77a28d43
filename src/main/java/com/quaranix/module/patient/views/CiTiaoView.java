/*
 * A horizontal layout with three title tabs over a fragment container; it fetches entry categories
 * for the title it was built with, builds up to three CiTiaoFragment lists, and lets the tabs
 * switch between them. The constructor runs initView, which starts an asynchronous request through
 * initFragment and getCiTiaoList; the success callback fills the fragment fields and calls
 * setInitFragment, which shows the first list. mFragmentContent holds the fragment on screen and
 * stays null until that happens, so every tab click before then is ignored. Content chosen in any
 * fragment is forwarded to the listener given to setListener. The context must be an
 * AppCompatActivity, since each fragment transaction casts it to one.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.kangaroo.libproject.bean.CiTiaoHomeBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.patient.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.quaranix.network.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class CiTiaoView extends LinearLayout {

    /**
     * Cast to AppCompatActivity each time a fragment transaction is opened.
     */
    private Context mContext;
    /**
     * Category name sent to the server and used, with "词条" appended, to find the first tab's
     * category and to label that tab.
     */
    private String mCurrentTitle;
    /**
     * Receives content from whichever fragment is tapped; the forwarding callbacks call it without
     * a null check, so it must be set before the user can select anything.
     */
    private CiTiaoFragment.ContentSelectorListener listener;

    /**
     * Fragment currently shown in R.id.fragment_content. It is only ever assigned ciTiaoFragment1
     * or a non-null switch target, so a non-null value also means ciTiaoFragment1 exists.
     */
    private BaseFragment mFragmentContent;
    /**
     * Each slot stays null unless the response has a category whose name matches it; if a later
     * category also matches, it replaces the earlier fragment.
     */
    private CiTiaoFragment ciTiaoFragment1;
    private CiTiaoFragment ciTiaoFragment2;
    private CiTiaoFragment ciTiaoFragment3;
    private FragmentTransaction transaction;
    private Fragment fragmentContent;

    public CiTiaoView(Context context, String currentTitle) {
        super(context);
        this.mContext = context;
        this.mCurrentTitle = currentTitle;
        initView();
    }

    /**
     * The fragments exist only after the asynchronous request below succeeds, so callers cannot
     * rely on them right after construction.
     */
    private void initFragment() {
        transaction = ((AppCompatActivity) mContext).getSupportFragmentManager()
                .beginTransaction();
        getCiTiaoList();
    }

    /**
     * Runs once the response is parsed. Only the first fragment is added here; the second and
     * third are added later by switchContent when their tab is tapped. commitAllowingStateLoss
     * lets the add go through even if the activity has already saved its state by the time the
     * response arrives. If no category matched the first tab, nothing is added and all three tabs
     * stay inert.
     */
    private void setInitFragment() {
        if (ciTiaoFragment1 != null) {
            mFragmentContent = ciTiaoFragment1;
            ((AppCompatActivity) mContext).getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_content, ciTiaoFragment1)
                    .commitAllowingStateLoss();
            //点击listener
            ciTiaoFragment1.setListener(new CiTiaoFragment.ContentSelectorListener() {
                @Override
                public void onContentSelected(String content) {
                    listener.onContentSelected(content);
                }
            });
        }

        // The second and third fragments get their forwarding listeners now, before they are ever
        // added, so selections work as soon as their tab shows them.
        if (ciTiaoFragment2 != null) {
            ciTiaoFragment2.setListener(new CiTiaoFragment.ContentSelectorListener() {
                @Override
                public void onContentSelected(String content) {
                    listener.onContentSelected(content);
                }
            });
        }

        if (ciTiaoFragment3 != null) {
            ciTiaoFragment3.setListener(new CiTiaoFragment.ContentSelectorListener() {
                @Override
                public void onContentSelected(String content) {
                    listener.onContentSelected(content);
                }
            });
        }

    }

    /**
     * Posts categoryName together with the session token. The result is used only when the
     * response code is 0 and the data list is non-empty, and only the first element's template
     * categories are scanned.
     */
    private void getCiTiaoList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("categoryName", mCurrentTitle);
        KangarooNetworkApi2.getInstance()
                .getService(KangarooApi2.class)
                .getCiTiaoList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params))
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<CiTiaoHomeBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ArrayList<CiTiaoHomeBean>> yBaseResponse) {
                        if (yBaseResponse.getCode() == 0) {
                            ArrayList<CiTiaoHomeBean> ciTiaoHomeBeans = yBaseResponse.getData();
                            if (ciTiaoHomeBeans.size() > 0) {
                                ArrayList<CiTiaoBean> citiaoBeans = ciTiaoHomeBeans.get(0).getTemplateCategory();
                                for (int i = 0; i < citiaoBeans.size(); i++) {
                                    String titleText = citiaoBeans.get(i).getCategoryName();
                                    // The else-if order decides the slot. With the title "主诉", a
                                    // category named "主诉词条" fills slot 1, one containing "常用词条"
                                    // fills slot 2, and one containing "常用范句" fills slot 3. A name
                                    // matching none of them is skipped.
                                    if (titleText.contains(mCurrentTitle + "词条")) {
                                        ciTiaoFragment1 = CiTiaoFragment.newInstance(mCurrentTitle, citiaoBeans.get(i).getChildren());
                                    } else if (titleText.contains("常用词条")) {
                                        ciTiaoFragment2 = CiTiaoFragment.newInstance("常用词条", citiaoBeans.get(i).getChildren());
                                    } else if (titleText.contains("常用范句")) {
                                        ciTiaoFragment3 = CiTiaoFragment.newInstance("常用范句", citiaoBeans.get(i).getChildren());
                                    }
                                }
                                // Runs even when no category matched, in which case it does
                                // nothing.
                                setInitFragment();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // The empty-string prefix turns a null message into the text "null"
                        // instead of passing null to the toast.
                        ToastUtils.showShort("" + throwable.getMessage());
                    }
                }));
    }

    /**
     * Does nothing when the target is already on screen. Otherwise it hides the current fragment
     * and adds or shows the target, and it updates mFragmentContent before committing so that
     * repeated taps are filtered. Unlike the first add, this uses commit, so it is meant for user
     * taps while the activity is active.
     */
    private void switchContent(Fragment from, BaseFragment to) {
        if (mFragmentContent != to) {
            mFragmentContent = to;
            FragmentTransaction transaction = ((AppCompatActivity) mContext).getSupportFragmentManager().beginTransaction();
            if (!to.isAdded()) {    // 先判断是否被add过
                transaction.hide(from).add(R.id.fragment_content, to).commit(); // 隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(from).show(to).commit(); // 隐藏当前的fragment，显示下一个
            }
        }
    }


    /**
     * Tab labels. Only the first tab's text is set in code; the other two take their text from the
     * layout.
     */
    private TextView tvTitle1;
    private TextView tvTitle2;
    private TextView tvTitle3;

    public void setListener(CiTiaoFragment.ContentSelectorListener listener) {
        this.listener = listener;
    }

    private void initView() {
        // attachToRoot is true, so the inflated children are placed directly inside this
        // LinearLayout.
        LayoutInflater.from(mContext).inflate(R.layout.teeth_citiao_layout, this, true);
        tvTitle1 = findViewById(R.id.tv_citiao_title1);
        tvTitle2 = findViewById(R.id.tv_citiao_title2);
        tvTitle3 = findViewById(R.id.tv_citiao_title3);
        tvTitle1.setText(mCurrentTitle + "词条");
        initFragment();
        tvTitle1.performClick();
        tvTitle1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking mFragmentContent is enough here because, when it is non-null,
                // ciTiaoFragment1 is non-null too.
                if (mFragmentContent == null) {
                    return;
                }
                switchContent(mFragmentContent, ciTiaoFragment1);
                // The selected tab gets the rounded white background and orange text, and the
                // other two revert to the base background and black text. The other two handlers
                // apply the same pattern to their own tab.
                tvTitle1.setBackgroundResource(R.drawable.bg_top_white_6);
                tvTitle1.setTextColor(ColorUtils.getColor(R.color.base_orange_color));

                tvTitle2.setBackgroundResource(R.color.bg_color_base);
                tvTitle2.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                tvTitle3.setBackgroundResource(R.color.bg_color_base);
                tvTitle3.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            }
        });

        tvTitle2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tabs 2 and 3 also need their own fragment, since a category may be missing from
                // the response.
                if (mFragmentContent == null || ciTiaoFragment2 == null) {
                    return;
                }
                switchContent(mFragmentContent, ciTiaoFragment2);
                tvTitle1.setBackgroundResource(R.color.bg_color_base);
                tvTitle1.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));

                tvTitle2.setBackgroundResource(R.drawable.bg_top_white_6);
                tvTitle2.setTextColor(ColorUtils.getColor(R.color.base_orange_color));
                tvTitle3.setBackgroundResource(R.color.bg_color_base);
                tvTitle3.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            }
        });

        tvTitle3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mFragmentContent == null || ciTiaoFragment3 == null) {
                    return;
                }
                switchContent(mFragmentContent, ciTiaoFragment3);
                tvTitle1.setBackgroundResource(R.color.bg_color_base);
                tvTitle1.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));

                tvTitle2.setBackgroundResource(R.color.bg_color_base);
                tvTitle2.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                tvTitle3.setBackgroundResource(R.drawable.bg_top_white_6);
                tvTitle3.setTextColor(ColorUtils.getColor(R.color.base_orange_color));
            }
        });
    }

    public interface ContentSelectorListener {
        void onContentSelected(String content);
    }
}
