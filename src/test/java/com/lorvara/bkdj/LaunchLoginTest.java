/*
 * Tests launch routing, code login, first-login setup and the main screen. Seeded users with a
 * name go to main; new numbers go through game choice, recommended companions and profile setup.
 * Records.user returns the stored profile as one line of name, sex, birthday, avatar, games and
 * follows. Other tests check that the QQ and WeChat buttons only log a cancel, when the bind-phone
 * commit is enabled, and, on main, the youth-mode notice, push routing by alias and the
 * double-back exit.
 */
package com.lorvara.bkdj;

import android.app.DatePickerDialog;
import android.content.Intent;

import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.backend.Records;
import com.lorvara.bkdj.mvp.ui.activity.login.BindPhoneActivity;
import com.lorvara.bkdj.mvp.ui.activity.login.LoginActivity;
import com.lorvara.bkdj.start.AppDriver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Launch and routing, login code, login, first-login setup, third-party buttons, bind phone, main screen. */
public class LaunchLoginTest extends JobTest {
    @Test
    public void newUserIsRoutedFromSplashThroughWelcomeToLogin() throws Exception {
        // launch starts from the splash screen; a user with no session passes the welcome screen
        // and reaches login within 6 s.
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
        app.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        app.step("type phone_num 13900000009");
        app.step("click get_verification_code");
        assertTrue(app.waitFor("VerificationActivity", 5000));
        // A wrong code leaves the app on the verification screen.
        app.step("type security_code 0000");
        app.waitFor(1000);
        assertEquals("VerificationActivity", app.screenName());
    }

    @Test
    public void newUserPicksGamesFollowsAndCompletesProfile() throws Exception {
        login("13900000021");
        assertTrue(app.waitFor("LikeGameActivity", 5000));
        app.waitFor(500);
        // Choosing games 0 and 2 stores the two game names in the profile.
        app.step("item like_game_chose 0");
        app.step("item like_game_chose 2");
        app.step("click like_game_chose_ok");
        assertTrue(app.waitFor("RecommendedPlayActivity", 5000));
        app.waitFor(500);
        app.step("item recom_play_chose 1");
        // Change swaps the recommended list before row 1 is chosen again.
        app.step("click recom_play_change");
        app.waitFor(500);
        app.step("item recom_play_chose 1");
        app.step("click recom_play_chose_ok");
        assertTrue(app.waitFor("SetUserDataActivity", 5000));
        app.step("type set_data_user_name 小明");
        app.step("click sex_girl");
        app.step("click set_data_check_birthday");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2000, 4, 1);
        app.step("click \"OK\"");
        app.step("click set_data_enterAPP");
        assertTrue(app.waitFor("MainActivity", 5000));
        // Choosing the girl option stores 1 in the second field; the follow list holds the one
        // companion chosen.
        assertEquals("小明 1 2000-05-01 seed-avatar.png [王者荣耀, 第五人格] [夜行者]", Records.user(server, "13900000021"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarIsPickedFromTheGalleryCroppedAndSaved() throws Exception {
        login("13900000025");
        assertTrue(app.waitFor("LikeGameActivity", 5000));
        app.step("click like_game_skip");
        assertTrue(app.waitFor("RecommendedPlayActivity", 5000));
        app.step("click recom_play_skip");
        assertTrue(app.waitFor("SetUserDataActivity", 5000));
        app.step("click set_data_camera");
        assertTrue(app.waitFor("PictureSelectorWeChatStyleActivity", 3000));
        app.waitFor(1000);
        app.step("item picture_recycler 2 btnCheck");
        app.step("click picture_right");
        assertTrue(app.waitFor("PictureMultiCuttingActivity", 3000));
        app.waitFor(2000);
        app.step("click menu_crop");
        assertTrue(app.waitFor("SetUserDataActivity", 5000));
        app.waitFor(1000);
        app.step("type set_data_user_name 小红");
        app.step("click set_data_check_birthday");
        // Confirming the date dialog unchanged keeps its default date, so the pattern below
        // accepts any birthday.
        app.step("click \"确定\"");
        app.step("click set_data_enterAPP");
        assertTrue(app.waitFor("MainActivity", 5000));
        // Both choices were skipped, so the game and follow lists are empty, and the avatar is an
        // uploaded file URL instead of the seed avatar.
        assertTrue(Records.user(server, "13900000025"), Records.user(server, "13900000025").matches("小红 0 \\S+ \\S+/files/u\\d+-\\S+ \\[] \\[]"));
    }

    @Test
    public void profileNeedsNameWithoutSymbolsAndBirthdayAndSkipsSaveNothing() throws Exception {
        login("13900000022");
        assertTrue(app.waitFor("LikeGameActivity", 5000));
        app.step("click like_game_skip");
        assertTrue(app.waitFor("RecommendedPlayActivity", 5000));
        app.step("click recom_play_skip");
        assertTrue(app.waitFor("SetUserDataActivity", 5000));
        assertShows("完善资料");
        app.step("click set_data_enterAPP");
        assertShows("用户名不能为空");
        app.waitFor(900);
        // A name with a space is refused as containing a special symbol.
        app.step("type set_data_user_name 小 明");
        app.step("click set_data_enterAPP");
        assertShows("昵称请勿使用特殊符号");
        app.waitFor(900);
        app.step("type set_data_user_name 小明");
        app.step("click set_data_enterAPP");
        assertShows("请选择生日");
        app.waitFor(1000);
        assertEquals("SetUserDataActivity", app.screenName());
        // Nothing was saved: the name and birthday are null, sex is 0 and the avatar is the seed
        // one.
        assertEquals("null 0 null seed-avatar.png [] []", Records.user(server, "13900000022"));
    }

    @Test
    public void savedUserWithoutNameIsRoutedToProfileSetup() throws Exception {
        login("13900000023");
        assertTrue(app.waitFor("LikeGameActivity", 5000));
        // A fresh driver launches from splash while the saved session remains, and the user
        // without a name is routed to profile setup.
        app = new AppDriver(System.out, new File("target/shots"));
        app.launch();
        assertTrue(app.screenName(), app.waitFor("SetUserDataActivity", 6000));
    }

    @Test
    public void qqAndWeChatButtonsReachTheSignInsWhichAnswerCancelled() throws Exception {
        app.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        app.step("click qq_login");
        app.step("click wx_login");
        app.waitFor(300);
        assertEquals("LoginActivity", app.screenName());
        String logs = ShadowLog.getLogs().toString();
        // Both sign-ins end in cancel, seen only in the log messages.
        assertTrue(logs.contains("onCancel: ") && logs.contains("登陆取消"));
    }

    @Test
    public void bindPhoneCommitIsEnabledOnlyForAPhoneNumber() throws Exception {
        app.open(new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class));
        // A 7-digit number leaves commit disabled; the 11-digit one enables it, and tapping it
        // stays on the screen.
        app.step("type bind_phone_num 1390000");
        assertTrue(!app.view("bind_phone_commit").isEnabled());
        app.step("type bind_phone_num 13900000024");
        assertTrue(app.view("bind_phone_commit").isEnabled());
        app.step("click bind_phone_commit");
        assertEquals("BindPhoneActivity", app.screenName());
    }

    @Test
    public void mainScreenConnectsChatShowsYouthModeNoticeTakesPushesForTheUserAndExitsOnSecondBack() throws Exception {
        // Youth mode is switched on before login, so main shows the notice.
        Records.youthModeOn(server, "13800000002");
        login("13800000002");
        assertTrue(app.waitFor("MainActivity", 5000));
        assertShows("青少年模式已开启");
        assertTrue(ShadowLog.getLogs().toString().contains("initRongIM成功回调"));
        app.step("click \"我知道了\"");
        assertTrue(app.waitFor("YouthModelActivity", 3000));
        app.step("back");
        assertTrue(app.waitFor("MainActivity", 3000));
        String me = String.valueOf(UserUtils.getInstance().getUser().getUserId());
        String opened = "\",\"event\":\"opened\",\"extras\":{\"type\":\"notice\"}}";
        // Alias "9" + id belongs to a different user and is ignored (for id 2, "92" is ignored and
        // "2" is taken); the own alias with the opened event opens system messages.
        app.push("{\"alias\":\"9" + me + opened);
        // settle lets pending work run before the screen is checked.
        app.settle();
        assertTrue(app.screenName().startsWith("MainActivity"));
        app.push("{\"alias\":\"" + me + opened);
        assertTrue(app.waitFor("SystemMessageListActivity", 3000));
        app.step("back");
        app.waitFor(900);
        // The first back on main only shows the exit hint; the second closes the app, leaving no
        // activity.
        app.step("back");
        assertShows("再返回一次退出程序");
        app.step("back");
        assertEquals("(no activity)", app.screenName());
    }
}
