/*
 * Runs the study module's purchase and account screens end to end against the stub server. Each
 * test signs in, opens a screen through ARouterUtils and taps it with the base class helpers. It
 * then checks both what the screen shows and the rows the server's JSON tables hold. Buying goes
 * from a course's details screen to StudyPayActivity, whose pay button writes an order that the
 * tests read back with lastOrder. In these tests a course unlocks only after its order row's
 * status is set to 1 on the server. The order, recent and subscription lists come from rows
 * already in the server or added by the test before the screen opens.
 */
package com.quaranix.study;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.study.R;
import com.quaranix.module.study.details.StudyDetailsActivity;
import com.quaranix.module.study.follow.StudyFollowMyActivity;
import com.quaranix.module.study.order.StudyOrderDetailsActivity;
import com.quaranix.module.study.order.StudyOrderMyActivity;
import com.quaranix.module.study.pay.StudyPayActivity;
import com.quaranix.module.study.recent.StudyRecentActivity;
import com.quaranix.module.study.video.NormalGSYVideoPlayer;
import com.quaranix.module.study.vip.StudyVipActivity;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Buying a course, buying a membership, VIP cards, orders, order details, recent, subscriptions. */
public class StudyAccountTest extends StudyTestBase {

    /**
     * Taps the details screen's buy button and builds the StudyPayActivity it started. openNext
     * fails if the last started Intent went anywhere else, so the button must lead straight to the
     * pay screen.
     */
    private StudyPayActivity buyFromDetails(StudyDetailsActivity details) throws InterruptedException {
        click(details.findViewById(R.id.sb_immediately));
        return openNext(StudyPayActivity.class);
    }

    /**
     * Starts the details screen through the app's router with this course id and builds it once
     * the server answers are in. Each call makes a new activity, which is how the unlock test
     * reloads a course after changing the server's table.
     */
    private StudyDetailsActivity details(String courseId) throws InterruptedException {
        ARouterUtils.startStudyDetails(courseId);
        return openNext(StudyDetailsActivity.class);
    }

    /**
     * Takes the row appended last to the server's studyOrders table, so it assumes new orders go
     * at the end. On an empty table get(-1) throws instead of returning null.
     */
    private JsonObject lastOrder() {
        JsonArray orders = server.table("studyOrders");
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    /**
     * No PaidPayTask shadow is configured here, so the pay call does not report success. The order
     * written by the tap stays at status 0, the pay screen stays open and the course stays locked.
     */
    @Test
    public void buyingACourseCreatesAPendingOrderAndTheUnpaidAnswerKeepsItLocked() throws Exception {
        loginAs("13800000001");
        StudyDetailsActivity details = details("C1");
        StudyPayActivity pay = buyFromDetails(details);
        // The confirm screen lists the course with two prices; 199 is the one saved as
        // discountPrices below.
        assertTrue(texts(pay.getWindow().getDecorView()).containsAll(Arrays.asList("确认订单", "课程", "种植体植入基础", "¥ 199", "¥ 299")));
        click(pay.findViewById(R.id.sb_pay));
        waitForNetwork();
        JsonObject order = lastOrder();
        // Three rows means exactly one new order on top of the two the table held before the tap.
        assertEquals(3, server.table("studyOrders").size());
        assertEquals("C1", order.get("courseId").getAsString());
        assertEquals(0, order.get("status").getAsInt());
        assertEquals("199", order.get("discountPrices").getAsString());
        // payType 1 is what the pay screen uses when no channel is tapped; the membership test
        // taps rl_wx first and gets 2.
        assertEquals(1, order.get("payType").getAsInt());
        assertEquals("支付未完成：支付服务不可用", lastToast());
        assertFalse(pay.isFinishing());
        // details is the screen opened before the purchase. isLook false and a visible bottom bar
        // show the unpaid answer did not unlock it.
        assertFalse(details.isLook);
        assertEquals(View.VISIBLE, details.findViewById(R.id.cv_bottom).getVisibility());
    }

    /**
     * With the shadow, payV2 answers resultStatus 9000 and the pay screen reports success.
     * instrumentedPackages is needed because Robolectric only shadows a non-Android class whose
     * package it instruments.
     */
    @Test
    @Config(shadows = PaidPayTask.class, instrumentedPackages = "com.alipay.sdk")
    public void aCourseUnlocksOnlyWhenTheServerHasThePayment() throws Exception {
        loginAs("13800000001");
        StudyDetailsActivity details = details("C1");
        StudyPayActivity pay = buyFromDetails(details);
        click(pay.findViewById(R.id.sb_pay));
        waitForNetwork();
        assertEquals("支付成功", lastToast());
        assertTrue(pay.isFinishing());
        // The pay app's success alone leaves the earlier details screen locked once its pending
        // work has run.
        settle(details);
        // the payment app said paid, but the server has no payment: still locked
        assertFalse(details.isLook);
        assertEquals(View.VISIBLE, details.findViewById(R.id.cv_bottom).getVisibility());
        // the payment reaches the server: the course is bought
        lastOrder().addProperty("status", 1);
        // A freshly built details screen is needed; the old one keeps the lock state it loaded.
        StudyDetailsActivity again = details("C1");
        assertTrue(again.isLook);
        assertEquals(View.GONE, again.findViewById(R.id.cv_bottom).getVisibility());
        // A lesson other than the first now plays. The steps are the same as StudyCourseTest.play:
        // tap, settle, two seconds of looper time, then the network wait.
        clickRow(again.findViewById(R.id.rv_schedule), "植入与缝合");
        settle(again);
        advance(2);
        waitForNetwork();
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, StudyCourseTest.state((NormalGSYVideoPlayer) again.findViewById(R.id.detail_player)));
    }

    /**
     * The card pager drives the course list and price bar below it. Page 0 shows one card's two
     * courses; moving to page 1 loads the second card's three courses and its own price.
     */
    @Test
    public void vipCardsShowTheirCoursesAndOpenThem() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startStudyVip();
        StudyVipActivity vip = openNext(StudyVipActivity.class);
        assertTrue(texts(vip.findViewById(R.id.vp_vip_card)).containsAll(Arrays.asList("年度会员", "年会员", "¥699", "会员有效期：1年有效期")));
        assertEquals(Arrays.asList("正畸托槽粘接", "种植体植入基础"), StudyCourseTest.names(vip.findViewById(R.id.rv_list)));
        assertTrue(texts(vip.findViewById(R.id.rv_list)).contains("会员免费"));
        ((ViewPager) vip.findViewById(R.id.vp_vip_card)).setCurrentItem(1);
        settle(vip);
        // The price is looked up from the buy button's parent, so the match is the bar's own
        // tv_price_special and not another view with that id.
        View bar = (View) vip.findViewById(R.id.sb_immediately).getParent();
        assertEquals("¥1999", ((TextView) bar.findViewById(R.id.tv_price_special)).getText().toString());
        assertEquals(Arrays.asList("种植体植入基础", "上颌窦提升术", "正畸托槽粘接"), StudyCourseTest.names(vip.findViewById(R.id.rv_list)));
        clickRow(vip.findViewById(R.id.rv_list), "上颌窦提升术");
        // Course rows start the details screen with the course id in the categoryId extra.
        // lastStarted takes that Intent off the queue without building the activity.
        assertEquals("C3", lastStarted().getStringExtra("categoryId"));
    }

    /**
     * Empties the card table before the screen opens, then taps buy with no card to buy. The
     * screen must stay open rather than finish.
     */
    @Test
    public void noVipCardsLeavesTheScreenOpen() throws Exception {
        loginAs("13800000001");
        JsonArray cards = server.table("studyMemberCards");
        while (cards.size() > 0) cards.remove(0);
        ARouterUtils.startStudyVip();
        StudyVipActivity vip = openNext(StudyVipActivity.class);
        click(vip.findViewById(R.id.sb_immediately));
        assertFalse(vip.isFinishing());
    }

    /**
     * A membership order carries type member, the card's id 1 in courseId and the card price 699.
     * Tapping rl_wx first gives payType 2. The test device has no WeChat app, so the pay call ends
     * in a toast.
     */
    @Test
    public void buyingAMembershipWithWeChatCreatesAMemberOrderAndWeChatIsNotThere() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startStudyVip();
        StudyVipActivity vip = openNext(StudyVipActivity.class);
        click(vip.findViewById(R.id.sb_immediately));
        StudyPayActivity pay = openStarted(StudyPayActivity.class);
        // The from extra is 1 when the pay screen is opened from the membership screen.
        assertEquals(1, pay.getIntent().getIntExtra("from", 0));
        assertTrue(texts(pay.getWindow().getDecorView()).containsAll(Arrays.asList("会员", "年度会员", "¥ 699")));
        click(pay.findViewById(R.id.rl_wx));
        click(pay.findViewById(R.id.sb_pay));
        waitForNetwork();
        JsonObject order = lastOrder();
        assertEquals("member", order.get("type").getAsString());
        assertEquals("1", order.get("courseId").getAsString());
        assertEquals("699", order.get("discountPrices").getAsString());
        assertEquals(2, order.get("payType").getAsInt());
        assertEquals("微信未安装", lastToast());
    }

    /**
     * Finds the order tab whose fragment was given this status in its arguments. The listings
     * below show -1 as all orders, 0 as pending and 1 as completed. It returns that fragment's
     * root view, so an rv_list lookup stays inside that tab. It throws when no such fragment has
     * been added yet.
     */
    private View orderTab(StudyOrderMyActivity a, int status) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("status") == status) return f.getView();
        }
        throw new AssertionError("no tab " + status);
    }

    /**
     * After one unpaid purchase, the pending tab must list it. Tapping that row reopens the pay
     * screen for the same order id, and paying again leaves the table at three rows.
     */
    @Test
    public void ordersAreListedByStatusAndAPendingOneIsPaidWithoutANewOrder() throws Exception {
        loginAs("13800000001");
        StudyPayActivity pay = buyFromDetails(details("C1"));
        click(pay.findViewById(R.id.sb_pay));
        waitForNetwork();
        assertEquals(3, server.table("studyOrders").size());
        ARouterUtils.startStudyOrderMy();
        StudyOrderMyActivity orders = openNext(StudyOrderMyActivity.class);
        List<String> all = texts(orderTab(orders, -1).findViewById(R.id.rv_list));
        // all.toString() is the failure message, so a mismatch prints what the tab did show.
        assertTrue(all.toString(), all.containsAll(Arrays.asList("种植体植入基础", "立即支付", "隐形矫正病例分析", "已完成", "正畸托槽粘接", "已关闭")));
        List<String> pending = texts(orderTab(orders, 0).findViewById(R.id.rv_list));
        assertTrue(pending.contains("立即支付"));
        assertFalse(pending.contains("已完成"));
        clickRow(orderTab(orders, 0).findViewById(R.id.rv_list), "种植体植入基础");
        StudyPayActivity again = openStarted(StudyPayActivity.class);
        // The pay screen receives the existing order through a serialized StudyDetailsBean extra;
        // its order id must match the last row written.
        assertEquals(lastOrder().get("orderId").getAsString(), ((StudyDetailsBean) again.getIntent().getSerializableExtra("studyDetailsBean")).getOrderId());
        click(again.findViewById(R.id.sb_pay));
        waitForNetwork();
        assertEquals(3, server.table("studyOrders").size());
        assertEquals("支付未完成：支付服务不可用", lastToast());
    }

    /**
     * The completed order's details show both prices, the order number, the pay channel and both
     * times. tv_copy puts the order number on the system clipboard, and tv_order_details opens the
     * course, C4 here.
     */
    @Test
    public void aCompletedOrderShowsItsDetails() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startStudyOrderMy();
        StudyOrderMyActivity orders = openNext(StudyOrderMyActivity.class);
        clickRow(orderTab(orders, 1).findViewById(R.id.rv_list), "隐形矫正病例分析");
        StudyOrderDetailsActivity d = openNext(StudyOrderDetailsActivity.class);
        assertTrue(texts(d.getWindow().getDecorView()).containsAll(Arrays.asList("订单详情", "隐形矫正病例分析", "¥ 159", "¥ 0",
                "KC202405100001", "支付宝", "2024-05-10 09:30:00", "2024-05-10 09:31:12")));
        click(d.findViewById(R.id.tv_copy));
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("KC202405100001", cm.getPrimaryClip().getItemAt(0).getText().toString());
        click(d.findViewById(R.id.tv_order_details));
        assertEquals("C4", lastStarted().getStringExtra("categoryId"));
    }

    /**
     * learned gives each record an id and time derived from the table's size, so the second
     * record, C2, is the newer one and the list shows it first. 60 s and 100 s of watching show as
     * the two percentages asserted.
     */
    @Test
    public void recentCoursesResumeTheirLessonAndCanBeDeleted() throws Exception {
        loginAs("13800000001");
        learned("C1", "P11", 60);
        learned("C2", "P22", 100);
        ARouterUtils.startStudyRecent();
        StudyRecentActivity recent = openNext(StudyRecentActivity.class);
        assertEquals(Arrays.asList("种植修复入门", "种植体植入基础"), StudyCourseTest.names(recent.findViewById(R.id.rv_list)));
        assertTrue(texts(recent.findViewById(R.id.rv_list)).containsAll(Arrays.asList("已看9%", "已看2%")));
        clickRow(recent.findViewById(R.id.rv_list), "种植修复入门");
        StudyDetailsActivity details = openNext(StudyDetailsActivity.class);
        // The first advance and network wait let the details screen load the course and the saved
        // record; the second pair covers the start of playback, as in StudyCourseTest.play.
        advance(1);
        waitForNetwork();
        advance(2);
        waitForNetwork();
        NormalGSYVideoPlayer player = details.findViewById(R.id.detail_player);
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, StudyCourseTest.state(player));
        assertTrue(StudyCourseTest.url(player).contains("course/C2/2.mp4"));
        // Resuming P22 selects page 1 of the content pager and seeks to the saved 100 s. The
        // player's private mCurrentPosition shows this as at least 100000 ms.
        assertEquals(1, ((ViewPager) details.findViewById(R.id.vp_content)).getCurrentItem());
        Field pos = GSYVideoPlayer.class.getDeclaredField("mCurrentPosition");
        pos.setAccessible(true);
        assertTrue(pos.getLong(player) >= 100000);
        // manage: pick one and delete it
        View root = recent.getWindow().getDecorView();
        // The recent screen is still alive under the details screen and now enters manage mode. A
        // row tap then picks that row for btn_delete.
        clickText(root, "管理");
        clickRow(recent.findViewById(R.id.rv_list), "种植体植入基础");
        click(recent.findViewById(R.id.btn_delete));
        settle(recent);
        // The delete reaches the server, leaving one of the two learning records, and the list
        // shows only the other course.
        assertEquals(1, server.table("studyLearning").size());
        assertEquals(Arrays.asList("种植修复入门"), StudyCourseTest.names(recent.findViewById(R.id.rv_list)));
    }

    /**
     * Subscriptions are written straight into studyFollows under user id 101, the same id learned
     * writes for the signed-in account.
     */
    @Test
    public void subscriptionsAreListedAndUnsubscribedInPlace() throws Exception {
        loginAs("13800000001");
        for (String id : new String[]{"C1", "C5"}) {
            JsonObject f = new JsonObject();
            f.addProperty("userId", "101");
            f.addProperty("courseId", id);
            server.table("studyFollows").add(f);
        }
        ARouterUtils.startStudyFollowMy();
        StudyFollowMyActivity follow = openNext(StudyFollowMyActivity.class);
        assertTrue(texts(follow.getWindow().getDecorView()).contains("我的订阅"));
        RecyclerView list = follow.findViewById(R.id.rv_list);
        assertEquals(Arrays.asList("种植体植入基础", "正畸托槽粘接"), StudyCourseTest.names(list));
        // The subscribe icon on the first row unsubscribes. The server row goes, and the same list
        // drops the row without the screen being reopened.
        click(list.getChildAt(0).findViewById(R.id.iv_subscribe));
        settle(follow);
        assertEquals(1, server.table("studyFollows").size());
        assertEquals(Arrays.asList("正畸托槽粘接"), StudyCourseTest.names(list));
        // C5 is the id written above for the remaining course; its row opens details with that id
        // in categoryId.
        clickRow(list, "正畸托槽粘接");
        assertEquals("C5", lastStarted().getStringExtra("categoryId"));
    }
}
