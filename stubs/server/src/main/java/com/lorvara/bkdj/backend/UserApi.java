// Stand-in for the app's backend server: accounts, profiles, follows, visits and blacklist of the backend replacement.
package com.lorvara.bkdj.backend;

import com.lorvara.bkdj.backend.BackendServer.Call;
import com.lorvara.bkdj.backend.BackendServer.Fail;
import com.lorvara.bkdj.backend.BackendServer.Handler;
import com.lorvara.bkdj.backend.State.User;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class UserApi {
    static final int CODE_LENGTH = 4;
    private static final SecureRandom RANDOM = new SecureRandom();

    private UserApi() {
    }

    static void register(Map<String, Handler> r, State s) {
        r.put("/login/sendingSMS", c -> {
            String phone = Json.str(c.b, "phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Fail("40000", "手机号格式不正确", "手机号格式不正确");
            }
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < CODE_LENGTH; i++) {
                code.append(RANDOM.nextInt(10));
            }
            s.codes.put(phone, code.toString());
            System.out.println("code for " + phone + ": " + code);
            c.msg = "验证码已发送";
            return code.toString();
        });
        r.put("/login/login", c -> {
            String phone = Json.str(c.b, "phone");
            String code = Json.str(c.b, "code");
            if (phone == null || code == null || !code.equals(s.codes.get(phone))) {
                throw new Fail("验证码错误");
            }
            s.codes.remove(phone);
            User u = s.userByPhone(phone);
            if (u == null) {
                u = s.newUser(phone);
            }
            String token = "tk" + u.id + "-" + phone;
            s.revoked.remove(token);
            s.sessions.put(token, u.id);
            c.msg = "登录成功";
            return Json.obj("token", token, "isNew", u.isNew, "user", s.userBean(u, u));
        });
        r.put("/login/signOut", c -> {
            c.me();
            s.sessions.remove(c.token);
            s.revoked.add(c.token);
            return null;
        });
        r.put("/user/changePhoneNo", c -> {
            User me = c.me();
            String phone = Json.str(c.b, "phone");
            String code = Json.str(c.b, "code");
            if (phone == null || code == null || !code.equals(s.codes.get(phone))) {
                throw new Fail("验证码错误");
            }
            User other = s.userByPhone(phone);
            if (other != null && other.id != me.id) {
                throw new Fail("该手机号已被使用");
            }
            s.codes.remove(phone);
            me.phone = phone;
            c.msg = "手机号已更换";
            return null;
        });
        r.put("/user/cancellationAccount", c -> {
            User me = c.me();
            me.deleted = true;
            me.phone = null;
            s.sessions.values().removeIf(id -> id == me.id);
            s.revoked.add(c.token);
            c.msg = "账号已注销";
            return null;
        });
        r.put("/user/getUserBase", c -> s.userBean(target(s, c, "userId"), c.me()));
        r.put("/user/updateMyBase", c -> {
            User me = c.me();
            String v;
            if ((v = Json.str(c.b, "userName")) != null) {
                me.userName = v;
            }
            if ((v = Json.str(c.b, "sex")) != null) {
                me.sex = "1".equals(v) ? "1" : "0";
            }
            if ((v = Json.str(c.b, "birthday")) != null) {
                me.birthday = v;
            }
            if ((v = Json.str(c.b, "avatar")) != null) {
                me.avatar = v;
            }
            if ((v = Json.str(c.b, "sign")) != null) {
                me.sign = v;
            }
            if ((v = Json.str(c.b, "introduce")) != null) {
                me.introduce = v;
            }
            if ((v = Json.str(c.b, "province")) != null) {
                me.province = v;
                me.provinceName = s.regions.getOrDefault(v, me.provinceName);
            }
            if ((v = Json.str(c.b, "city")) != null) {
                me.city = v;
                me.cityName = s.regions.getOrDefault(v, me.cityName);
            }
            if (me.userName != null) {
                me.isNew = 0;
            }
            c.msg = "保存成功";
            return s.userBean(me, me);
        });
        r.put("/user/saveHobby", c -> {
            User me = c.me();
            me.hobbyIds.clear();
            for (int g : Json.nums(c.b, "hobbyIds")) {
                if (s.games.containsKey(g) && !me.hobbyIds.contains(g)) {
                    me.hobbyIds.add(g);
                }
            }
            return null;
        });
        r.put("/user/getUserNum", c -> {
            User u = target(s, c, "userId");
            int visitors = 0;
            int records = 0;
            for (State.Visit v : s.visits) {
                if (v.target == u.id && s.user(v.visitor) != null) {
                    visitors++;
                }
                if (v.visitor == u.id && !v.hiddenForVisitor && s.user(v.target) != null) {
                    records++;
                }
            }
            int followNum = 0;
            for (int t : s.followsOf(u.id)) {
                if (s.user(t) != null) {
                    followNum++;
                }
            }
            return Json.obj("followNum", followNum, "followUnNum", s.fans(u.id), "visitorNum", visitors,
                    "recordNum", records);
        });
        r.put("/user/getAlbumList", c -> {
            User u = target(s, c, "userId");
            List<Object> out = new ArrayList<>();
            for (State.Album a : s.albums.values()) {
                if (a.userId == u.id) {
                    out.add(Json.obj("aId", a.aId, "aUrl", s.url(a.url)));
                }
            }
            return out;
        });
        r.put("/user/saveAlbum", c -> {
            User me = c.me();
            for (String url : Json.strs(c.b, "albums")) {
                State.Album a = new State.Album();
                a.aId = s.nextAlbum++;
                a.userId = me.id;
                a.url = url;
                s.albums.put(a.aId, a);
            }
            c.msg = "上传成功";
            return null;
        });
        r.put("/user/delAlbum", c -> {
            User me = c.me();
            State.Album a = s.albums.get(Json.num(c.b, "aId", -1));
            if (a == null || a.userId != me.id) {
                throw new Fail("图片不存在");
            }
            s.albums.remove(a.aId);
            c.msg = "删除成功";
            return null;
        });
        r.put("/ali-util/realNameAuth", c -> {
            User me = c.me();
            String name = Json.str(c.b, "realName");
            String card = Json.str(c.b, "cardNo");
            if (name == null || name.trim().isEmpty()) {
                throw new Fail("请输入真实姓名");
            }
            if (card == null || !card.matches("\\d{17}[\\dXx]")) {
                throw new Fail("身份证号格式不正确");
            }
            me.realName = name.trim();
            me.cardNo = card.toUpperCase();
            me.isReal = 1;
            c.msg = "认证成功";
            return Json.obj("isReal", 1, "realName", me.realName);
        });
        r.put("/user/enableYouthMode", c -> {
            User me = c.me();
            String pwd = Json.str(c.b, "yModelPassword");
            if (pwd == null || pwd.isEmpty()) {
                throw new Fail("请输入密码");
            }
            me.yPassword = pwd;
            me.isYModel = 1;
            c.msg = "青少年模式已开启";
            return null;
        });
        r.put("/user/closeYouthMode", c -> {
            User me = c.me();
            if (me.isYModel != 1 || me.yPassword == null || !me.yPassword.equals(Json.str(c.b, "yModelPassword"))) {
                throw new Fail("密码错误");
            }
            me.isYModel = 0;
            c.msg = "青少年模式已关闭";
            return null;
        });
        r.put("/user/closeYouthModeForget", c -> {
            User me = c.me();
            String card = Json.str(c.b, "cardNo");
            if (me.isReal != 1 || me.realName == null || !me.realName.equals(Json.str(c.b, "realName"))
                    || card == null || !me.cardNo.equalsIgnoreCase(card)) {
                throw new Fail("实名信息不匹配");
            }
            me.isYModel = 0;
            c.msg = "青少年模式已关闭";
            return null;
        });
        r.put("/user/getHotUserList", c -> {
            User me = c.me();
            String key = Json.str(c.b, "keySearch");
            key = key == null ? "" : key.trim();
            Integer pType = Json.numOrNull(c.b, "pType");
            if (!key.isEmpty()) {
                s.searchCounts.merge(key, 1, Integer::sum);
            }
            List<User> found = new ArrayList<>();
            for (User u : s.users.values()) {
                if (u.deleted || u.userName == null || u.id == me.id) {
                    continue;
                }
                if (!key.isEmpty() && !u.userName.contains(key) && !u.uId.equals(key)) {
                    continue;
                }
                if (pType != null && !hasPlayOfType(s, u.id, pType)) {
                    continue;
                }
                found.add(u);
            }
            found.sort(Comparator.comparingInt((User u) -> -s.fans(u.id)));
            List<Object> rows = new ArrayList<>();
            for (User u : Json.page(found, c.b, "currentPage")) {
                rows.add(Json.obj("userId", u.id, "uId", u.uId, "userName", u.userName, "avatar", s.url(u.avatar),
                        "sex", State.sexInt(u), "age", State.ageInt(u), "fans", s.fans(u.id),
                        "isFollow", s.isFollow(me.id, u.id) ? 1 : 0));
            }
            return Json.obj("rows", rows, "total", found.size());
        });
        r.put("/redis/historySearch", c -> {
            c.me();
            List<String> words = new ArrayList<>(s.searchCounts.keySet());
            words.sort(Comparator.comparingInt((String w) -> -s.searchCounts.get(w)));
            List<String> popular = new ArrayList<>(words.subList(0, Math.min(6, words.size())));
            for (String w : s.popularWords) {
                if (!popular.contains(w)) {
                    popular.add(w);
                }
            }
            return Json.obj("popular", popular);
        });
        r.put("/user/report/addReport", c -> {
            User me = c.me();
            User t = target(s, c, "targetId");
            String remark = Json.str(c.b, "rRemark");
            if (remark == null || remark.trim().isEmpty()) {
                throw new Fail("请填写举报原因");
            }
            s.reports.add(Json.obj("userId", me.id, "targetId", t.id, "rRemark", remark,
                    "rImgs", Json.str(c.b, "rImgs"), "rType", Json.num(c.b, "rType", 1), "time", State.now()));
            c.msg = "举报成功";
            return null;
        });
        r.put("/user/saveFollow", c -> {
            User me = c.me();
            for (int id : Json.nums(c.b, "followIds")) {
                if (id != me.id && s.user(id) != null) {
                    s.followsOf(me.id).add(id);
                }
            }
            return null;
        });
        r.put("/user/followUnFollow", c -> {
            User me = c.me();
            User t = target(s, c, "targetId");
            if (t.id == me.id) {
                throw new Fail("不能关注自己");
            }
            if (s.followsOf(me.id).remove(t.id)) {
                c.msg = "已取消关注";
            } else {
                s.followsOf(me.id).add(t.id);
                c.msg = "关注成功";
            }
            return null;
        });
        r.put("/user/getFollows", c -> {
            User me = c.me();
            List<Integer> ids = new ArrayList<>(s.followsOf(me.id));
            Collections.reverse(ids);
            List<Object> rows = new ArrayList<>();
            for (int id : ids) {
                User t = s.user(id);
                if (t != null) {
                    rows.add(Json.obj("userId", me.id, "targetId", t.id, "targetName", t.userName,
                            "targetAvatar", s.url(t.avatar), "targetUId", t.uId, "isFollow", 1));
                }
            }
            return Json.obj("list", Json.page(rows, c.b, "currentPage"));
        });
        r.put("/user/getUnFollows", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            for (Map.Entry<Integer, java.util.Set<Integer>> e : s.follows.entrySet()) {
                User fan = s.user(e.getKey());
                if (fan != null && e.getValue().contains(me.id)) {
                    rows.add(Json.obj("userId", fan.id, "targetId", me.id, "targetName", fan.userName,
                            "targetAvatar", s.url(fan.avatar), "targetUId", fan.uId,
                            "isFollow", s.isFollow(me.id, fan.id) ? 1 : 0));
                }
            }
            return Json.obj("list", Json.page(rows, c.b, "currentPage"));
        });
        r.put("/dynamic/addBrowse", c -> {
            User me = c.me();
            User t = target(s, c, "targetId");
            if (t.id != me.id) {
                s.visits.removeIf(v -> v.visitor == me.id && v.target == t.id);
                State.Visit v = new State.Visit();
                v.visitor = me.id;
                v.target = t.id;
                v.time = State.now();
                v.seq = s.seq++;
                s.visits.add(v);
            }
            return null;
        });
        r.put("/dynamic/getVisitorList", c -> visitList(s, c, false));
        r.put("/dynamic/getBrowseList", c -> visitList(s, c, true));
        r.put("/dynamic/cleanBrowse", c -> {
            User me = c.me();
            int t = Json.num(c.b, "targetId", -1);
            for (State.Visit v : s.visits) {
                if (v.visitor == me.id && v.target == t) {
                    v.hiddenForVisitor = true;
                }
            }
            return null;
        });
        r.put("/dynamic/cleanBrowses", c -> {
            User me = c.me();
            for (State.Visit v : s.visits) {
                if (v.visitor == me.id) {
                    v.hiddenForVisitor = true;
                }
            }
            return null;
        });
        r.put("/peiwan/black-name/addBlackName", c -> {
            User me = c.me();
            User t = target(s, c, "targetId");
            if (t.id == me.id) {
                throw new Fail("不能拉黑自己");
            }
            s.blacksOf(me.id).add(t.id);
            c.msg = "已拉黑";
            return null;
        });
        r.put("/peiwan/black-name/removeBlackName", c -> {
            User me = c.me();
            if (!s.blacksOf(me.id).remove(Json.num(c.b, "targetId", -1))) {
                throw new Fail("该用户不在黑名单中");
            }
            c.msg = "已移出黑名单";
            return null;
        });
        r.put("/peiwan/black-name/getBlackNameList", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            for (int id : s.blacksOf(me.id)) {
                User t = s.users.get(id);
                if (t != null) {
                    rows.add(Json.obj("userId", t.id, "targetId", t.id, "userName", t.userName,
                            "avatar", s.url(t.avatar)));
                }
            }
            return rows;
        });
        r.put("/peiwan/black-name/getUserBlackNameFlag", c -> {
            User me = c.me();
            return s.blocked(me.id, Json.num(c.b, "targetId", -1));
        });
    }

    /** The user named by key in the body, or a refusal. */
    static User target(State s, Call c, String key) {
        c.me();
        User u = s.user(Json.num(c.b, key, -1));
        if (u == null) {
            throw new Fail("用户不存在");
        }
        return u;
    }

    private static boolean hasPlayOfType(State s, int userId, int pType) {
        for (State.Play p : s.plays.values()) {
            if (p.userId == userId && p.pExam == 2 && p.pType == pType) {
                return true;
            }
        }
        return false;
    }

    private static Object visitList(State s, Call c, boolean footprints) {
        User me = c.me();
        List<State.Visit> vs = new ArrayList<>();
        for (State.Visit v : s.visits) {
            if (footprints ? v.visitor == me.id && !v.hiddenForVisitor : v.target == me.id) {
                vs.add(v);
            }
        }
        vs.sort(Comparator.comparingLong((State.Visit v) -> -v.seq));
        List<Object> rows = new ArrayList<>();
        for (Iterator<State.Visit> it = vs.iterator(); it.hasNext(); ) {
            State.Visit v = it.next();
            User u = s.user(footprints ? v.target : v.visitor);
            if (u != null) {
                rows.add(Json.obj("userId", u.id, "userName", u.userName, "avatar", s.url(u.avatar),
                        "sex", State.sexInt(u), "age", State.ageInt(u), "time", v.time));
            }
        }
        return Json.obj("bigList", Json.page(rows, c.b, "currentPage"));
    }
}
