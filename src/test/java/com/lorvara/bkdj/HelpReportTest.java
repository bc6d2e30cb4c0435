/*
 * Checks the help and agreement screens, reached from the mine tab and from the login screen, and
 * the report flow from a user's page and from a room's member list. The report tests read what the
 * backend stored through Records.reports, taking the first entry, and compare the remark, target,
 * type and picture count.
 */
package com.lorvara.bkdj;

import android.content.Intent;
import android.widget.TextView;

import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.backend.Records;
import com.lorvara.bkdj.mvp.ui.activity.RoomDetailActivity;
import com.lorvara.bkdj.mvp.ui.activity.login.LoginActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Help and agreements, the online-service row, reporting a user. */
public class HelpReportTest extends JobTest {
    /**
     * Reads the agreement body; String.valueOf turns a null text into "null" instead of throwing.
     */
    private String agreement() {
        return String.valueOf(((TextView) app.view("activity_help_agreement_detail_content")).getText());
    }

    @Test
    public void helpListFromMyTabOpensEachAgreementAndServiceRowDoesNothing() throws Exception {
        login("13800000001");
        app.step("click \"我的\"");
        // The online-service row does nothing, so the screen stays on main.
        app.step("click frag_mine_zxkf");
        assertTrue(app.screenName().startsWith("MainActivity"));
        app.step("click frag_mine_bzxy");
        assertTrue(app.waitFor("HelpAgreementActivity", 3000));
        assertShows("大神协议");
        assertShows("隐私协议");
        app.step("item activity_help_agreement_rv 0");
        assertTrue(app.waitFor("HelpAgreementDetailActivity", 3000));
        assertShows("大神协议");
        // The agreement text is the failure message, so a failed check prints what was shown.
        assertTrue(agreement(), agreement().contains("不得私下交易"));
    }

    @Test
    public void loginLinksOpenUserAndPrivacyAgreements() throws Exception {
        app.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        app.step("click activity_login_user_agreement");
        assertTrue(app.waitFor("HelpAgreementDetailActivity", 3000));
        // The user agreement must begin with its title on a line of its own.
        assertTrue(agreement(), agreement().startsWith("用户协议\n") && agreement().contains("文明交流"));
        app.step("click bar_back");
        app.step("click activity_login_bk_agreement");
        assertTrue(app.waitFor("HelpAgreementDetailActivity", 3000));
        assertTrue(agreement(), agreement().contains("不会向第三方出售用户信息"));
    }

    @Test
    public void reportFromUserHomeNeedsReasonThenIsSentWithTwoPictures() throws Exception {
        login("13800000001");
        // The intent below carries no extras, so the page's target user is set through these
        // static fields before it opens.
        Contains.UserHomeTargetId = 2;
        Contains.UserHomeTargetName = "夜行者";
        app.open(new Intent(RuntimeEnvironment.getApplication(), UserHomeActivity.class));
        app.waitFor(800);
        app.step("click user_home_more");
        app.step("click \"举报\"");
        assertTrue(app.waitFor("ReportActivity", 3000));
        app.waitFor(500);
        app.step("click report_sub");
        assertShows("举报原因不能为空");
        // Row 0 of the report grid opens the gallery picker; checking rows 1 and 3 attaches two
        // pictures.
        app.step("item report_recycler 0");
        assertTrue(app.waitFor("PictureSelectorWeChatStyleActivity", 3000));
        app.waitFor(1000);
        app.step("item picture_recycler 1 btnCheck");
        app.step("item picture_recycler 3 btnCheck");
        app.step("click picture_right");
        assertTrue(app.waitFor("ReportActivity", 3000));
        app.step("type report_edit 恶意骚扰");
        app.step("click report_sub");
        assertTrue(app.waitFor("UserHomeActivity", 5000));
        Map<String, Object> report = Records.reports(server).get(0);
        // Expects remark, target id 2 and report type 1 joined by spaces; rImgs is
        // comma-separated, so two pictures give two parts.
        assertEquals("恶意骚扰 2 1", report.get("rRemark") + " " + report.get("targetId") + " " + report.get("rType"));
        assertEquals(2, String.valueOf(report.get("rImgs")).split(",").length);
    }

    @Test
    public void roomMemberCanBeReportedButNotOneself() throws Exception {
        // Has the backend make a room of users 1 and 3 and returns its sign.
        String room = Records.room(server, "13800000001", "13800000003");
        login("13800000001");
        app.open(new Intent(RuntimeEnvironment.getApplication(), RoomDetailActivity.class).putExtra("roomSign", room));
        app.waitFor(1000);
        // Row 0 is the logged-in user, so reporting it is refused; row 1 is user 3, whose report
        // is stored with target 3.
        app.step("item activity_room_detail_recv 0 item_room_detail_point");
        assertShows("不可举报自己");
        app.step("item activity_room_detail_recv 1 item_room_detail_point");
        assertTrue(app.waitFor("ReportActivity", 3000));
        app.waitFor(500);
        app.step("type report_edit 挂机");
        app.step("click report_sub");
        assertTrue(app.waitFor("RoomDetailActivity", 3000));
        assertEquals("挂机 3", Records.reports(server).get(0).get("rRemark") + " " + Records.reports(server).get(0).get("targetId"));
    }
}
