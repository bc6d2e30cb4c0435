package com.lorvara.bkdj;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J1–J3: launch and routing, login code, login. */
public class LaunchLoginTest extends JobTest {
    @Test
    public void newUserIsRoutedFromSplashThroughWelcomeToLogin() throws Exception {
        app.launch();
        assertTrue(app.waitFor("LoginActivity", 6000));
        assertShows("获取验证码");
    }

    @Test
    public void knownUserWithNameLogsInToMain() throws Exception {
        login("13800000001");
        assertTrue(app.screenName(), app.screenName().startsWith("MainActivity"));
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        app.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.lorvara.bkdj.mvp.ui.activity.login.LoginActivity.class));
        app.step("type phone_num 13900000009");
        app.step("click get_verification_code");
        assertTrue(app.waitFor("VerificationActivity", 5000));
        app.step("type security_code 0000");
        app.waitFor(1000);
        assertEquals("VerificationActivity", app.screenName());
    }
}
