/*
 * Exercises the team-up flow: the game hall, a leader's room, inviting a followed friend, matching
 * into the group chat, and a friend accepting a pushed invitation. The other player is played by
 * calling the backend over HTTP with the LEADER or FRIEND token, or by a raw WebSocket client,
 * while the app runs as the logged-in user. freshSocket clears the SocketUtils singleton before
 * each test so that each test's app connects to that test's own socket URL. Room signs come from
 * the backend's getRoomSign endpoint and go into the pushed invitations.
 */
package com.lorvara.bkdj;

import android.content.Intent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvara.bkdj.app.utils.SocketUtils;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.StartGangUpActivity;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Gang-up hall, leader's room, invitation, push invitation, matching and the group chat; the peer is played through the backend. */
public class GangUpTest extends JobTest {
    /**
     * Authorization header values for users 1 and 2; the digits after the dash match the phone
     * numbers the tests log in with.
     */
    static final String LEADER = "tk1-13800000001", FRIEND = "tk2-13800000002";

    @Before
    public void freshSocket() throws Exception {
        // SocketUtils keeps its connection (URL and user) in a static across tests in one JVM
        Field f = SocketUtils.class.getDeclaredField("instance");
        // The field is private, so it is made accessible first; a null target sets the static
        // field.
        f.setAccessible(true);
        f.set(null, null);
    }

    static JsonObject post(String base, String token, String path, String body) throws Exception {
        // The base ends in "/" and the path starts with one, so the leading slash is dropped: base
        // plus "/jpush/getRoomSign" gives base + "jpush/getRoomSign" with no doubled slash.
        HttpURLConnection c = (HttpURLConnection) new URL(base + path.substring(1)).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", token);
        // try-with-resources closes the stream, so the whole UTF-8 body is written before the
        // response is read.
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an error status, so a failed call fails the test; a successful
        // reply must be a JSON object.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Opens the room screen for game id 1, passing the game name that the screen shows.
     */
    private void openRoom() {
        app.open(new Intent(RuntimeEnvironment.getApplication(), StartGangUpActivity.class)
                .putExtra("gId", 1).putExtra("gName", "王者荣耀"));
    }

    @Test
    public void hallListsGamesAndOpensTheLeadersRoom() throws Exception {
        login("13800000001");
        app.step("click \"开黑\"");
        app.shot("hall"); // drawing moves the pager to the tab, as on a device
        // No rooms exist yet, so the hall shows zero players.
        assertShows("0人正在开黑中...");
        app.step("item fragment_gangUP_recy 0");
        assertTrue(app.waitFor("StartGangUpActivity", 3000));
        app.waitFor(1500);
        assertShows("王者荣耀");
        assertShows("段位");
    }

    @Test
    public void leaderInvitesFriendMatchesIntoGroupChatAndDismissesIt() throws Exception {
        login("13800000001");
        // The leader follows user 2 through the backend so that this friend appears in the
        // invitation list.
        post(server.baseUrl(), LEADER, "/user/followUnFollow", "{\"targetId\":2}");
        openRoom();
        app.waitFor(1500);
        app.step("item start_gang_up_team_recy 1");
        assertTrue(app.waitFor("GangUpInvitationActivity", 3000));
        app.waitFor(500);
        // Committing before any friend is selected shows the choose-friend message.
        app.step("click invitation_commit");
        app.waitFor(800);
        assertShows("请选择好友");
        app.step("item invitation_recy 0");
        app.step("click invitation_commit");
        app.waitFor(500);
        assertShows("邀请成功,等待好友加入");
        assertTrue(app.waitFor("StartGangUpActivity", 3000));
        // The friend accepts as user 2 through the backend, using the room sign "room1x1" that the
        // leader's room is expected to have; after that the team list holds 3 entries.
        post(server.baseUrl(), FRIEND, "/jpush/acceptInvite", "{\"roomSign\":\"room1x1\"}");
        app.waitFor(800);
        assertEquals(3, ((AdapterView<?>) app.view("start_gang_up_team_recy")).getCount());
        // Picks the mode and starts matching: the app goes to the matching screen and then, once
        // matched, into the group chat.
        app.step("click \"上分\"");
        app.step("click start_gang_up_team_commit");
        assertTrue(app.waitFor("GangUpIngActivity", 2000));
        assertShows("上分");
        assertTrue(app.waitFor("RongChatActivity", 5000));
        app.step("click activity_rong_chat_room_message");
        assertTrue(app.waitFor("RoomDetailActivity", 3000));
        app.waitFor(500);
        assertShows("夜行者");
        // The first member row is the user themself, so following it is refused.
        app.step("click item_room_detail_heart");
        assertShows("不可关注自己");
        app.step("back");
        // Leaving the chat dismisses the group, after which the backend reports no members for
        // room1x1.
        app.step("click bar_back");
        app.waitFor(800);
        assertEquals(0, post(server.baseUrl(), FRIEND, "/jpush/getRoomBase", "{\"roomSign\":\"room1x1\"}")
                .getAsJsonArray("data").size());
    }

    @Test
    public void leaderCancelsMatchingAndLeavesTheRoom() throws Exception {
        login("13800000001");
        openRoom();
        app.waitFor(1500);
        // After starting and then cancelling matching, the extra 1500 ms wait checks that the app
        // stays in the room and does not move on.
        app.step("click start_gang_up_team_commit");
        assertTrue(app.waitFor("GangUpIngActivity", 2000));
        app.step("click gangUp_ing_clean");
        assertTrue(app.waitFor("StartGangUpActivity", 2000));
        app.waitFor(1500);
        assertEquals("StartGangUpActivity", app.screenName());
        app.step("back");
        app.waitFor(800);
        assertTrue(app.screenName().startsWith("MainActivity"));
    }

    @Test
    public void invitedFriendAcceptsThePushAndLandsInTheMatchedGroupChat() throws Exception {
        // The leader creates a room through the backend before the friend logs in; the returned
        // sign goes into the push extras.
        String room = post(server.baseUrl(), LEADER, "/jpush/getRoomSign", "{}").get("data").getAsString();
        login("13800000002");
        // Delivers a push to alias 2 whose extras type is "nvite" and whose room sign is the new
        // room; it raises a dialog that the next step confirms.
        app.step("push {\"alias\":\"2\",\"content\":\"您的好友小鹿乱撞正在邀请您开黑\",\"extras\":{\"type\":\"nvite\",\"roomSign\":\"" + room + "\"}}");
        assertShows("邀请开黑");
        app.step("click \"确认\"");
        assertTrue(app.waitFor("AcceptGangUpActivity", 3000));
        app.waitFor(1000);
        // The accept screen lists two members.
        assertEquals(2, ((RecyclerView) app.view("accept_gang_up_recy")).getAdapter().getItemCount());
        // A WebSocket client connected as user 1 plays the leader; it sends the room, game id 1
        // and both user ids, after which the app must reach the group chat within 5 s.
        WebSocketClient leader = new WebSocketClient(URI.create(server.socketUrl() + "1")) {
            public void onOpen(ServerHandshake h) { }
            public void onMessage(String m) { }
            public void onClose(int code, String reason, boolean remote) { }
            public void onError(Exception e) { }
        };
        leader.connectBlocking();
        leader.send("{\"roomId\":\"" + room + "\",\"gId\":1,\"userIdList\":[1,2]}");
        assertTrue(app.waitFor("RongChatActivity", 5000));
        leader.close();
        app.step("click activity_rong_chat_room_message");
        assertTrue(app.waitFor("RoomDetailActivity", 3000));
        app.waitFor(500);
        assertShows("小鹿乱撞");
    }

    @Test
    public void acceptingAClosedRoomClosesAndTheLeaderLeavingEndsTheTeam() throws Exception {
        // Two rooms are created; accepting the first one sends the friend back to the main screen
        // instead of the accept screen.
        String closed = post(server.baseUrl(), LEADER, "/jpush/getRoomSign", "{}").get("data").getAsString();
        String open = post(server.baseUrl(), LEADER, "/jpush/getRoomSign", "{}").get("data").getAsString();
        login("13800000002");
        app.step("push {\"alias\":\"2\",\"content\":\"邀请\",\"extras\":{\"type\":\"nvite\",\"roomSign\":\"" + closed + "\"}}");
        app.step("click \"确认\"");
        app.waitFor(1500);
        assertTrue(app.screenName(), app.screenName().startsWith("MainActivity"));
        app.step("push {\"alias\":\"2\",\"content\":\"邀请\",\"extras\":{\"type\":\"nvite\",\"roomSign\":\"" + open + "\"}}");
        app.step("click \"确认\"");
        assertTrue(app.waitFor("AcceptGangUpActivity", 3000));
        app.waitFor(1500);
        // The leader leaves the second room through the backend; the app shows the leader-left
        // dialog, and confirming it returns to the main screen.
        post(server.baseUrl(), LEADER, "/jpush/leaderExitTeam", "{\"roomSign\":\"" + open + "\"}");
        app.waitFor(800);
        assertShows("房主已经退出房间,请重新发起开黑");
        app.step("click \"确定\"");
        app.waitFor(500);
        assertTrue(app.screenName(), app.screenName().startsWith("MainActivity"));
    }
}
