/*
 * Drives the My tab, the home page and the profile editor as the companion account, then reopens a
 * screen so each check reads what the server saved. openHome has to set the static
 * Contains.UserHomeTargetId before starting UserHomeActivity, because the intent carries no user
 * id. edit wraps the tap, type and confirm steps shared by the text fields. pickPhoto and
 * albumCells serve the avatar and album test, which walks the gallery, crop and upload path.
 */
package com.lorvara.bkdj;

import android.content.Intent;
import android.widget.AdapterView;

import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.backend.Operator;
import com.lorvara.bkdj.mvp.ui.activity.mine.EditUserDataActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My tab, my home page, editing my profile, avatar and album (each edit is checked on the home page, which reloads it). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest extends JobTest {
    /**
     * Stores the target user statically, then opens the home page and waits 1500 ms for it to
     * load.
     */
    private void openHome(int userId) throws Exception {
        Contains.UserHomeTargetId = userId;
        app.open(new Intent(RuntimeEnvironment.getApplication(), UserHomeActivity.class));
        app.waitFor(1500);
    }

    /**
     * Taps a profile row, types into the shared edit_user_edit field and confirms; passing ""
     * leaves the field empty, which triggers 输入不能为空.
     */
    private void edit(String field, String text) throws Exception {
        app.waitFor(900);
        app.step("click " + field);
        app.step("type edit_user_edit " + text);
        app.step("click edit_user_confirm");
    }

    @Test
    public void myTabAndMyHomePageShowProfileSkillsAndPosts() throws Exception {
        // Of these two seeded orders only one is 已完成, and the skill tab later reads 接单1次.
        Operator.order(server, "13800000001", "13800000002", 1, 5, "已完成");
        Operator.order(server, "13800000001", "13800000002", 1, 2, "待接单");
        login("13800000002");
        app.step("click \"我的\"");
        app.waitFor(1000);
        assertShows("ID: 100002");
        assertShows("大神陪玩");
        app.step("click frag_mine_relative");
        app.waitFor(1500);
        assertShows("和平精英王牌，带你吃鸡");
        // On one's own home page the button reads 编辑 and there is no 私聊.
        assertShows("编辑");
        assertFalse(app.texts().contains("私聊"));
        app.step("click \"技能\"");
        app.waitFor(500);
        assertShows("40币/小时");
        assertShows("接单1次");
        app.step("click \"动态\"");
        app.waitFor(500);
        assertShows("晚上八点开车，四排缺人");
    }

    @Test
    public void nicknameSignAndIntroductionAreCheckedThenSaved() throws Exception {
        login("13800000002");
        app.open(new Intent(RuntimeEnvironment.getApplication(), EditUserDataActivity.class));
        edit("personal_name", "");
        assertShows("输入不能为空");
        app.waitFor(900);
        app.step("type edit_user_edit 夜行者 2号");
        app.step("click edit_user_confirm");
        // The space counts as a special symbol, so 夜行者 2号 is rejected while 夜行者2号 is saved.
        assertShows("不能输入特殊符号");
        app.waitFor(900);
        app.step("type edit_user_edit 夜行者2号");
        app.step("click edit_user_confirm");
        assertTrue(app.waitFor("EditUserDataActivity", 1000));
        assertShows("夜行者2号");
        edit("personal_qm", "今晚开黑");
        edit("personal_js", "也会指挥");
        app.waitFor(1000);
        openHome(2);
        assertShows("夜行者2号");
        assertShows("今晚开黑");
        assertShows("也会指挥");
    }

    @Test
    public void regionBirthdayAndHobbiesAreSaved() throws Exception {
        login("13800000002");
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditUserDataActivity.class);
        app.open(edit);
        app.step("click personal_area");
        app.step("click \"四川省\"");
        app.step("click \"绵阳市\"");
        app.step("click \"确认\"");
        app.step("click personal_birthday");
        // OK keeps the picker's preset date, and the later assertion expects today's date in
        // yyyy-MM-dd.
        app.step("click \"OK\"");
        app.step("click personal_hobby");
        app.waitFor(1500);
        app.step("item edit_user_rec 1");
        app.step("item edit_user_rec 5");
        app.step("click edit_user_confirm");
        app.waitFor(1000);
        app.step("back");
        app.waitFor(1500);
        // Reopening the editor reads the saved region and birthday back.
        app.open(edit);
        assertShows("绵阳市");
        assertShows(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        assertShows("未填写");
    }

    /**
     * Ticks the first gallery photo, confirms with the done button (its label carries the picked
     * and allowed counts), then crops; the waits cover gallery loading and cropping.
     */
    private void pickPhoto(String done) throws Exception {
        app.waitFor(1500);
        app.step("click btnCheck");
        app.step("click \"" + done + "\"");
        app.waitFor(1500);
        app.step("click menu_crop");
        app.waitFor(2500);
    }

    private int albumCells() {
        // Counts the album grid's adapter entries, which include the add cell as well as the
        // photos.
        return ((AdapterView<?>) app.view("personal_rv")).getAdapter().getCount();
    }

    /** The phone's gallery holds the runner's camera photos; the crop needs --add-opens java.base/java.io=ALL-UNNAMED. */
    @Test
    public void avatarAndAlbumPhotosArePickedCroppedAndUploaded() throws Exception {
        login("13800000002");
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditUserDataActivity.class);
        app.open(edit);
        app.step("click personal_head");
        // The avatar allows one photo, hence 完成(1/1).
        pickPhoto("完成(1/1)");
        // The add cell sits at index 0 in an empty album and at index 1 after one photo, and the
        // allowed count drops from 8 to 7.
        app.step("item personal_rv 0");
        pickPhoto("完成(1/8)");
        app.step("item personal_rv 1");
        pickPhoto("完成(1/7)");
        // Two photos plus the add cell make three cells, and deleting one photo leaves two.
        assertEquals(3, albumCells());
        app.step("click item_user_album_delete");
        app.waitFor(1000);
        assertEquals(2, albumCells());
        app.step("back");
        app.waitFor(1500);
        // The avatar no longer ends with the seeded file name, so the cropped upload replaced it.
        assertFalse(UserUtils.getInstance().getUser().getAvatar().endsWith("seed-avatar-2.png"));
        app.open(edit);
        app.waitFor(1000);
        // Reopening the editor still shows two cells, so the delete reached the server.
        assertEquals(2, albumCells());
    }
}
