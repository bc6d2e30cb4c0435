package com.lorvara.bkdj;

import android.content.Intent;

import com.lorvara.bkdj.backend.BackendServer;
import com.lorvara.bkdj.mvp.ui.activity.login.LoginActivity;
import com.lorvara.bkdj.start.AppDriver;
import com.lorvara.bkdj.start.PhoneMicrophone;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** Runs the app (BKApplication) against the backend replacement started in-process on free ports. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi", shadows = PhoneMicrophone.class)
public abstract class JobTest {
    protected BackendServer server;
    protected AppDriver app;
    private volatile Throwable crash;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start("127.0.0.1", 0, 0);
        System.setProperty("bkdj.api", server.baseUrl());
        System.setProperty("bkdj.socket", server.socketUrl());
        app = new AppDriver(System.out, new File("target/shots"));
        // as on a phone, an exception that nothing catches ends the app: the test fails with it
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash = e);
    }

    @After
    public void stopBackend() {
        server.stop();
        // timers a screen left running (the welcome screen's 2 s) must not reach the next test's app
        Schedulers.shutdown();
        Schedulers.start();
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (crash != null) {
            throw new AssertionError("the app crashed", crash);
        }
    }

    /** Logs in through the app's login and code screens, as a user does; ends on the screen the app chooses. */
    protected void login(String phone) throws Exception {
        app.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        app.step("type phone_num " + phone);
        app.step("click get_verification_code");
        assertTrue(app.waitFor("VerificationActivity", 5000));
        app.step("type security_code /^\\d{4}$/");
        app.waitFor(1500);
    }

    protected Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** Lets time pass until text is shown (a snackbar goes again after a while). */
    protected void waitShows(String text) throws Exception {
        for (int i = 0; i < 40 && !app.texts().contains(text); i++) {
            app.waitFor(100);
        }
        assertShows(text);
    }

    protected String shown() {
        return String.join(" | ", app.texts());
    }

    protected void assertShows(String text) {
        List<String> texts = app.texts();
        assertTrue("\"" + text + "\" not on " + app.screenName() + ": " + texts, texts.contains(text));
    }
}
