/*
 * Checks the study module's browsing screens against the stub server. These are the category pager
 * of StudyMainFragment, the overview tab StudyRecommendFragment with its recent list, recommended
 * list and filter panel, the search screen with its saved history, and the search-result screen.
 * Fragments are placed in a bare FragmentActivity by host, while whole screens are started through
 * ARouterUtils and built with openNext. Tests read what shows through texts or titles and check
 * the Intent a tap starts, with lastStarted taking it off the queue.
 */
package com.quaranix.study;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.study.R;
import com.quaranix.module.study.details.StudyDetailsActivity;
import com.quaranix.module.study.lecturer.StudyLecturerActivity;
import com.quaranix.module.study.main.StudyMainFragment;
import com.quaranix.module.study.main.StudyRecommendFragment;
import com.quaranix.module.study.recent.StudyRecentActivity;
import com.quaranix.module.study.search.StudySearchActivity;
import com.quaranix.module.study.search.StudySearhcResultActivity;

import android.content.Intent;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Catalogue by category, overview tab, filter, search, search-result screen. */
public class StudyBrowseTest extends StudyTestBase {

    /**
     * Three pages are page 0, the fixed overview, plus two from the server; the next test shows
     * that a failed category call leaves only page 0.
     */
    @Test
    public void catalogueShowsACategorysCoursesAndOpensOne() throws Exception {
        loginAs("13800000001");
        FragmentActivity a = host(new StudyMainFragment());
        ViewPager pager = a.findViewById(R.id.view_page);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("综合", pager.getAdapter().getPageTitle(0));
        assertEquals("口腔种植", pager.getAdapter().getPageTitle(1));
        pager.setCurrentItem(1);
        settle(a);
        // Reaches the category page through the hosted StudyMainFragment's child fragment manager.
        // Index 1 matches the pager page chosen above, so this relies on the order in which the
        // adapter adds its fragments.
        View tab = a.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(1).getView();
        List<String> shown = texts(tab);
        assertTrue(shown.containsAll(Arrays.asList("种植基础", "种植进阶", "种植体植入基础", "收费课程", "¥ 199", "种植修复入门", "免费课程")));
        // Each category page nests its own pager; the course list is on that inner pager's first
        // child.
        RecyclerView list = (RecyclerView) ((ViewPager) tab.findViewById(R.id.view_page)).getChildAt(0).findViewById(R.id.rv_recently);
        clickRow(list, "种植体植入基础");
        Intent intent = lastStarted(StudyDetailsActivity.class);
        assertEquals("C1", intent.getStringExtra("categoryId"));
    }

    @Test
    public void catalogueErrorLeavesOnlyTheOverviewTab() throws Exception {
        loginAs("13800000001");
        // Overwriting the saved token makes the category call fail. Only the overview page is
        // added, and the session-expired message is toasted.
        CacheManager.getInstance().saveSessiontoken("expired");
        FragmentActivity a = host(new StudyMainFragment());
        ViewPager pager = a.findViewById(R.id.view_page);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("登录已失效,请重新登录", lastToast());
    }

    @Test
    public void overviewShowsRecentAndRecommendedCourses() throws Exception {
        loginAs("13800000001");
        // One record of 222 s on P12 makes C1 the recent course. Its row shows the watched share
        // and passes recordId P12 when tapped.
        learned("C1", "P12", 222);
        FragmentActivity a = host(new StudyRecommendFragment());
        View root = a.getWindow().getDecorView();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_recent).getVisibility());
        assertTrue(texts(a.findViewById(R.id.rv_recently)).containsAll(Arrays.asList("种植体植入基础", "已看10%")));
        // Before any filter, the recommended list holds all four courses. titles reads tv_title,
        // while StudyCourseTest.names reads tv_study_name.
        assertEquals(Arrays.asList("种植体植入基础", "种植修复入门", "隐形矫正病例分析", "正畸托槽粘接"),
                titles(a.findViewById(R.id.rv_promotion)));
        clickRow(a.findViewById(R.id.rv_recently), "种植体植入基础");
        Intent intent = lastStarted();
        assertEquals("C1", intent.getStringExtra("categoryId"));
        assertEquals("P12", intent.getStringExtra("recordId"));
        clickText(root, "更多");
        lastStarted(StudyRecentActivity.class);
    }

    /**
     * Picking the paid option and confirming leaves the two paid courses and turns the filter
     * label orange. Picking it again and confirming clears the filter.
     */
    @Test
    public void filterNarrowsTheRecommendedCoursesAndClearingItRestoresThem() throws Exception {
        loginAs("13800000001");
        FragmentActivity a = host(new StudyRecommendFragment());
        View root = a.getWindow().getDecorView();
        TextView filter = a.findViewById(R.id.tv_filter);
        click(filter);
        settle(a);
        assertTrue(texts(root).containsAll(Arrays.asList("排序", "最新", "课程类型", "课程权益", "付费")));
        assertFalse(texts(root).contains("推荐"));
        clickText(root, "付费");
        clickText(root, "确定");
        settle(a);
        assertEquals(Arrays.asList("种植体植入基础", "正畸托槽粘接"), titles(a.findViewById(R.id.rv_promotion)));
        assertEquals(a.getResources().getColor(R.color.orange), filter.getCurrentTextColor());
        // taking the only choice back and confirming is a reset
        Thread.sleep(1100);
        click(filter);
        settle(a);
        clickText(root, "付费");
        clickText(root, "确定");
        settle(a);
        // Four rows again and the label back to its normal black show the reset.
        assertEquals(4, titles(a.findViewById(R.id.rv_promotion)).size());
        assertEquals(a.getResources().getColor(R.color.standard_normal_black), filter.getCurrentTextColor());
    }

    @Test
    public void searchFindsCoursesAndLecturersAndKeepsTheHistory() throws Exception {
        loginAs("13800000001");
        FragmentActivity main = host(new StudyMainFragment());
        click(main.findViewById(R.id.iv_search));
        StudySearchActivity search = openNext(StudySearchActivity.class);
        YYSearchView box = search.findViewById(R.id.search_view);
        // A query of only spaces ends in the empty-term toast. idle alone runs it, with no server
        // answer awaited.
        box.getEditText().setText("  ");
        box.getEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals("搜索词不能为空", lastToast());
        box.getEditText().setText("种植");
        box.getEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(search);
        View all = search.findViewById(R.id.scrollView_content);
        assertTrue(texts(all).containsAll(Arrays.asList("种植体植入基础", "种植修复入门")));
        // A course word fills the course results but keeps the lecturer section hidden; a
        // lecturer's name makes it visible.
        assertEquals(View.GONE, search.findViewById(R.id.ll_study_lecturer).getVisibility());
        box.getEditText().setText("王建国");
        box.getEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(search);
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_study_lecturer).getVisibility());
        // History keeps the newest term first and holds only the two real searches; the blank
        // query was not saved.
        assertEquals(Arrays.asList("王建国", "种植"), CacheManager.getInstance().getStudyHistory());
        clickRow(search.findViewById(R.id.rv_study_lecturer), "王建国");
        Intent intent = lastStarted(StudyLecturerActivity.class);
        // The lecturer row passes that lecturer's course count, 3, to the lecturer screen.
        assertEquals(3, intent.getIntExtra("courseNums", 0));
        // a new search screen offers the history
        ARouterUtils.startStudySearch();
        StudySearchActivity again = openNext(StudySearchActivity.class);
        // The terms kept in CacheManager show in the history layout of a newly built search
        // screen.
        assertTrue(texts(again.findViewById(R.id.flow_layout_hostory)).containsAll(Arrays.asList("王建国", "种植")));
    }

    @Test
    public void searchResultScreenOpensAsItStands() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startStudySearchResult("种植");
        StudySearhcResultActivity result = openNext(StudySearhcResultActivity.class);
        assertEquals("种植", result.getIntent().getStringExtra("keyword"));
        // The keyword arrives in the Intent, yet no visible text is found under the content view.
        assertTrue(texts(result.findViewById(android.R.id.content)).isEmpty());
    }

    /**
     * Reads each laid-out row's tv_title in layout order. Only rows the RecyclerView has created
     * count, so a long list is cut to what fits the 1080x1920 layout settle uses.
     */
    static List<String> titles(RecyclerView list) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return out;
    }
}
