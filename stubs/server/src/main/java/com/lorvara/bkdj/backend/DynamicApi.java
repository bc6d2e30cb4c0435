// Stand-in for the app's backend server: posts, comments and likes of the backend replacement.
package com.lorvara.bkdj.backend;

import com.lorvara.bkdj.backend.BackendServer.Call;
import com.lorvara.bkdj.backend.BackendServer.Fail;
import com.lorvara.bkdj.backend.BackendServer.Handler;
import com.lorvara.bkdj.backend.State.Comment;
import com.lorvara.bkdj.backend.State.Dynamic;
import com.lorvara.bkdj.backend.State.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class DynamicApi {

    private DynamicApi() {
    }

    static void register(Map<String, Handler> r, State s) {
        r.put("/dynamic/selectDynamicList", c -> feed(s, c, d -> true));
        r.put("/dynamic/selectFollowDynamicList", c -> feed(s, c, d -> s.isFollow(c.me().id, d.userId)));
        r.put("/dynamic/getDynamicsList", c -> {
            int author = Json.num(c.b, "targetId", -1);
            return feed(s, c, d -> d.userId == author);
        });
        r.put("/dynamic/addDynamic", c -> {
            User me = c.me();
            String text = Json.str(c.b, "dContent");
            List<String> urls = Json.strs(c.b, "dUrls");
            if ((text == null || text.trim().isEmpty()) && urls.isEmpty()) {
                throw new Fail("请输入内容");
            }
            Dynamic d = new Dynamic();
            d.dId = s.nextDynamic++;
            d.userId = me.id;
            d.content = text == null ? "" : text;
            d.urls = urls;
            d.time = State.now();
            s.dynamics.put(d.dId, d);
            c.msg = "发布成功";
            return null;
        });
        r.put("/dynamic/deleteDynamic", c -> {
            User me = c.me();
            Dynamic d = dynamic(s, c);
            if (d.userId != me.id) {
                throw new Fail("只能删除自己的动态");
            }
            s.dynamics.remove(d.dId);
            s.comments.values().removeIf(x -> x.dId == d.dId);
            c.msg = "删除成功";
            return null;
        });
        r.put("/dynamic/getDynamicsDtl", c -> {
            User me = c.me();
            Dynamic d = dynamic(s, c);
            User u = s.users.get(d.userId);
            return Json.obj("dynamic", Json.obj("dId", d.dId, "userId", d.userId, "dcontent", d.content,
                    "durls", durls(s, d), "createTime", d.time, "praiseNum", d.likes.size(),
                    "commentNum", commentNum(s, d.dId), "isPraise", d.likes.contains(me.id) ? 1 : 0),
                    "user", Json.obj("userId", u.id, "userName", u.userName, "avatar", s.url(u.avatar),
                            "sex", State.sexInt(u), "age", State.ageInt(u)));
        });
        r.put("/dynamic/getDynamicsComment", c -> {
            User me = c.me();
            int dId = Json.num(c.b, "dId", -1);
            List<Object> rows = new ArrayList<>();
            for (Comment x : s.comments.values()) {
                User u = s.users.get(x.userId);
                if (x.dId == dId && u != null) {
                    rows.add(Json.obj("cId", x.cId, "cType", x.cType, "dId", x.dId, "userId", u.id,
                            "userName", u.userName, "avatar", s.url(u.avatar), "sex", State.sexInt(u),
                            "age", State.ageInt(u), "content", x.content, "time", x.time,
                            "isPraise", x.likes.contains(me.id) ? 1 : 0, "praiseNum", x.likes.size(),
                            "targetId", x.targetId, "targetName", x.targetName));
                }
            }
            return Json.obj("rows", Json.page(rows, c.b, "pageNum"), "total", rows.size());
        });
        r.put("/dynamic/addComment", c -> {
            User me = c.me();
            Dynamic d = dynamic(s, c);
            String text = Json.str(c.b, "content");
            if (text == null || text.trim().isEmpty()) {
                throw new Fail("请输入评论内容");
            }
            Comment x = new Comment();
            x.cId = s.nextComment++;
            x.dId = d.dId;
            x.cType = Json.num(c.b, "cType", 0);
            x.userId = me.id;
            x.content = text;
            x.replyCId = Json.numOrNull(c.b, "cId");
            x.targetId = Json.num(c.b, "targetId", 0);
            x.targetName = Json.str(c.b, "targetName");
            x.time = State.now();
            s.comments.put(x.cId, x);
            c.msg = "评论成功";
            return null;
        });
        r.put("/dynamic/dynamicPraise", c -> {
            User me = c.me();
            Dynamic d = dynamic(s, c);
            if (!d.likes.remove(me.id)) {
                d.likes.add(me.id);
            }
            return null;
        });
        r.put("/dynamic/commentPraise", c -> {
            User me = c.me();
            Comment x = s.comments.get(Json.num(c.b, "cId", -1));
            if (x == null) {
                throw new Fail("评论不存在");
            }
            if (!x.likes.remove(me.id)) {
                x.likes.add(me.id);
            }
            return null;
        });
    }

    private static Dynamic dynamic(State s, Call c) {
        Dynamic d = s.dynamics.get(Json.num(c.b, "dId", -1));
        if (d == null) {
            throw new Fail("动态不存在");
        }
        return d;
    }

    private static int commentNum(State s, int dId) {
        int n = 0;
        for (Comment x : s.comments.values()) {
            if (x.dId == dId) {
                n++;
            }
        }
        return n;
    }

    private static String durls(State s, Dynamic d) {
        if (d.urls.isEmpty()) {
            return null;
        }
        List<String> out = new ArrayList<>();
        for (String u : d.urls) {
            out.add(s.url(u));
        }
        return String.join(",", out);
    }

    private static Object feed(State s, Call c, Predicate<Dynamic> keep) {
        User me = c.me();
        List<Dynamic> all = new ArrayList<>();
        for (Dynamic d : s.dynamics.values()) {
            if (s.user(d.userId) != null && keep.test(d)) {
                all.add(0, d);
            }
        }
        List<Object> rows = new ArrayList<>();
        for (Dynamic d : Json.page(all, c.b, "currentPage")) {
            User u = s.users.get(d.userId);
            rows.add(Json.obj("dId", d.dId, "userId", u.id, "userName", u.userName, "avatar", s.url(u.avatar),
                    "sex", State.sexInt(u), "age", State.ageInt(u), "dcontent", d.content, "durls", durls(s, d),
                    "createTime", d.time, "praiseNum", d.likes.size(), "commentNum", commentNum(s, d.dId),
                    "isPraise", d.likes.contains(me.id) ? 1 : 0, "isFollow", s.isFollow(me.id, u.id) ? 1 : 0));
        }
        return Json.obj("list", rows, "isLastPage", Json.lastPage(all.size(), c.b, "currentPage"));
    }
}
