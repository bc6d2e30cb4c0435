/*
 * Drives the messages features through scripted UI steps (app.step, app.waitFor) and then checks
 * both the screen and the test server. Each test first logs in a seeded phone number, so every
 * scenario starts from that user's server data. Fixed waits give asynchronous loads time to land
 * before any text is asserted. Push messages are fed in as JSON steps, so the receivers' dialog
 * and navigation paths are driven without a real push service.
 */
package com.lorvara.bkdj;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Messages tab, private chat, system messages and their link; the push receivers' dialogs and notifications. */
public class MsgTest extends JobTest {

    @Test
    public void messagesTabCountsSystemMessagesWhichOpenTheirLink() throws Exception {
        login("13800000003");
        app.step("click \"消息\"");
        app.waitFor(1500);
        // The header badge reads "1" for this user's single unread system message before anything
        // is opened.
        assertEquals("1", ((TextView) app.view("conversation_header_system_num")).getText().toString());
        app.rotate();
        app.step("click conversation_header_system");
        assertTrue(app.waitFor("SystemMessageListActivity", 3000));
        app.waitFor(1000);
        assertShows("欢迎来到BK电竞");
        app.step("click item_system_message_list_relativelayout");
        assertTrue(app.waitFor("SystemClickToLookActivity", 2000));
        WebView web = (WebView) app.view("system_click_to_look_web");
        // The message's link opens in the WebView, and the shadow's last loaded URL must be the
        // server's files/guide.html.
        assertEquals(server.baseUrl() + "files/guide.html", shadowOf(web).getLastLoadedUrl());
        // Querying the server directly with this user's token confirms that opening the message
        // took the unread count from 1 to 0.
        assertEquals(0, GangUpTest.post(server.baseUrl(), "tk3-13800000003", "/peiwan/news/systemAndOrderMsgNum", "{}")
                .getAsJsonObject("data").get("systemMsgNum").getAsInt());
    }

    @Test
    public void companionChatShowsGameAndPriceListsTheConversationAndBlockingStopsIt() throws Exception {
        login("13800000001");
        app.step("item play_with_fragment_playersList 0");
        assertTrue(app.waitFor("GodDetailActivity", 3000));
        app.waitFor(1000);
        app.step("click activity_god_detail_chat");
        assertTrue(app.waitFor("RongChatActivity", 3000));
        // Opened from the companion's detail page, the chat shows the game and the 40币/小时 price.
        assertShows("和平精英");
        assertShows("40币/小时");
        app.step("type edit 今晚一起上分吗");
        app.step("click \"发送\"");
        assertShows("我: 今晚一起上分吗");
        app.step("back");
        app.step("click \"消息\"");
        app.waitFor(1500);
        app.step("item list 0");
        assertTrue(app.waitFor("RongChatActivity", 3000));
        app.waitFor(500);
        assertShows("我: 今晚一起上分吗");
        // Reopened from the conversation list, the same chat keeps the sent line but no longer
        // shows the price.
        assertFalse(app.texts().contains("40币/小时"));
        app.step("click activity_rong_chat_more");
        app.step("click \"拉黑\"");
        app.waitFor(800);
        app.step("back");
        app.step("click \"消息\"");
        app.step("item list 0");
        app.waitFor(800);
        // After 拉黑, reopening the conversation shows only the blocked notice.
        assertShows("此人已拉黑，无法聊天");
    }

    @Test
    public void pushesShowTheNewOrderDialogAndOpenTheScreensTheirTypeNames() throws Exception {
        login("13800000001");
        // A push without an "event" field raises the in-app new-order dialog, and its 我知道了 button
        // leads to the order message list.
        app.step("push {\"alias\":\"1\",\"content\":\"新订单\",\"extras\":{\"type\":\"orderWaitMeet\"}}");
        assertShows("您有新的订单消息，请尽快查看");
        app.step("click \"我知道了\"");
        assertTrue(app.waitFor("OrderMessageListActivity", 2000));
        app.step("back");
        // Pushes with "event":"opened" act as a tapped notification and go straight to the screen
        // for their type: notice, orderAccept and orderWaitMeet each open a different list.
        app.step("push {\"alias\":\"1\",\"extras\":{\"type\":\"notice\"},\"event\":\"opened\"}");
        assertTrue(app.waitFor("SystemMessageListActivity", 2000));
        app.step("back");
        app.step("push {\"alias\":\"1\",\"extras\":{\"type\":\"orderAccept\"},\"event\":\"opened\"}");
        assertTrue(app.waitFor("UserOrderListActivity", 2000));
        app.step("back");
        app.step("push {\"alias\":\"1\",\"extras\":{\"type\":\"orderWaitMeet\"},\"event\":\"opened\"}");
        assertTrue(app.waitFor("OrderMessageListActivity", 2000));
    }
}
