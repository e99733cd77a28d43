package com.quaranix.study;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaranix.module.study.R;
import com.quaranix.module.study.details.StudyDetailsActivity;
import com.quaranix.module.study.main.StudyMainFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** J1 catalogue by category, J2 overview tab, J3 filter, J4 search, J5 search-result screen. */
public class StudyBrowseTest extends StudyTestBase {

    @Test
    public void catalogueShowsACategorysCoursesAndOpensOne() throws Exception {
        loginAs("13800000001");
        FragmentActivity a = host(new StudyMainFragment());
        ViewPager pager = a.findViewById(R.id.view_page);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("口腔种植", pager.getAdapter().getPageTitle(1));
        pager.setCurrentItem(1);
        settle(a);
        View tab = a.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(1).getView();
        System.out.println(texts(a.getWindow().getDecorView()));
        RecyclerView list = tab.findViewById(R.id.rv_recently);
        clickRow(list, "种植体植入基础");
        StudyDetailsActivity details = openNext(StudyDetailsActivity.class);
        assertEquals("种植体植入基础", ((android.widget.TextView) details.findViewById(R.id.tv_courseName)).getText().toString());
    }
}
