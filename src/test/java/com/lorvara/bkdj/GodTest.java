/*
 * Covers the companion side as user 13800000002: applying to play another game, with type, skill
 * proof, rank, real avatar, sign and voice, then editing the price, zone and avatar of an existing
 * skill. Each test walks the app's screens and then reads the stored result through Operator,
 * checking the uploaded voice's header and size, the price and the shape of the avatar URL.
 * pickPhotos and pickRealAvatar are shared steps; each waits for its screen to open and for the
 * return.
 */
package com.lorvara.bkdj;


import com.lorvara.bkdj.backend.Operator;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.GameListActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.PlayWithGodActivity;
import com.lorvara.bkdj.start.AppDriver;

import org.junit.Test;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A companion (13800000002) applies for another game, sees its skills, edits one. */
public class GodTest extends JobTest {
    private static final String GOD = "13800000002";

    /** Picks the first COUNT photos of the phone's gallery in the open picker. */
    static void pickPhotos(AppDriver app, int count) throws Exception {
        assertTrue(app.waitFor("PictureSelector", 3000));
        app.waitFor(1000);
        // Rows are numbered from 1 here, so row 0 is never checked; a count of 2 checks rows 1 and
        // 2.
        for (int i = 1; i <= count; i++) {
            app.step("item picture_recycler " + i + " btnCheck");
        }
        // Confirming closes the picker; the 1 s wait lets the calling screen take the result.
        app.step("click picture_right");
        app.waitFor(1000);
    }

    /** Opens the real-avatar screen from ROW, picks a photo and commits it; back on SCREEN. */
    private void pickRealAvatar(String row, String screen) throws Exception {
        app.step("click " + row);
        assertTrue(app.waitFor("EditPHeaderActivity", 3000));
        app.step("click edit_p_header_img");
        pickPhotos(app, 1);
        app.step("click edit_p_header_commit");
        assertTrue(app.waitFor(screen, 3000));
    }

    @Test
    public void companionAppliesForAnotherGameAndSeesItUnderReview() throws Exception {
        login(GOD);
        app.open(intent(GameListActivity.class));
        app.waitFor(800);
        // Switching to the PC-games tab keeps the game list open.
        app.step("click \"端游\"");
        assertEquals("GameListActivity", app.screenName());
        app.step("click \"王者荣耀\"");
        assertTrue(app.waitFor("EditInformationActivity", 3000));
        app.waitFor(500);
        // Each commit with a required field missing shows that field's message, in the order type,
        // skill proof, rank; the test fills the fields one at a time.
        app.step("click information_commit");
        assertShows("请选择大神类型");
        app.step("click activity_edit_information_type_relativelayout");
        app.step("click \"陪练\"");
        app.waitFor(800);
        app.step("click information_commit");
        assertShows("上传技能认证");
        app.step("click activity_edit_information_uploadimg_relativelayout");
        assertTrue(app.waitFor("SkillCertificationActivity", 3000));
        assertShows("技能认证");
        app.step("click skill_certification_img");
        pickPhotos(app, 1);
        app.step("click skill_certification_commit");
        assertTrue(app.waitFor("EditInformationActivity", 3000));
        assertShows("已填写");
        app.waitFor(800);
        app.step("click information_commit");
        assertShows("请选择游戏段位");
        app.step("click activity_edit_information_duanwei_relativelayout");
        app.step("click \"王者\"");
        pickRealAvatar("activity_edit_information_phead_relativelayout", "EditInformationActivity");
        app.step("click activity_edit_information_psign_relativelayout");
        assertTrue(app.waitFor("SetSignActivity", 3000));
        // A sign with the full-width comma is refused as containing a special symbol; the same
        // text without it is accepted.
        app.step("type set_sign_sign 国服瑶，带你上分");
        app.step("click set_sign_commit");
        assertShows("含有特殊符号");
        app.step("type set_sign_sign 国服瑶带你上分");
        app.waitFor(800);
        app.step("click set_sign_commit");
        assertTrue(app.waitFor("EditInformationActivity", 3000));
        app.step("click activity_edit_information_voice_relativelayout");
        // A 2000 ms hold is refused as too short and resets the timer to 00:00, so committing
        // leaves the voice row prompting to record; a 6500 ms hold completes.
        app.step("press voice_record 2000");
        assertShows("录音时间过短");
        assertShows("00:00");
        app.step("click voice_commit");
        assertShows("去录制");
        app.step("click activity_edit_information_voice_relativelayout");
        app.step("press voice_record 6500");
        assertShows("录音完成");
        app.step("click voice_commit");
        assertShows("重新录制");
        app.waitFor(800);
        app.step("click information_commit");
        app.waitFor(1000);
        // Fetches the voice stored for skill 1. It must start with the six-byte "#!AMR\n" header
        // and be at least 6 + 250 * 32 = 8006 bytes long.
        byte[] voice = Operator.voice(server, GOD, 1);
        assertNotNull("no voice on the server", voice);
        assertEquals("#!AMR\n", new String(voice, 0, 6, "US-ASCII"));
        assertTrue(voice.length >= 6 + 250 * 32);
        app.open(intent(PlayWithGodActivity.class));
        app.waitFor(800);
        assertShows("王者荣耀");
        // Grid item 2 is the game just applied for, shown as under review.
        app.step("item play_with_activity_grid 2");
        assertShows("审核中");
    }

    @Test
    public void companionEditsPriceZoneAndSign() throws Exception {
        login(GOD);
        app.open(intent(PlayWithGodActivity.class));
        app.waitFor(800);
        app.step("item play_with_activity_grid 0");
        assertTrue(app.waitFor("EditGodInfoActivityActivity", 3000));
        assertShows("修改信息");
        pickRealAvatar("edit_god_userhead", "EditGodInfoActivityActivity");
        app.step("click edit_god_jiage");
        assertTrue(app.waitFor("EditPriceActivity", 3000));
        app.step("type edit_price_edit 45");
        app.step("click edit_price_commit");
        assertTrue(app.waitFor("EditGodInfoActivityActivity", 3000));
        app.step("click edit_god_daqu");
        assertTrue(app.waitFor("EditGameZoneActivity", 3000));
        // A type step with no text clears the zone field, so committing shows the empty-zone
        // message.
        app.step("type edit_game_zone_zone");
        app.step("click edit_game_zone_commit");
        assertShows("请输入接单大区");
        app.step("type edit_game_zone_zone 安卓QQ区");
        app.waitFor(800);
        app.step("click edit_game_zone_commit");
        assertTrue(app.waitFor("EditGodInfoActivityActivity", 3000));
        app.waitFor(800);
        app.step("click edit_god_commit");
        app.waitFor(1000);
        // Skill 2 must now store price 45 and an avatar URL under files/ of the form
        // u<digits>-<name>.
        assertEquals(45, Operator.playPrice(server, GOD, 2));
        assertTrue(Operator.playRealUrl(server, GOD, 2), Operator.playRealUrl(server, GOD, 2).matches("\\S+/files/u\\d+-\\S+"));
    }
}
