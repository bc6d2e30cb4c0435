/*
 * Drives the app on Robolectric through the harness inherited from JobTest (app, login, waitShows,
 * assertShows) to check blocking users and youth mode. Each test logs in with a fixture phone
 * number, opens screens by intent or by tapping view ids, then checks shown texts and the current
 * screen name. Blocking is done from the private chat's more menu. Youth mode is switched on and
 * off through YouthModelActivity, YouthModelPasswordActivity and YouthModelAppealActivity. The
 * helpers wait fixed times so that taps are not dropped by the app's anti-shake.
 */
package com.lorvara.bkdj;

import android.content.Intent;
import android.os.Bundle;

import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.BlackListActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel.YouthModelActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Block a user, the blacklist, youth mode on and off (password, appeal). */
public class BlackListYouthTest extends JobTest {

    /** Blocks userId from the chat's "more" menu, the chat opened as UserHomeActivity opens it. */
    private void blockFromChat(int userId, String name) throws Exception {
        // Both statics are set before the chat starts, so the app's state matches that of a chat
        // opened from that user's home page.
        Contains.UserHomeTargetId = userId;
        Contains.UserHomeTargetName = name;
        Bundle extras = new Bundle();
        extras.putString("from", "1");
        // The user id goes in as a string, because a RongIM conversation target is a string id.
        RongIM.getInstance().startConversation(app.current(), Conversation.ConversationType.PRIVATE, "" + userId, name, extras);
        // Fails the test if the chat screen has not appeared within 3000 ms.
        assertTrue(app.waitFor("RongChatActivity", 3000));
        app.waitFor(400);
        app.step("click activity_rong_chat_more");
        app.step("click \"拉黑\"");
        // waitShows waits for the toast text, because blocking completes some time after the tap.
        waitShows("拉黑成功");
    }

    private void openUserHome(int userId, String name) throws Exception {
        Contains.UserHomeTargetId = userId;
        Contains.UserHomeTargetName = name;
        // Intents use the Robolectric application as context, so the screens open without a
        // calling activity.
        app.open(new Intent(RuntimeEnvironment.getApplication(), UserHomeActivity.class));
        app.waitFor(800);
    }

    @Test
    public void blockedUserIsRefusedChat() throws Exception {
        login("13800000001");
        blockFromChat(2, "夜行者");
        openUserHome(2, "夜行者");
        app.step("click user_home_chat");
        // After blocking, the chat button must refuse with a message, and the next assertion
        // checks that no chat screen opened.
        waitShows("此人已拉黑，无法聊天");
        assertTrue(app.screenName().startsWith("UserHomeActivity"));
    }

    @Test
    public void blackListShowsTheBlockedAndUnblocksOne() throws Exception {
        login("13800000001");
        blockFromChat(2, "夜行者");
        blockFromChat(4, "峡谷老司机");
        app.open(new Intent(RuntimeEnvironment.getApplication(), BlackListActivity.class));
        app.waitFor(500);
        assertShows("夜行者");
        assertShows("峡谷老司机");
        // The assertions below expect this tap to remove the user blocked first and leave the
        // second one in the list.
        app.step("click black_list_remove");
        app.waitFor(500);
        assertFalse(app.texts().contains("夜行者"));
        assertShows("峡谷老司机");
        // Once unblocked, the same user's chat button opens the chat again within 3000 ms.
        openUserHome(2, "夜行者");
        app.step("click user_home_chat");
        assertTrue(app.waitFor("RongChatActivity", 3000));
    }

    /** Taps a second time after the app's anti-shake window (800 ms of the app's clock). */
    private void youthPassword(String password) throws Exception {
        app.waitFor(400);
        // The helper ends on whichever screen the commit leads to, so callers check the screen
        // after it.
        app.step("click youth_model_open");
        app.step("type youth_model_password_edit " + password);
        app.step("click youth_model_password_commit");
    }

    @Test
    public void youthModeOnNeedsAPasswordAndIsNoticedAtTheNextLogin() throws Exception {
        login("13800000005");
        app.open(new Intent(RuntimeEnvironment.getApplication(), YouthModelActivity.class));
        // An empty password must be refused with "请输入密码" while the test stays on the password
        // screen.
        youthPassword("");
        assertShows("请输入密码");
        // Waiting before the next commit keeps this second tap on the same id from being dropped
        // as a repeat.
        app.waitFor(400);
        app.step("type youth_model_password_edit 1234");
        app.step("click youth_model_password_commit");
        // A successful switch-on returns to YouthModelActivity, which then shows the mode as on.
        assertTrue(app.waitFor("YouthModelActivity", 3000));
        assertShows("青少年模式已开启");
        // Logging in again with the same account must show the notice, and dismissing it must lead
        // to YouthModelActivity.
        login("13800000005");
        assertShows("青少年模式已开启");
        app.step("click \"我知道了\"");
        assertTrue(app.waitFor("YouthModelActivity", 3000));
    }

    @Test
    public void youthModeOffRefusesAWrongPassword() throws Exception {
        login("13800000005");
        app.open(new Intent(RuntimeEnvironment.getApplication(), YouthModelActivity.class));
        // The first call switches the mode on; the second call then finds it on and takes the
        // close path with the wrong password.
        youthPassword("1234");
        assertTrue(app.waitFor("YouthModelActivity", 3000));
        youthPassword("9999");
        waitShows("密码错误");
        // A wrong password keeps the user on the password screen.
        assertEquals("YouthModelPasswordActivity", app.screenName());
        app.waitFor(400);
        app.step("type youth_model_password_edit 1234");
        app.step("click youth_model_password_commit");
        assertTrue(app.waitFor("YouthModelActivity", 3000));
        // The correct password switches the mode off and returns to the status screen.
        assertShows("青少年模式未开启");
    }

    @Test
    public void youthModeOffByAppealChecksTheRealName() throws Exception {
        // Uses its own account, so the youth-mode state left by the tests above does not affect
        // this one.
        login("13800000003");
        app.open(new Intent(RuntimeEnvironment.getApplication(), YouthModelActivity.class));
        youthPassword("1234");
        assertTrue(app.waitFor("YouthModelActivity", 3000));
        app.step("click youth_model_forget");
        // With both appeal fields empty, only the name message is expected, because the name is
        // checked first.
        app.step("click youth_model_appeal_commit");
        assertShows("请输入真实姓名");
        app.waitFor(400);
        app.step("type youth_model_appeal_name 唐果");
        app.step("type youth_model_appeal_card 110101200002200099");
        app.step("click youth_model_appeal_commit");
        // A card number that does not match the name must be refused with "实名信息不匹配".
        waitShows("实名信息不匹配");
        app.waitFor(400);
        // Only the card field is typed again; the name typed above is still in its field for this
        // commit.
        app.step("type youth_model_appeal_card 110101200002200026");
        app.step("click youth_model_appeal_commit");
        // A matching name and card switch the mode off and return to the status screen.
        assertTrue(app.waitFor("YouthModelActivity", 3000));
        assertShows("青少年模式未开启");
    }
}
