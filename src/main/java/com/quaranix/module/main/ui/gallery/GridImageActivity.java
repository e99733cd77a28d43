/*
 * Full-screen image gallery. After the ARouter inject call, the pager gets one
 * SubsamplingImageFragment for each entry in urls, each built as remote or local according to
 * urlType. A one-based page indicator is shown next to the total. The pager position survives
 * recreation through saved state, and opening and finishing both use the same zoom animation pair.
 */
package com.quaranix.module.main.ui.gallery;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.libbase.wedgets.StatusBarCompat;
import com.quaranix.module.main.R;
import com.quaranix.module.main.ui.view.GridImageViewPager;

import java.util.ArrayList;

public class GridImageActivity extends FragmentActivity {
    private static final String STATE_POSITION = "STATE_POSITION";

    /**
     * Read when the adapter is built in onCreate, after the ARouter inject call. An empty list
     * gives an empty pager and a total of 0.
     */
    public ArrayList<String> urls = new ArrayList<>();

    /**
     * Zero-based page to open; the indicator shows it plus one.
     */
    public int pagerPosition;

    public int urlType;

    private GridImageViewPager mPager;
    private ImageView back;
    private TextView indicator;
    private TextView count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets the zoom animations for the transition that brings this activity in.
        overridePendingTransition(com.quaranix.module.main.R.anim.act_zoom_in, com.quaranix.module.main.R.anim.act_zoom_out);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.alpha_85_black));
        setContentView(R.layout.activity_grid_img_detail);

        // Must run before the adapter is created, because the adapter reads urls and urlType and
        // builds its fragments in its constructor.
        ARouter.getInstance().inject(this);

        mPager = (GridImageViewPager) findViewById(R.id.vp_grid_img);

        ImagePagerAdapter adapter = new ImagePagerAdapter(getSupportFragmentManager(), urls, urlType);
        mPager.setAdapter(adapter);

        back = findViewById(R.id.iv_img_detail_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        indicator = (TextView) findViewById(R.id.tv_topic_img_indicator);
        count = (TextView) findViewById(R.id.tv_topic_img_count);
        // Example: pagerPosition 2 with five urls shows 3 and 5.
        String currentPageNo = String.valueOf((pagerPosition + 1));
        String totalCount = String.valueOf(mPager.getAdapter().getCount());
        indicator.setText(currentPageNo);
        count.setText(totalCount);

        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                indicator.setText(String.valueOf((i + 1)));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // After recreation the saved position replaces the injected one. onSaveInstanceState
        // stores the pager's current item under STATE_POSITION.
        if (savedInstanceState != null) {
            pagerPosition = savedInstanceState.getInt(STATE_POSITION);
        }
        mPager.setCurrentItem(pagerPosition);

    }

    @Override
    public void finish() {
        super.finish();
        // The same pair is applied on exit, after super.finish, so closing mirrors the opening
        // zoom.
        overridePendingTransition(com.quaranix.module.main.R.anim.act_zoom_in, com.quaranix.module.main.R.anim.act_zoom_out);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_POSITION, mPager.getCurrentItem());
    }

    /**
     * Builds every page fragment up front in the constructor, not in getItem, so fragments holds
     * one entry per url for the adapter's lifetime.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {
        public ArrayList<String> fileList;

        public int mFrom;
        public ArrayList<SubsamplingImageFragment> fragments = new ArrayList<SubsamplingImageFragment>();

        public ImagePagerAdapter(FragmentManager fm, ArrayList<String> fileList, int loadFor) {
            super(fm);
            this.fileList = fileList;
            mFrom = loadFor;
            initFragments();
        }

        private void initFragments() {
            if (fileList != null) {
                for (String url : fileList) {
                    // 0: images are remote URLs, otherwise local file paths
                    if (mFrom == 0) {
                        fragments.add(SubsamplingImageFragment.newInstance(url));
                    } else {
                        fragments.add(SubsamplingImageFragment.localInstance(url));
                    }
                }
            }
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment for position, so when FragmentStatePagerAdapter asks
            // again for a page it destroyed, it gets the same instance back.
            return fragments == null ? null : fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments == null ? 0 : fragments.size();
        }


    }
}
