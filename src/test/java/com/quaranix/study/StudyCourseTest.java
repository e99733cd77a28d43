/*
 * Exercises a course's details screen against the stub server: header, prices, lesson and lecturer
 * lists, the lock on paid lessons, playback with saved progress, subscribing and sharing. The
 * static helpers state, url and names read the player's private fields and a list's course names,
 * and the account tests reuse them. play holds the steps a lesson needs before its player reports
 * playing: tap, layout, two seconds of looper time and a network wait.
 */
package com.quaranix.study;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.study.R;
import com.quaranix.module.study.details.StudyDetailsActivity;
import com.quaranix.module.study.lecturer.StudyLecturerActivity;
import com.quaranix.module.study.video.NormalGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Course details, watching a lesson, progress saved, subscribing, sharing, lecturer page. */
public class StudyCourseTest extends StudyTestBase {

    private StudyDetailsActivity open(String courseId) throws InterruptedException {
        ARouterUtils.startStudyDetails(courseId);
        return openNext(StudyDetailsActivity.class);
    }

    /**
     * Reads GSYVideoPlayer's private mCurrentState by reflection, for comparison with its
     * CURRENT_STATE constants. It throws NoSuchFieldException if that class does not declare the
     * field.
     */
    static int state(GSYVideoPlayer player) throws Exception {
        Field f = GSYVideoPlayer.class.getDeclaredField("mCurrentState");
        f.setAccessible(true);
        return f.getInt(player);
    }

    /**
     * The player's private mUrl, still null after a refused lesson, as the locked-course test
     * checks.
     */
    static String url(GSYVideoPlayer player) throws Exception {
        Field f = GSYVideoPlayer.class.getDeclaredField("mUrl");
        f.setAccessible(true);
        return (String) f.get(player);
    }

    /** Taps a lesson of the course table and lets the app fetch the address, sign it and start playing. */
    static void play(StudyDetailsActivity a, String lesson) throws InterruptedException {
        clickRow(a.findViewById(R.id.rv_schedule), lesson);
        settle(a);
        advance(2);
        waitForNetwork();
    }

    @Test
    public void detailsShowTheCourseItsLessonsAndLecturers() throws Exception {
        loginAs("13800000001");
        StudyDetailsActivity a = open("C3");
        assertEquals("上颌窦提升术", ((TextView) a.findViewById(R.id.tv_courseName)).getText().toString());
        // C3 is discounted: the special price 99 is shown without a currency sign, against the
        // original 199.
        assertEquals("99", ((TextView) a.findViewById(R.id.tv_price_special)).getText().toString());
        assertEquals("¥199", ((TextView) a.findViewById(R.id.tv_price_original)).getText().toString());
        assertEquals("限时优惠", ((TextView) a.findViewById(R.id.tv_preferential_title)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cv_bottom).getVisibility());
        // The countdown row is checked only after one second of looper time has passed.
        advance(1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_countdown_timer).getVisibility());
        assertTrue(texts(a.findViewById(R.id.v_root)).containsAll(Arrays.asList("经牙槽嵴顶与侧壁开窗两种上颌窦提升术式。", "王建国")));
        assertTrue(texts(a.findViewById(R.id.rv_schedule)).containsAll(Arrays.asList("01", "适应证与术式选择", "11:00", "02", "侧壁开窗")));
        // a lecturer opens the lecturer's page with the course count
        clickRow(a.findViewById(R.id.rv_lecturer), "王建国");
        StudyLecturerActivity lecturer = openNext(StudyLecturerActivity.class);
        assertTrue(texts(lecturer.getWindow().getDecorView()).containsAll(Arrays.asList("王建国", "种植科主任医师", "课程 3")));
        assertEquals(Arrays.asList("种植体植入基础", "种植修复入门", "上颌窦提升术"), names(lecturer.findViewById(R.id.rv_list)));
    }

    @Test
    public void aFreeCourseHasNoBuyBarAndAnUnknownOneClosesTheScreen() throws Exception {
        loginAs("13800000001");
        StudyDetailsActivity free = open("C2");
        assertEquals(View.GONE, free.findViewById(R.id.cv_bottom).getVisibility());
        assertTrue(free.isLook);
        // An id the server does not know finishes the details screen.
        StudyDetailsActivity unknown = open("C404");
        assertTrue(unknown.isFinishing());
    }

    @Test
    public void aLockedCoursePlaysOnlyTheFirstLessonForFiveMinutesAndSavesProgress() throws Exception {
        loginAs("13800000001");
        StudyDetailsActivity a = open("C1");
        NormalGSYVideoPlayer player = a.findViewById(R.id.detail_player);
        // On a locked course, a later lesson is refused with a toast and the player gets no
        // address. The first lesson then plays from a signed address naming the course, file and
        // version.
        clickRow(a.findViewById(R.id.rv_schedule), "切开翻瓣与备洞");
        assertEquals("请购买课程", lastToast());
        assertNull(url(player));
        play(a, "病例评估与术前设计");
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, state(player));
        assertTrue(url(player), url(player).contains("kd-study-video") && url(player).contains("course/C1/1.mp4")
                && url(player).contains("versionId=P11v1") && url(player).contains("Signature="));
        // the saves at 5 s and 10 s each go out on their own; let the first land before the second
        advance(5);
        waitForNetwork();
        advance(5);
        waitForNetwork();
        JsonObject rec = server.table("studyLearning").get(0).getAsJsonObject();
        assertEquals("C1", rec.get("courseId").getAsString());
        // The saved value for P11 is 10, the later of the two saves, kept per lesson under
        // seconds.
        assertEquals(10, rec.getAsJsonObject("seconds").get("P11").getAsInt());
        // Looper time after the lesson started is 2 + 5 + 5 + 295 = 307 s, past five minutes, so
        // the player is paused and shows its VIP hint.
        advance(295);
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PAUSE, state(player));
        assertEquals(View.VISIBLE, player.getVipHintView().getVisibility());
    }

    @Test
    public void subscribingAndUnsubscribingIsKeptOnTheServer() throws Exception {
        loginAs("13800000001");
        StudyDetailsActivity a = open("C1");
        // One tap adds a studyFollows row for C1 and the next removes it, each with its own toast;
        // the server table is what gets checked.
        click(a.findViewById(R.id.iv_subscribe));
        waitForNetwork();
        assertEquals("订阅成功！", lastToast());
        assertEquals(1, server.table("studyFollows").size());
        assertEquals("C1", server.table("studyFollows").get(0).getAsJsonObject().get("courseId").getAsString());
        // Real time passes between the two taps on the same icon; the looper clock does not move.
        Thread.sleep(1100);
        click(a.findViewById(R.id.iv_subscribe));
        waitForNetwork();
        assertEquals("取消成功！", lastToast());
        assertEquals(0, server.table("studyFollows").size());
    }

    @Test
    public void sharingAsksWeChatAndCopiesTheLink() throws Exception {
        loginAs("13800000001");
        StudyDetailsActivity a = open("C1");
        NormalGSYVideoPlayer player = a.findViewById(R.id.detail_player);
        // The share button opens the panel again before each choice. The WeChat choice ends in a
        // toast, and copying puts the course link with its id on the clipboard.
        click(player.getShareButton());
        View root = a.getWindow().getDecorView();
        clickText(root, "微信好友");
        assertEquals("微信未安装", lastToast());
        click(player.getShareButton());
        clickText(root, "复制链接");
        assertEquals("复制成功!", lastToast());
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://course-admin.example/#/termiNal?id=C1", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Reads tv_study_name of each laid-out row in layout order; the account tests use it for the
     * VIP, recent and subscription lists.
     */
    static java.util.List<String> names(RecyclerView list) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_study_name)).getText().toString());
        }
        return out;
    }
}
