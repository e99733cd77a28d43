/*
 * Drives the user-centre message screens under Robolectric from a logged-in account, going from
 * the fourth main tab into the message centre and on to grouped message lists, clinic-join records
 * and plus-number applications. Each test clicks real views, lets queued requests finish with
 * waitForNetwork, and then checks both the visible texts and the rows held in the in-memory
 * server's tables. The tests depend on fixture rows in those tables, among them a join request
 * from user 201 and a plus application with id 501. Every step keeps the screen order: log in,
 * open a screen, act, wait for the network, then assert.
 */
package com.quaranix.usercenter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.ui.msgcenter.MsgCenterActivity;
import com.quaranix.module.usercenter.ui.msgdetail.MsgDetailActivity;
import com.quaranix.module.usercenter.ui.msgdetail.MsgListActivity;
import com.quaranix.module.usercenter.ui.msgdetail.MsgRecordActivity;
import com.quaranix.module.usercenter.ui.msgdetail.MsgRecordDetailsActivity;
import com.quaranix.module.usercenter.ui.plusapply.PlusApplyActivity;
import com.quaranix.module.usercenter.ui.plusapplydetail.PlusApplyDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Message centre, clinic-join requests and plus-number applications. */
public class MessageTest extends UcTest {

    /**
     * Reaches the centre the way a user would, through the message icon on tab index 3, so each
     * test that starts here also covers that path; openStarted hands back the activity the click
     * launched.
     */
    private MsgCenterActivity openCentre() throws Exception {
        loginAs("13800000001");
        View tab = openTab(3).getView();
        click(tab, R.id.iv_index_my_msg);
        return openStarted(MsgCenterActivity.class);
    }

    @Test
    public void centreShowsGroupsWithUnreadCountsAndOpensAGroup() throws Exception {
        MsgCenterActivity c = openCentre();
        // The texts come back in view order, and the checks below rely on that order: a count
        // badge is read as the text that directly follows its group's label.
        List<String> t = texts(c.getWindow().getDecorView());
        assertTrue(t.toString(), t.containsAll(List.of("工作提醒", "预约提醒", "系统通知", "系统公告", "学堂通知", "课程更新",
                "任务待办", "关联申请", "加号申请")));
        // 预约提醒 has one unread message, 课程更新 none
        assertEquals("1", t.get(t.indexOf("预约提醒") + 1));
        // A group with nothing unread has no badge text, so the text after its label is already
        // the next group's title.
        assertEquals("任务待办", t.get(t.indexOf("课程更新") + 1));

        clickText(c.getWindow().getDecorView(), "预约提醒");
        // The list screen opened from a group shows each message's text together with its
        // timestamp.
        MsgListActivity list = openStarted(MsgListActivity.class);
        assertTrue(texts(list.getWindow().getDecorView()).containsAll(List.of("患者赵晓梅预约今天14:00复诊", "2026-12-17 08:30:00",
                "患者钱程预约明天09:30初诊")));
    }

    @Test
    public void joinRequestIsListedAndRejected() throws Exception {
        MsgCenterActivity c = openCentre();
        clickText(c.getWindow().getDecorView(), "关联申请");
        MsgRecordActivity records = openStarted(MsgRecordActivity.class);
        List<String> t = texts(records.getWindow().getDecorView());
        // The record list holds both kinds of request: one row still shows the review label, and
        // another shows its already-agreed state.
        assertTrue(t.toString(), t.containsAll(List.of("孙医生申请加入袋鼠口腔(中山路店)", "关联申请审核", "周护士申请加入袋鼠口腔(中山路店)", "已同意")));

        clickText(records.getWindow().getDecorView(), "孙医生申请加入袋鼠口腔(中山路店)");
        MsgRecordDetailsActivity d = openStarted(MsgRecordDetailsActivity.class);
        t = texts(d.getWindow().getDecorView());
        assertTrue(t.toString(), t.containsAll(List.of("待审核", "姓名：孙医生", "手机号：13900000201", "拒绝", "去关联")));
        // The left button rejects the request. The stored relation for user 201 must then have
        // status 3, and both the detail screen and the record list it came from are finishing.
        click(d.getWindow().getDecorView(), R.id.btn_left);
        waitForNetwork();
        assertEquals(3, server.find("ucRelations", "userId", "201").get("status").getAsInt());
        assertTrue(d.isFinishing());
        assertTrue(records.isFinishing());
    }

    @Test
    public void passingNeedsAPostThenJoinsWithIt() throws Exception {
        loginAs("13800000001");
        // Opens the record detail directly through the router, which skips the centre and the
        // record list.
        ARouterUtils.startMsgRecordDetialsList(2001, "201", 0);
        MsgRecordDetailsActivity d = openStarted(MsgRecordDetailsActivity.class);
        View root = d.getWindow().getDecorView();
        // The first tap on the right button sends no request. It reveals the post picker row and
        // relabels the same button as the pass action.
        click(root, R.id.btn_right);
        assertEquals(View.VISIBLE, d.findViewById(R.id.ll_relation).getVisibility());
        assertEquals("通过", ((TextView) d.findViewById(R.id.btn_right)).getText().toString());
        // Passing before any post is chosen leaves the stored status at 0 and keeps the screen
        // open.
        click(root, R.id.btn_right);
        waitForNetwork();
        assertEquals(0, server.find("ucRelations", "userId", "201").get("status").getAsInt());
        assertFalse(d.isFinishing());

        ((com.quaranix.libbase.wedgets.FormItemView) d.findViewById(R.id.item_post)).getEdtFormItem().performClick();
        // Tapping the post field loads the choices from the server, and the confirm text then
        // accepts the selection.
        waitForNetwork();
        clickText(root, "确定");
        // With a post chosen, the same button stores status 1 together with post 101 and closes
        // the screen.
        click(root, R.id.btn_right);
        waitForNetwork();
        assertEquals(1, server.find("ucRelations", "userId", "201").get("status").getAsInt());
        assertEquals("101", server.find("ucRelations", "userId", "201").get("postId").getAsString());
        assertTrue(d.isFinishing());
    }

    @Test
    public void plusApplicationIsReadAndPassed() throws Exception {
        MsgCenterActivity c = openCentre();
        clickText(c.getWindow().getDecorView(), "加号申请");
        PlusApplyActivity p = openStarted(PlusApplyActivity.class);
        RecyclerView pending = p.findViewById(R.id.rv_plus_apply_fragment);
        // The fixtures hold exactly one pending application.
        assertEquals(1, pending.getAdapter().getItemCount());
        String row = "[赵晓梅]患者在您[2026-12-18 14:00-14:30]时间段申请加号，请前往处理！";
        assertTrue(texts(p.getWindow().getDecorView()).contains(row));

        clickText(p.getWindow().getDecorView(), row);
        // Opening the detail is enough to mark application 501 as read on the server, before any
        // button is pressed.
        PlusApplyDetailActivity d = openStarted(PlusApplyDetailActivity.class);
        assertTrue(server.find("ucPlusApplies", "id", "501").get("read").getAsBoolean());
        assertTrue(texts(d.getWindow().getDecorView()).containsAll(List.of("张明", "口腔内科", "2026-12-18 周五", "14:00-14:30", "赵晓梅", "待处理")));
        // Passing stores verifyStatus 1, shows the passed label and hides the button bar. The
        // pending list from the earlier screen also drops to zero items, so that screen reloads
        // after the decision.
        click(d.getWindow().getDecorView(), R.id.bt_plus_apply_detail_pass);
        waitForNetwork();
        assertEquals(1, server.find("ucPlusApplies", "id", "501").get("verifyStatus").getAsInt());
        assertEquals("已通过", ((TextView) d.findViewById(R.id.tv_plus_apply_detail_audit_view)).getText().toString());
        assertEquals(View.GONE, d.findViewById(R.id.linearlayout_plus_apply_detail).getVisibility());
        assertEquals(0, pending.getAdapter().getItemCount());
    }

    @Test
    public void plusApplicationsStillLoadAfterTheScreenIsRecreated() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startPlusApplyActivity();
        // The activity is built from the intent the router last started. The network is drained
        // once before recreation and once after it, so the count below comes from the reload that
        // follows recreation.
        ActivityController<PlusApplyActivity> c = Robolectric.buildActivity(PlusApplyActivity.class, lastStarted(PlusApplyActivity.class)).setup();
        waitForNetwork();
        c.recreate();
        waitForNetwork();
        RecyclerView pending = c.get().findViewById(R.id.rv_plus_apply_fragment);
        assertEquals(1, pending.getAdapter().getItemCount());
    }

    @Test
    public void anAlreadyDecidedApplicationIsRefused() throws Exception {
        MsgCenterActivity c = openCentre();
        clickText(c.getWindow().getDecorView(), "加号申请");
        PlusApplyActivity p = openStarted(PlusApplyActivity.class);
        waitForNetwork();
        clickText(p.getWindow().getDecorView(), "[赵晓梅]患者在您[2026-12-18 14:00-14:30]时间段申请加号，请前往处理！");
        PlusApplyDetailActivity d = openStarted(PlusApplyDetailActivity.class);
        // The stored row is changed after the detail screen has loaded. The reject request
        // therefore meets an application the server reports as already handled, and the screen
        // must show that message and keep its buttons.
        server.find("ucPlusApplies", "id", "501").addProperty("verifyStatus", 0);
        click(d.getWindow().getDecorView(), R.id.bt_plus_apply_detail_reject);
        waitForNetwork();
        assertEquals("该申请已处理", toast());
        assertEquals(View.VISIBLE, d.findViewById(R.id.linearlayout_plus_apply_detail).getVisibility());
    }

    @Test
    public void oldMessageDetailOpensEmpty() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startMsgDetailActivity();
        // Started by the router with no extras, the old detail screen shows empty content, and its
        // header back button finishes it.
        Activity d = openStarted(MsgDetailActivity.class);
        assertEquals("", ((TextView) d.findViewById(R.id.tv_msg_detail_content)).getText().toString());
        click(d.getWindow().getDecorView(), R.id.header_left);
        assertTrue(d.isFinishing());
    }
}
