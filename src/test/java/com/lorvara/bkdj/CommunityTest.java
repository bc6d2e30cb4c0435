/*
 * Drives the community screens through the app driver against the in-process backend and checks
 * that changes made on a post's detail screen show up in the feed. The first test likes a feed
 * post, comments on it from its detail screen and likes that comment. It then logs in as another
 * user to reply to that comment and checks the reply prefix. The second test posts with a gallery
 * picture, is refused when deleting someone else's post (post 5), and deletes its own post.
 */
package com.lorvara.bkdj;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.bkdj.mvp.ui.activity.find.DongTaiDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The community feed, likes, a post with its comments, posting and deleting. */
public class CommunityTest extends JobTest {
    /**
     * Reads the current text of the view found by its resource id name; the cast means the id must
     * name a TextView.
     */
    private String text(String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    @Test
    public void feedLikeCommentAndCommentLikeReachTheFeed() throws Exception {
        login("13800000001");
        app.waitFor(1500);
        app.step("click \"社区\"");
        app.waitFor(1000);
        app.shot("community");
        // The main activity's screen name lists its fragments, so this waits until the community
        // fragment sits next to the home fragment.
        assertTrue(app.waitFor("MainActivity [HomeFragment, CommunityFragment]", 3000));
        assertShows("今天吃鸡了，开心");
        app.step("click holder_fragment_dongtai_heartLayout");
        app.waitFor(1000);
        // The seeded post starts with no likes, so one tap takes the counter to "1".
        assertEquals("1", text("holder_fragment_dongtai_heartNum"));
        app.step("item community_recyclerview 0 holder_fragment_dongtai_txt");
        assertTrue(app.waitFor("DongTaiDetailActivity", 3000));
        // Posting with the field still empty must show the empty-comment message and not add a
        // comment.
        app.step("click activity_dongtai_comment_post");
        assertShows("评论内容不能为空");
        app.step("type activity_dongtai_detail_clearedittext 好厉害");
        app.waitFor(1200);
        app.step("click activity_dongtai_comment_post");
        app.waitFor(1500);
        // The header count reads "1条" only after the detail screen has refreshed with the new
        // comment.
        assertShows("1条");
        assertShows("好厉害");
        app.step("click item_comment_heart_img");
        app.waitFor(1000);
        assertEquals("1", text("item_comment_heart_num"));
        app.step("back");
        // Back on the feed, the first post's comment counter is now 1, so the comment made on the
        // detail screen reached the feed.
        assertEquals("1", text("holder_fragment_dongtai_chatNum"));
        // The same driver is reused, so the following screens run with the third user's session.
        login("13800000003");
        app.open(new Intent(RuntimeEnvironment.getApplication(), DongTaiDetailActivity.class).putExtra("dId", 5));
        app.waitFor(1000);
        // Tapping the first comment turns the input into a reply to that comment's author, which
        // shows in the hint.
        app.step("item activity_dongtai_detail_rv 0");
        assertEquals("回复小鹿乱撞:", ((TextView) app.view("activity_dongtai_detail_clearedittext")).getHint().toString());
        app.step("type activity_dongtai_detail_clearedittext 一起开黑");
        app.step("click activity_dongtai_comment_post");
        app.waitFor(1500);
        assertShows("2条");
        app.step("item activity_dongtai_detail_rv 1");
        // The reply prefix and the content are separate TextViews inside one row, so the second
        // row's views are read directly.
        View reply = ((RecyclerView) app.view("activity_dongtai_detail_rv")).findViewHolderForAdapterPosition(1).itemView;
        // The label keeps a trailing space after the colon, which the hint checked above does not
        // have.
        assertEquals("回复小鹿乱撞: ", ((TextView) reply.findViewById(R.id.item_comment_replay)).getText().toString());
        assertEquals("一起开黑", ((TextView) reply.findViewById(R.id.item_comment_content)).getText().toString());
    }

    @Test
    public void postWithAPictureShowsInTheFeedAndOnlyOwnPostsDelete() throws Exception {
        login("13800000002");
        app.waitFor(1500);
        app.step("click \"发现\"");
        // The release button sits on the discover tab, so that tab must be selected first.
        app.step("click find_fragment_release");
        assertTrue(app.waitFor("ReleaseDynamicActivity", 3000));
        app.waitFor(1000);
        // Committing with no content shows the empty-content message and stays on the release
        // screen.
        app.step("click release_dynamic_commit");
        assertShows("内容不能为空");
        app.step("click upload_img");
        assertTrue(app.waitFor("PictureSelectorWeChatStyleActivity", 3000));
        app.waitFor(1000);
        // Checks the first picture in the picker and confirms it, which returns to the release
        // screen.
        app.step("click btnCheck");
        app.step("click picture_right");
        assertTrue(app.waitFor("ReleaseDynamicActivity", 5000));
        app.step("type release_dynamic_content 晚上一起开黑");
        app.step("click release_dynamic_commit");
        assertTrue(app.waitFor("MainActivity", 5000));
        // Going through the home tab before the community tab reopens the feed after the post was
        // committed.
        app.step("click \"首页\"");
        app.step("click \"社区\"");
        app.waitFor(1000);
        app.shot("community");
        app.waitFor(1500);
        assertShows("晚上一起开黑");
        // Post 5 belongs to another user, so the delete option must be refused with a message.
        app.open(new Intent(RuntimeEnvironment.getApplication(), DongTaiDetailActivity.class).putExtra("dId", 5));
        app.waitFor(1000);
        app.step("click activity_dongtai_detail_more");
        app.step("click \"删除动态\"");
        assertShows("不可删除他人动态");
        app.step("back");
        // The newest post, the one just made, is first in the feed and may be deleted by its
        // author.
        app.step("item community_recyclerview 0");
        assertTrue(app.waitFor("DongTaiDetailActivity", 3000));
        app.waitFor(1000);
        app.step("click activity_dongtai_detail_more");
        app.step("click \"删除动态\"");
        assertTrue(app.waitFor("MainActivity", 3000));
        app.waitFor(1000);
        // After the delete, taps the follow control of the post that is now first, then checks on
        // the discover tab that the seeded post still shows.
        app.step("click holder_fragment_dongtai_attention");
        app.waitFor(1000);
        app.step("click \"发现\"");
        app.waitFor(1500);
        assertShows("今天吃鸡了，开心");
    }
}
