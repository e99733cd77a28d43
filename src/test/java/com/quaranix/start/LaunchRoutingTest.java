/*
 * Launches SplashActivity with the terms already accepted and checks where the launch routes.
 * Without a token it goes to login. A signed-in user reaches the main screen once the authorities
 * have been fetched. An account without certification goes to the profile screen. A token the
 * server refuses shows the expiry toast and goes to login, with or without a clinic. launch()
 * idles the main looper and then waits for network, so both delayed work and requests finish
 * before the checks.
 */
package com.quaranix.start;

import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroodots.ui.splash.SplashActivity;
import com.quaranix.login.LoginTestBase;
import com.quaranix.module.login.ui.leadinfo.LeadInfoActivity;
import com.quaranix.module.login.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Where the launch goes once the terms are accepted. */
public class LaunchRoutingTest extends LoginTestBase {

    /**
     * The 600 ms idle runs the splash's posted and delayed work, then waitForNetwork lets the
     * requests it started complete.
     */
    private SplashActivity launch() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitForNetwork();
        return splash;
    }

    @Test
    public void withoutATokenTheLaunchGoesToLogin() throws Exception {
        // Storing "yes" for the terms keeps the consent dialog checked in SplashTest from stopping
        // the launch.
        CacheManager.getInstance().saveAllowedPermissionTermStatus("yes");
        assertTrue(launch().isFinishing());
        lastStarted(LoginActivity.class);
    }

    @Test
    public void aSignedInUserGoesToTheMainScreenAfterAuthoritiesAndStatus() throws Exception {
        loginAs("13800000001");
        // An empty stored authority list means the first menu name asserted below can only come
        // from what the launch fetched.
        CacheManager.getInstance().saveUserAuthority("[]");
        launch();
        assertMain(0);
        assertEquals("患者", com.quaranix.kangaroo.libproject.utils.AuthorityUtils.getUserAuthority().get(0).getMenuName());
    }

    @Test
    public void aNewUserWithoutCertificationGoesToTheProfileScreen() throws Exception {
        loginAs("13800000004");
        launch();
        lastStarted(LeadInfoActivity.class);
    }

    @Test
    public void aTokenTheServerRefusesShowsTheErrorAndGoesToLogin() throws Exception {
        loginAs("13800000001");
        // Replacing the saved token with "expired" makes the server refuse it; the launch shows
        // the "登录已失效" toast and routes to login.
        CacheManager.getInstance().saveSessiontoken("expired");
        launch();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("登录已失效"));
        lastStarted(LoginActivity.class);
    }

    @Test
    public void aRefusedTokenWithoutAClinicShowsTheErrorAndGoesToLogin() throws Exception {
        loginAs("13800000004");
        CacheManager.getInstance().saveSessiontoken("expired");
        // Even for an account without a clinic, the refused token finishes the splash, shows the
        // toast and starts login.
        assertTrue(launch().isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("登录已失效"));
        lastStarted(LoginActivity.class);
    }
}
