/*
 * Covers account-level settings by tapping through the settings screens as seeded users. Sign-out,
 * phone change and account cancellation each end on WelcomeActivity. After that, the tests check
 * the logged-out state or log in again to see what the server kept. The switch test flips one
 * switch on each of two screens, then reopens both screens to read every switch back.
 */
package com.lorvara.bkdj;

import android.widget.Switch;

import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.AccountSecurityActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.ChangeUserPhoneNumActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.MsgSettingActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.PrivacySettingActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.SettingActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Settings, sign out, change the bound phone, cancel the account, notification and privacy switches. */
public class SettingsAccountTest extends JobTest {

    private void open(Class<?> screen) {
        app.open(intent(screen));
    }

    @Test
    public void settingsSignOutAsksFirstThenLogsOutToWelcome() throws Exception {
        login("13800000002");
        open(SettingActivity.class);
        app.step("click setting_msg");
        assertTrue(app.waitFor("MsgSettingActivity", 2000));
        app.step("back");
        app.step("click setting_sign_out");
        // Cancelling the confirmation keeps the user on SettingActivity; only 确定 logs out.
        app.step("click \"取消\"");
        assertEquals("SettingActivity", app.screenName());
        app.waitFor(800);
        app.step("click setting_sign_out");
        app.step("click \"确定\"");
        assertTrue(app.waitFor("WelcomeActivity", 5000));
        assertFalse(UserUtils.isLogin());
    }

    @Test
    public void changePhoneRefusesTheSameNumberThenMovesTheAccount() throws Exception {
        login("13800000003");
        open(ChangeUserPhoneNumActivity.class);
        app.step("type change_user_phone_edit_now_phone 13800000003");
        // The new number must differ from the current one before a code can be requested.
        app.step("click change_user_phone_get_verifi_code");
        assertShows("新手机号和当前手机号不能相同");
        app.waitFor(400);
        app.step("type change_user_phone_edit_now_phone 13900000067");
        app.step("click change_user_phone_get_verifi_code");
        waitShows("60秒后重新获取");
        // The countdown shows that the code was sent, and server.smsCode supplies the code issued
        // for the new number.
        app.step("type change_user_phone_verifi_code " + server.smsCode("13900000067"));
        app.step("click change_user_phone_commit");
        app.step("click \"确定\"");
        assertTrue(app.waitFor("WelcomeActivity", 5000));
        login("13900000067");
        // The new number lands in MainActivity on the same account, still named 糖果声优.
        assertTrue(app.screenName(), app.screenName().startsWith("MainActivity"));
        assertEquals("糖果声优", UserUtils.getInstance().getUser().getUserName());
    }

    @Test
    public void cancelledAccountIsLoggedOutAndItsPhoneStartsAfresh() throws Exception {
        login("13800000004");
        open(AccountSecurityActivity.class);
        assertShows("13800000004");
        app.step("click account_security_cancel");
        app.step("click \"确定注销\"");
        assertTrue(app.waitFor("WelcomeActivity", 5000));
        login("13800000004");
        // After cancellation the same phone logs in as a new user and lands on one of the
        // onboarding screens.
        assertTrue(app.screenName(), app.screenName().matches("(LikeGame|SetUserData)Activity"));
    }

    @Test
    public void notificationAndPrivacySwitchesAreKept() throws Exception {
        login("13800000005");
        open(MsgSettingActivity.class);
        app.step("click msg_setting_voice");
        app.step("back");
        open(PrivacySettingActivity.class);
        app.step("click Private_setting_hide_dongtai");
        app.step("back");
        open(MsgSettingActivity.class);
        // The untouched switches keep their state, with new-message alerts on and location off,
        // while the two tapped switches read back flipped.
        assertTrue(((Switch) app.view("msg_setting_new_msg")).isChecked());
        assertFalse(((Switch) app.view("msg_setting_voice")).isChecked());
        app.step("back");
        open(PrivacySettingActivity.class);
        assertFalse(((Switch) app.view("Private_setting_location")).isChecked());
        assertTrue(((Switch) app.view("Private_setting_hide_dongtai")).isChecked());
    }
}
