/*
 * Walks the home play-with page as user 13800000005: the game grid, the all-games screen, a game's
 * companions, and a companion's page whose follow state must still show after leaving and
 * reopening it. A second test makes media preparation slow and taps the voice twice while it
 * loads. A third checks that a search keyword stays in history until it is cleared.
 */
package com.lorvara.bkdj;

import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvara.bkdj.mvp.ui.activity.home.GodDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The play-with page, all games, a game's companions, a companion's page, search. */
public class HomeTest extends JobTest {
    @Test
    public void playWithPageLeadsToGamesCompanionsAndAKeptFollow() throws Exception {
        login("13800000005");
        app.waitFor(2500);
        assertShows("王者荣耀");
        assertShows("夜行者");
        // Item 7 of the game list opens the all-games screen with its PC tab; item 0 below opens a
        // single game's companions.
        app.step("item play_with_fragment_gameList 7");
        assertTrue(app.waitFor("ClassGamesActivity", 3000));
        assertShows("端游");
        app.step("back");
        app.step("item play_with_fragment_gameList 0");
        assertTrue(app.waitFor("GameItemActivity", 3000));
        app.waitFor(1000);
        assertShows("小鹿乱撞");
        app.step("back");
        app.step("item play_with_fragment_playersList 0");
        assertTrue(app.waitFor("GodDetailActivity", 3000));
        // The follow label starts unfollowed; after a tap and reopening the page it reads
        // followed.
        assertEquals("关注", ((TextView) app.view("activity_god_detail_attention")).getText().toString());
        app.step("click activity_god_detail_attention");
        app.waitFor(1000);
        app.step("back");
        app.step("item play_with_fragment_playersList 0");
        assertTrue(app.waitFor("GodDetailActivity", 3000));
        assertEquals("已关注", ((TextView) app.view("activity_god_detail_attention")).getText().toString());
    }

    @Test
    public void companionsVoiceTappedAgainWhileItLoadsPlays() throws Exception {
        login("13800000005");
        // Over the network the clip takes 2 s to be ready.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3000, 2000));
        app.open(intent(GodDetailActivity.class).putExtra("pId", 1).putExtra("targetId", 2)
                .putExtra("targetName", "夜行者").putExtra("targetAvatar", "").putExtra("pVoice", server.baseUrl() + "files/v.amr"));
        // The second tap comes at 900 ms, before the 2000 ms preparation ends; the test passes if
        // the detail screen is still shown and the base class recorded no crash.
        app.step("click activity_god_detail_voice");
        app.waitFor(900);
        app.step("click activity_god_detail_voice");
        app.waitFor(2500);
        assertEquals("GodDetailActivity", app.screenName());
    }

    @Test
    public void searchKeepsTheKeywordUntilHistoryIsCleared() throws Exception {
        login("13800000005");
        app.step("click home_search");
        assertTrue(app.waitFor("SearchActivity", 3000));
        app.step("type search_edit 糖果");
        // Sends the keyboard's action for the search field, which runs the search.
        app.step("ime search_edit");
        app.waitFor(1500);
        assertShows("糖果声优");
        app.step("back");
        app.waitFor(1000);
        app.step("click home_search");
        // One search leaves one history row; after clearing, the list has no children.
        assertEquals(1, ((ViewGroup) app.view("search_history_recycler")).getChildCount());
        app.step("click clear_history");
        app.step("back");
        app.waitFor(1000);
        app.step("click home_search");
        assertEquals(0, ((ViewGroup) app.current().findViewById(R.id.search_history_recycler)).getChildCount());
    }
}
