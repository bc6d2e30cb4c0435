/*
 * Exercises following, search, footprints, visitors and real-name authentication from both the
 * customer's side and the companion's side. follow opens a user's home page, taps follow, checks
 * the button and goes back. Each such visit also leaves a footprint and a visitor record that
 * later steps read. Switching login mid-test lets the other user see the follow or the visit.
 */
package com.lorvara.bkdj;

import android.widget.TextView;

import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.mvp.ui.activity.mine.AttentionFansActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.SearchAttentionFansActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.VisitorFootprintActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Follow, my follows and fans, search users, visitors, footprints, real-name authentication. */
public class SocialTest extends JobTest {
    /** Opens a user's home page as the app does (target in Contains) and taps follow. */
    private void follow(int userId) throws Exception {
        Contains.UserHomeTargetId = userId;
        app.open(intent(UserHomeActivity.class));
        app.waitFor(1200);
        app.step("click user_home_follow");
        app.waitFor(800);
        // The button turns into 已关注 once the follow succeeds.
        assertShows("已关注");
        app.step("back");
    }

    /**
     * Reads the current text of the TextView with that id name.
     */
    private String shownIn(String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    @Test
    public void searchedUserIsFollowedOnHomePageAndCountedOnMyTab() throws Exception {
        login("13800000001");
        app.open(intent(SearchAttentionFansActivity.class));
        app.step("type search_attention_fans_clearedittext 夜");
        // The IME action runs the search, and 夜 matches 夜行者 but not 糖果声优.
        app.step("ime search_attention_fans_clearedittext");
        app.waitFor(1000);
        assertShows("夜行者");
        assertFalse(app.texts().contains("糖果声优"));
        app.step("item search_attention_fans_recyclerview 0");
        app.waitFor(1200);
        assertShows("关注");
        app.step("click user_home_follow");
        app.waitFor(800);
        assertShows("已关注");
        app.step("back");
        app.step("back");
        app.step("click \"我的\"");
        app.waitFor(1000);
        // One follow and one visited page make both counts on the My tab read 1.
        assertEquals("1", shownIn("mine_follow_num"));
        assertEquals("1", shownIn("mine_footprint_num"));
    }

    @Test
    public void followsAreUnfollowedAndFansFollowedBackFromTheLists() throws Exception {
        login("13800000001");
        follow(2);
        follow(3);
        // LAUNCH_FROM 3 shows the follow list and 4 the fan list, as their header texts confirm.
        app.open(intent(AttentionFansActivity.class).putExtra("LAUNCH_FROM", 3));
        app.waitFor(1000);
        assertShows("共关注了2个人");
        // The first row's button unfollows and drops the count from 2 to 1; user 3, 糖果声优, was
        // followed last and is the one removed.
        app.step("click attention_fans_linearLayout");
        app.waitFor(800);
        assertShows("共关注了1个人");
        assertFalse(app.texts().contains("糖果声优"));
        login("13800000002");
        app.open(intent(AttentionFansActivity.class).putExtra("LAUNCH_FROM", 4));
        app.waitFor(1000);
        assertShows("有1个人关注了你");
        // User 2 sees one fan offered +关注, and following back turns that row into 互相关注.
        assertShows("+关注");
        app.step("click attention_fans_linearLayout");
        app.waitFor(800);
        assertShows("互相关注");
    }

    @Test
    public void footprintsAreDeletedAndClearedAndVisitorsListed() throws Exception {
        login("13800000001");
        follow(2);
        follow(3);
        app.open(intent(VisitorFootprintActivity.class).putExtra("VISTER_OR_FOOTPRINT", "FOOTPRINT"));
        app.waitFor(1000);
        assertShows("糖果声优");
        // The row delete removes 糖果声优, the last visited; clear-all asks first, and only 确定 empties
        // the list.
        app.step("click visitor_footprint_btn_delete");
        app.waitFor(800);
        assertFalse(app.texts().contains("糖果声优"));
        app.step("click visit_footprint_delete");
        app.step("click \"取消\"");
        assertShows("夜行者");
        app.waitFor(900);
        app.step("click visit_footprint_delete");
        app.step("click \"确定\"");
        app.waitFor(800);
        assertFalse(app.texts().contains("夜行者"));
        login("13800000002");
        app.open(intent(VisitorFootprintActivity.class).putExtra("VISTER_OR_FOOTPRINT", "VISTER"));
        app.waitFor(1000);
        // The companion sees the visiting customer, 小鹿乱撞, among visitors.
        assertShows("小鹿乱撞");
        assertShows("访问了您的主页");
    }

    @Test
    public void newUserPassesRealNameAuthenticationBeforeApplyingAsGod() throws Exception {
        login("13900000045");
        // A fresh number goes through onboarding, skipping the games and then setting a name and a
        // birthday before MainActivity.
        app.step("click like_game_skip");
        app.step("click \"跳过\"");
        assertTrue(app.waitFor("SetUserDataActivity", 2000));
        app.step("type set_data_user_name 新玩家");
        app.step("click set_data_check_birthday");
        app.step("click \"OK\"");
        app.step("click set_data_enterAPP");
        assertTrue(app.waitFor("MainActivity", 3000));
        app.step("click \"我的\"");
        app.step("click frag_mine_sqds");
        // Applying as a god without real-name authentication asks for it first.
        assertShows("需要实名认证");
        app.step("click \"去认证\"");
        assertTrue(app.waitFor("RealNameAuthenticationActivity", 2000));
        app.step("click real_name_commit");
        // The name is checked before the ID number, and a malformed number is rejected.
        assertShows("请输入真实姓名");
        app.waitFor(900);
        app.step("type real_name_name 张三");
        app.step("type real_name_card 12345");
        app.step("click real_name_commit");
        app.waitFor(800);
        assertShows("身份证号格式不正确");
        app.step("type real_name_card 11010119900307123X");
        app.step("click real_name_commit");
        // A well-formed 18-character number returns to MainActivity, and applying again now opens
        // the game list.
        assertTrue(app.waitFor("MainActivity", 2000));
        app.waitFor(900);
        app.step("click frag_mine_sqds");
        assertTrue(app.waitFor("GameListActivity", 2000));
    }
}
