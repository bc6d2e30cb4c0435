// Stand-in for the app's backend server: games, banners, companions (plays) and reviews of the backend replacement.
package com.lorvara.bkdj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvara.bkdj.backend.BackendServer.Call;
import com.lorvara.bkdj.backend.BackendServer.Fail;
import com.lorvara.bkdj.backend.BackendServer.Handler;
import com.lorvara.bkdj.backend.State.Game;
import com.lorvara.bkdj.backend.State.Play;
import com.lorvara.bkdj.backend.State.User;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class GameApi {
    /** Applications and edits sent back to review are approved by the server after this delay. */
    static final long APPROVE_DELAY_MS = 5000;

    private GameApi() {
    }

    static void register(Map<String, Handler> r, State s) {
        r.put("/game/classGames", c -> {
            c.me();
            List<Object> out = new ArrayList<>();
            for (int cat = 0; cat < 2; cat++) {
                List<Object> list = new ArrayList<>();
                for (Game g : s.games.values()) {
                    if (g.category == cat) {
                        list.add(Json.obj("gId", g.gId, "gName", g.gName, "gIcon", s.url(g.gIcon)));
                    }
                }
                out.add(Json.obj("gcName", cat == 0 ? "手游" : "端游", "gameList", list));
            }
            return out;
        });
        r.put("/game/playing", c -> {
            c.me();
            List<Object> rows = new ArrayList<>();
            for (Game g : s.games.values()) {
                rows.add(Json.obj("gId", g.gId, "gName", g.gName, "gIcon", s.url(g.gIcon)));
            }
            return Json.obj("rows", rows);
        });
        r.put("/game/getGameDuan", c -> {
            c.me();
            return game(s, c).ranks;
        });
        r.put("/game/getGameAttribute2android", c -> {
            Game g = game(s, c);
            s.teamGame.put(c.me().id, g.gId);
            JsonArray own = s.gameAttributes.has(String.valueOf(g.gId))
                    ? s.gameAttributes.getAsJsonArray(String.valueOf(g.gId)) : new JsonArray();
            List<Object> groups = new ArrayList<>();
            for (JsonElement e : s.attributes) {
                JsonObject grp = e.getAsJsonObject();
                String type = grp.get("type").getAsString();
                for (JsonElement o : own) {
                    if (type.equals(o.getAsJsonObject().get("type").getAsString())) {
                        grp = o.getAsJsonObject();
                    }
                }
                List<Object> items = new ArrayList<>();
                for (JsonElement it : grp.getAsJsonArray("list")) {
                    JsonObject m = it.getAsJsonObject().deepCopy();
                    m.addProperty("state", false);
                    items.add(m);
                }
                groups.add(Json.obj("type", type, "title", grp.get("title").getAsString(), "list", items));
                if ("service".equals(type)) {
                    List<Object> ranks = new ArrayList<>();
                    for (Map<String, Object> rk : g.ranks) {
                        ranks.add(Json.obj("gdId", rk.get("gdId"), "gdName", rk.get("gdName"), "state", false));
                    }
                    groups.add(Json.obj("type", "duan", "title", "段位", "list", ranks));
                }
            }
            return Json.obj("gId", g.gId, "attributeList", groups);
        });
        r.put("/game/classGamesUser", c -> {
            User me = c.me();
            List<Object> out = new ArrayList<>();
            for (int cat = 0; cat < 2; cat++) {
                List<Object> list = new ArrayList<>();
                for (Game g : s.games.values()) {
                    if (g.category == cat) {
                        boolean pending = false;
                        for (Play p : s.plays.values()) {
                            pending |= p.userId == me.id && p.gId == g.gId && p.pExam == 0;
                        }
                        list.add(Json.obj("gId", g.gId, "gName", g.gName, "gIcon", s.url(g.gIcon),
                                "isApply", pending ? 0 : 1));
                    }
                }
                out.add(Json.obj("gcName", cat == 0 ? "手游" : "端游", "gameDTOList", list));
            }
            return out;
        });
        r.put("/game/getInTheGameList", c -> {
            c.me();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Game g : s.games.values()) {
                Set<Integer> in = new LinkedHashSet<>();
                for (State.Room room : s.rooms.values()) {
                    if (room.gId == g.gId && ("open".equals(room.state) || "matching".equals(room.state))) {
                        in.addAll(room.members);
                    }
                }
                List<String> avatars = new ArrayList<>();
                for (int id : in) {
                    User u = s.user(id);
                    if (u != null) {
                        avatars.add(s.url(u.avatar));
                    }
                }
                int n = avatars.size();
                rows.add(Json.obj("gId", g.gId, "gName", g.gName, "gIcon", s.url(g.gIcon), "avatarList", avatars,
                        "gameUserNum", n));
            }
            rows.sort(Comparator.comparingInt(m -> -(Integer) m.get("gameUserNum")));
            List<Map<String, Object>> page = Json.page(rows, c.b, "currentPage");
            return Json.obj("list", page, "size", page.size());
        });
        r.put("/peiwan/banner/getPhoneBannerList", c -> {
            c.me();
            String loc = Json.str(c.b, "bnLocation");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.banners) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("bnLocation").getAsString().equals(loc)) {
                    out.add(Json.obj("bnId", o.get("bnId").getAsInt(), "bnLocation", loc,
                            "bnImg", s.url(o.get("bnImg").getAsString()), "bnUrl", Json.str(o, "bnUrl"),
                            "bnRemark", Json.str(o, "bnRemark"), "bnSort", o.get("bnId").getAsInt(), "isEnable", 1));
                }
            }
            return out;
        });
        r.put("/game/recommendList", c -> {
            User me = c.me();
            if (!Json.has(c.b, "gId")) {
                // first login: companions to follow
                List<Object> list = new ArrayList<>();
                Set<Integer> seen = new LinkedHashSet<>();
                for (Play p : s.plays.values()) {
                    User u = s.user(p.userId);
                    if (p.pExam == 2 && u != null && u.id != me.id && seen.add(u.id)) {
                        list.add(Json.obj("userId", u.id, "userName", u.userName, "avatar", s.url(u.avatar),
                                "sex", State.sexInt(u), "age", State.ageInt(u)));
                    }
                }
                int total = list.size();
                return Json.obj("list", Json.page(list, c.b, "currentPage"),
                        "isLastPage", Json.lastPage(total, c.b, "currentPage"));
            }
            int gId = Json.num(c.b, "gId", -1);
            Integer pType = Json.numOrNull(c.b, "pType");
            String sex = Json.str(c.b, "sex");
            Integer from = Json.numOrNull(c.b, "priceStart");
            Integer to = Json.numOrNull(c.b, "priceEnd");
            Integer gsId = Json.numOrNull(c.b, "gsId");
            List<Play> found = new ArrayList<>();
            for (Play p : s.plays.values()) {
                User u = s.user(p.userId);
                if (p.pExam != 2 || p.gId != gId || u == null || (pType != null && p.pType != pType)
                        || (sex != null && !sex.isEmpty() && !sex.equals(u.sex))
                        || (from != null && p.pPrice < from) || (to != null && p.pPrice > to)
                        || (gsId != null && p.gsId != gsId)) {
                    continue;
                }
                found.add(p);
            }
            return playList(s, c, me, found, Json.str(c.b, "isNew"));
        });
        r.put("/game/recommendListNew", c -> {
            User me = c.me();
            Integer pType = Json.numOrNull(c.b, "pType");
            List<Play> found = new ArrayList<>();
            for (Play p : s.plays.values()) {
                if (p.pExam == 2 && s.user(p.userId) != null && (pType == null || pType == 0 || p.pType == pType)) {
                    found.add(p);
                }
            }
            return playList(s, c, me, found, "0");
        });
        r.put("/user/play/getUserPlays", c -> {
            User me = c.me();
            User owner = UserApi.target(s, c, "targetId");
            List<Object> out = new ArrayList<>();
            for (Play p : s.plays.values()) {
                if (p.userId == owner.id) {
                    Map<String, Object> m = s.playRow(p, me);
                    Game g = s.games.get(p.gId);
                    m.put("gameDuanList", g == null ? new ArrayList<>() : g.ranks);
                    out.add(m);
                }
            }
            return out;
        });
        r.put("/user/play/applyGod", c -> {
            User me = c.me();
            Game g = game(s, c);
            for (Play p : s.plays.values()) {
                if (p.userId == me.id && p.gId == g.gId && p.pExam != 1) {
                    throw new Fail(p.pExam == 0 ? "该游戏的申请正在审核中" : "你已是该游戏的大神");
                }
            }
            int type = Json.num(c.b, "pType", 0);
            if (type < 1 || type > 3) {
                throw new Fail("请选择陪玩类型");
            }
            Play p = new Play();
            p.pId = s.nextPlay++;
            p.userId = me.id;
            p.gId = g.gId;
            p.pType = type;
            p.gsId = Json.num(c.b, "gsId", 0);
            p.pPrice = 10;
            p.pSign = Json.str(c.b, "pSign");
            p.pSkillUrl = Json.str(c.b, "pSkillUrl");
            p.pRealUrl = Json.str(c.b, "pRealUrl");
            p.pPlatform = Json.str(c.b, "pPlatform");
            p.pRoomNo = Json.str(c.b, "pRoomNo");
            p.pAnchorUrl = Json.str(c.b, "pAnchorUrl");
            p.pVoice = Json.has(c.b, "pVoice") ? Json.str(c.b, "pVoice") : "";
            p.pArea = "";
            p.pBeGoodAt = "";
            p.pExam = 0;
            p.createTime = State.now();
            s.plays.put(p.pId, p);
            if (me.pType == 0) {
                me.pType = type;
            }
            s.sysMsg(me.id, "大神申请", "你的" + g.gName + "大神申请已提交，正在审核中");
            approveLater(s, p.pId);
            c.msg = "申请已提交，请等待审核";
            return null;
        });
        r.put("/user/play/updateGodMessage", c -> {
            User me = c.me();
            Play p = s.plays.get(Json.num(c.b, "pId", -1));
            if (p == null || p.userId != me.id) {
                throw new Fail("技能不存在");
            }
            String v;
            if (Json.has(c.b, "gsId")) {
                p.gsId = Json.num(c.b, "gsId", p.gsId);
            }
            if (Json.has(c.b, "pType")) {
                p.pType = Json.num(c.b, "pType", p.pType);
            }
            if (Json.has(c.b, "pPrice")) {
                int price = Json.num(c.b, "pPrice", p.pPrice);
                if (price <= 0) {
                    throw new Fail("价格不正确");
                }
                p.pPrice = price;
            }
            if ((v = Json.str(c.b, "pSign")) != null) {
                p.pSign = v;
            }
            if ((v = Json.str(c.b, "pArea")) != null) {
                p.pArea = v;
            }
            if ((v = Json.str(c.b, "pBeGoodAt")) != null) {
                p.pBeGoodAt = v;
            }
            if ((v = Json.str(c.b, "pPlatform")) != null) {
                p.pPlatform = v;
            }
            if ((v = Json.str(c.b, "pRoomNo")) != null) {
                p.pRoomNo = v;
            }
            if ((v = Json.str(c.b, "pAnchorUrl")) != null) {
                p.pAnchorUrl = v;
            }
            if ((v = Json.str(c.b, "pSkillUrl")) != null) {
                p.pSkillUrl = v;
            }
            if ((v = Json.str(c.b, "pRealUrl")) != null) {
                p.pRealUrl = v;
            }
            if ((v = Json.str(c.b, "pVoice")) != null) {
                p.pVoice = v;
            }
            p.eType = Json.num(c.b, "eType", 0);
            if (p.eType == 1) {
                p.pExam = 0;
                approveLater(s, p.pId);
                c.msg = "修改已提交，请等待审核";
            } else {
                c.msg = "修改成功";
            }
            return null;
        });
        r.put("/peiwan/order-assess/getGameOrderAssessList", c -> {
            c.me();
            int pId = Json.num(c.b, "pId", -1);
            List<Object> rows = new ArrayList<>();
            for (int i = s.assesses.size() - 1; i >= 0; i--) {
                State.Assess a = s.assesses.get(i);
                User u = s.users.get(a.userId);
                if (a.pId == pId && u != null) {
                    rows.add(Json.obj("oaStar", a.star, "oaContent", a.content, "userId", u.id, "userName", u.userName,
                            "avatar", s.url(u.avatar), "sex", State.sexInt(u), "age", State.ageInt(u), "time", a.time));
                }
            }
            return Json.obj("list", Json.page(rows, c.b, "currentPage"));
        });
    }

    private static Game game(State s, Call c) {
        Game g = s.games.get(Json.num(c.b, "gId", -1));
        if (g == null) {
            throw new Fail("游戏不存在");
        }
        return g;
    }

    private static void approveLater(State s, int pId) {
        s.later(APPROVE_DELAY_MS, () -> {
            Play p = s.plays.get(pId);
            if (p != null && p.pExam == 0) {
                p.pExam = 2;
                Game g = s.games.get(p.gId);
                s.sysMsg(p.userId, "审核通过", "你的" + (g == null ? "" : g.gName) + "大神资料已通过审核");
            }
        });
    }

    private static Object playList(State s, Call c, User me, List<Play> found, String sort) {
        if ("1".equals(sort)) {
            found.sort(Comparator.comparingInt((Play p) -> -p.pId));
        } else if ("2".equals(sort)) {
            found.sort(Comparator.comparingInt((Play p) -> p.pPrice));
        } else if ("3".equals(sort)) {
            found.sort(Comparator.comparingInt((Play p) -> -p.pPrice));
        } else {
            found.sort(Comparator.comparingInt((Play p) -> -p.pOrderNum));
        }
        List<Object> rows = new ArrayList<>();
        for (Play p : Json.page(found, c.b, "currentPage")) {
            rows.add(s.playRow(p, me));
        }
        return Json.obj("list", rows, "isLastPage", Json.lastPage(found.size(), c.b, "currentPage"));
    }
}
