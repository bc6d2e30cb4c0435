// Stand-in for the app's backend server: in-memory state of the backend replacement.
package com.lorvara.bkdj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class State {

    static final class User {
        int id;
        String uId;
        String phone;
        String userName;
        String avatar;
        String sex = "0";
        String birthday;
        String sign;
        String introduce;
        String province;
        String city;
        String provinceName;
        String cityName;
        List<Integer> hobbyIds = new ArrayList<>();
        int pType;
        int isReal;
        String realName;
        String cardNo;
        int isYModel;
        String yPassword;
        int buckle;
        int play;
        int totalIncome;
        int spent;
        int isNew = 1;
        boolean deleted;
        int systemMsgNum;
        int orderMsgNum;
    }

    static final class Game {
        int gId;
        String gName;
        String gIcon;
        int gCost;
        int category;
        List<Map<String, Object>> ranks = new ArrayList<>();
    }

    static final class Play {
        int pId;
        int userId;
        int gId;
        int pType;
        int gsId;
        int pPrice;
        String pSign;
        String pArea;
        String pBeGoodAt;
        String pSkillUrl;
        String pRealUrl;
        String pPlatform;
        String pRoomNo;
        String pAnchorUrl;
        String pVoice;
        int pExam;
        int eType;
        int pOrderNum;
        String createTime;
    }

    static final class Assess {
        int pId;
        int oId;
        int userId;
        int star;
        String content;
        String time;
    }

    static final class Dynamic {
        int dId;
        int userId;
        String content;
        List<String> urls = new ArrayList<>();
        String time;
        Set<Integer> likes = new HashSet<>();
    }

    static final class Comment {
        int cId;
        int dId;
        int cType;
        int userId;
        String content;
        Integer replyCId;
        int targetId;
        String targetName;
        String time;
        Set<Integer> likes = new HashSet<>();
    }

    static final class Order {
        int oId;
        long oNo;
        int userId;
        int targetId;
        int pId;
        int gId;
        int pPrice;
        int pNum;
        int realPrice;
        int state;
        String stateName;
        String placeTime;
        String payTime;
        String reason;
        String returnReason;
        String returnExplain;
        List<String> returnImgs = new ArrayList<>();
        int isAssess;
    }

    static final class Ledger {
        int userId;
        int type;
        String typeName;
        double num;
        String time;
        int access;
    }

    static final class Bill {
        String brNo;
        int userId;
        int totalFee;
        boolean paid;
        boolean credited;
        String time;
    }

    static final class Visit {
        int visitor;
        int target;
        String time;
        long seq;
        boolean hiddenForVisitor;
    }

    static final class Album {
        int aId;
        int userId;
        String url;
    }

    static final class SysMsg {
        int userId;
        String title;
        String content;
        String time;
        String clickUrl;
    }

    static final class Room {
        String sign;
        int leader;
        int gId;
        String state = "open";
        Set<Integer> members = new LinkedHashSet<>();
        Set<Integer> invited = new HashSet<>();
        Map<String, Integer> attrs = new HashMap<>();
        int size;
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Game> games = new LinkedHashMap<>();
    final JsonArray attributes;
    final JsonObject gameAttributes;
    final JsonArray banners;
    final List<String> popularWords = new ArrayList<>();
    final Map<String, String> regions = new HashMap<>();
    final Map<Integer, Play> plays = new LinkedHashMap<>();
    final List<Assess> assesses = new ArrayList<>();
    final Map<Integer, Dynamic> dynamics = new LinkedHashMap<>();
    final Map<Integer, Comment> comments = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final List<Ledger> coinLedger = new ArrayList<>();
    final List<Ledger> incomeLedger = new ArrayList<>();
    final Map<String, Bill> bills = new HashMap<>();
    final List<Visit> visits = new ArrayList<>();
    final Map<Integer, Album> albums = new LinkedHashMap<>();
    final List<SysMsg> sysMsgs = new ArrayList<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final Map<String, Integer> searchCounts = new HashMap<>();
    final Map<Integer, Set<Integer>> follows = new HashMap<>();
    final Map<Integer, Set<Integer>> blacks = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Integer> sessions = new HashMap<>();
    final Set<String> revoked = new HashSet<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<Integer, String> groupOf = new HashMap<>();
    /** The game whose gang-up attributes a user last opened (the team screen's game). */
    final Map<Integer, Integer> teamGame = new HashMap<>();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-timer");
        t.setDaemon(true);
        return t;
    });
    int nextUser = 1;
    int nextPlay = 1;
    int nextDynamic = 1;
    int nextComment = 1;
    int nextOrder = 1;
    int nextAlbum = 1;
    long seq = 1;
    String baseUrl = "";

    State() {
        JsonObject seed;
        try (InputStream in = State.class.getResourceAsStream("/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed.json", e);
        }
        for (JsonElement e : seed.getAsJsonArray("games")) {
            JsonObject o = e.getAsJsonObject();
            Game g = new Game();
            g.gId = o.get("gId").getAsInt();
            g.gName = o.get("gName").getAsString();
            g.gIcon = o.get("gIcon").getAsString();
            g.gCost = o.get("gCost").getAsInt();
            g.category = o.get("category").getAsInt();
            for (JsonElement r : o.getAsJsonArray("ranks")) {
                JsonObject ro = r.getAsJsonObject();
                g.ranks.add(Json.obj("gdId", ro.get("gdId").getAsInt(), "gId", g.gId, "gdName", ro.get("gdName").getAsString()));
            }
            games.put(g.gId, g);
        }
        attributes = seed.getAsJsonArray("attributes");
        gameAttributes = seed.getAsJsonObject("gameAttributes");
        banners = seed.getAsJsonArray("banners");
        for (JsonElement e : seed.getAsJsonArray("popularWords")) {
            popularWords.add(e.getAsString());
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("regions").entrySet()) {
            regions.put(e.getKey(), e.getValue().getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(o.get("phone").getAsString());
            u.userName = o.get("userName").getAsString();
            u.sex = o.get("sex").getAsString();
            u.birthday = o.get("birthday").getAsString();
            u.sign = Json.str(o, "sign");
            u.introduce = Json.str(o, "introduce");
            u.avatar = o.get("avatar").getAsString();
            u.isNew = 0;
            u.isReal = 1;
            u.realName = Json.str(o, "realName");
            u.cardNo = Json.str(o, "cardNo");
            u.buckle = Json.num(o, "buckle", 0);
            u.hobbyIds = Json.nums(o, "hobbyIds");
            for (JsonElement pe : o.getAsJsonArray("plays")) {
                JsonObject po = pe.getAsJsonObject();
                Play p = new Play();
                p.pId = nextPlay++;
                p.userId = u.id;
                p.gId = po.get("gId").getAsInt();
                p.pType = po.get("pType").getAsInt();
                p.gsId = po.get("gsId").getAsInt();
                p.pPrice = po.get("pPrice").getAsInt();
                p.pSign = Json.str(po, "pSign");
                p.pArea = Json.str(po, "pArea");
                p.pBeGoodAt = Json.str(po, "pBeGoodAt");
                p.pSkillUrl = Json.str(po, "pSkillUrl");
                p.pRealUrl = u.avatar;
                p.pPlatform = "";
                p.pRoomNo = "";
                p.pAnchorUrl = "";
                p.pVoice = "";
                p.pExam = 2;
                p.pOrderNum = Json.num(po, "pOrderNum", 0);
                p.createTime = now();
                plays.put(p.pId, p);
                u.pType = p.pType;
            }
            for (JsonElement de : o.getAsJsonArray("dynamics")) {
                Dynamic d = new Dynamic();
                d.dId = nextDynamic++;
                d.userId = u.id;
                d.content = de.getAsString();
                d.time = now();
                dynamics.put(d.dId, d);
            }
        }
    }

    /** Runs a task later, holding the state lock like a request does. */
    void later(long ms, Runnable task) {
        timer.schedule(() -> {
            synchronized (this) {
                task.run();
            }
        }, ms, TimeUnit.MILLISECONDS);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    User newUser(String phone) {
        User u = new User();
        u.id = nextUser++;
        u.uId = String.valueOf(100000 + u.id);
        u.phone = phone;
        u.avatar = "seed-avatar.png";
        users.put(u.id, u);
        sysMsg(u.id, "欢迎来到BK电竞", "点击查看新手指南，了解陪玩、开黑和订单");
        sysMsgs.get(0).clickUrl = "guide.html";
        return u;
    }

    User userByPhone(String phone) {
        for (User u : users.values()) {
            if (!u.deleted && phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    User user(int id) {
        User u = users.get(id);
        return u == null || u.deleted ? null : u;
    }

    /** Public URL of a stored or seeded file; full URLs are kept as they are. */
    String url(String key) {
        if (key == null || key.isEmpty() || key.startsWith("http://") || key.startsWith("https://")) {
            return key;
        }
        return baseUrl + "files/" + key;
    }

    static String age(String birthday) {
        if (birthday == null) {
            return "0";
        }
        try {
            String[] p = birthday.trim().split("[^0-9]+");
            LocalDate b = LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            return String.valueOf(Math.max(0, Period.between(b, LocalDate.now()).getYears()));
        } catch (Exception e) {
            return "0";
        }
    }

    static int ageInt(User u) {
        return Integer.parseInt(age(u.birthday));
    }

    static int sexInt(User u) {
        return "1".equals(u.sex) ? 1 : 0;
    }

    Set<Integer> followsOf(int id) {
        return follows.computeIfAbsent(id, k -> new LinkedHashSet<>());
    }

    Set<Integer> blacksOf(int id) {
        return blacks.computeIfAbsent(id, k -> new LinkedHashSet<>());
    }

    boolean isFollow(int from, int to) {
        return followsOf(from).contains(to);
    }

    int fans(int id) {
        int n = 0;
        for (Map.Entry<Integer, Set<Integer>> e : follows.entrySet()) {
            if (e.getValue().contains(id) && user(e.getKey()) != null) {
                n++;
            }
        }
        return n;
    }

    boolean blocked(int a, int b) {
        return blacksOf(a).contains(b) || blacksOf(b).contains(a);
    }

    boolean online(int id) {
        return sessions.containsValue(id);
    }

    /** The User.UserBean shape; phone and private fields only for the user's own record. */
    Map<String, Object> userBean(User u, User viewer) {
        boolean own = viewer != null && viewer.id == u.id;
        List<String> hobbyNames = new ArrayList<>();
        for (int g : u.hobbyIds) {
            if (games.containsKey(g)) {
                hobbyNames.add(games.get(g).gName);
            }
        }
        List<Map<String, Object>> albumList = new ArrayList<>();
        for (Album a : albums.values()) {
            if (a.userId == u.id) {
                albumList.add(Json.obj("aId", a.aId, "aUrl", url(a.url)));
            }
        }
        return Json.obj("userId", u.id, "uId", u.uId, "userName", u.userName, "avatar", url(u.avatar),
                "sex", u.sex, "birthday", u.birthday, "age", age(u.birthday), "sign", u.sign,
                "introduce", u.introduce, "province", u.province, "provinceName", u.provinceName,
                "city", u.city, "cityName", u.cityName, "phone", own ? u.phone : null, "pType", u.pType,
                "isReal", u.isReal, "isYModel", u.isYModel, "buckle", own ? u.buckle : 0,
                "rongCloudToken", "rc-" + u.id, "hobbyIds", new ArrayList<>(u.hobbyIds),
                "gameHobbyNameList", hobbyNames, "albumList", albumList,
                "isFollow", viewer != null && isFollow(viewer.id, u.id) ? 1 : 0, "fans", fans(u.id),
                "isNew", u.isNew);
    }

    /** Fields of a play row shared by RecommendList.ListBean and GetUserPlays. */
    Map<String, Object> playRow(Play p, User viewer) {
        User u = users.get(p.userId);
        Game g = games.get(p.gId);
        Map<String, Object> m = Json.obj("pId", p.pId, "userId", u.id, "uId", u.uId, "userName", u.userName,
                "avatar", url(u.avatar), "sex", sexInt(u), "age", ageInt(u), "isOnline", online(u.id) ? 1 : 0,
                "isFollow", viewer != null && isFollow(viewer.id, u.id) ? 1 : 0,
                "gId", p.gId, "gName", g == null ? "" : g.gName, "gIcon", g == null ? "" : url(g.gIcon),
                "gCost", ordersTaken(p.pId), "gsId", p.gsId, "gsName", rankName(p.gId, p.gsId),
                "pType", p.pType, "pPrice", p.pPrice, "pSign", p.pSign, "pArea", p.pArea,
                "pBeGoodAt", p.pBeGoodAt, "pSkillUrl", url(p.pSkillUrl), "pRealUrl", url(p.pRealUrl),
                "pPlatform", p.pPlatform, "pRoomNo", p.pRoomNo, "pAnchorUrl", url(p.pAnchorUrl),
                "pVoice", p.pVoice == null || p.pVoice.isEmpty() ? "" : url(p.pVoice), "pExam", p.pExam,
                "eType", p.eType, "pOrderNum", p.pOrderNum, "createTime", p.createTime);
        return m;
    }

    /** Orders of the play that its companion accepted (in progress, refund asked, completed). */
    int ordersTaken(int pId) {
        int n = 0;
        for (Order o : orders.values()) {
            if (o.pId == pId && o.state >= 3 && o.state <= 5) {
                n++;
            }
        }
        return n;
    }

    String rankName(int gId, int gdId) {
        Game g = games.get(gId);
        if (g != null) {
            for (Map<String, Object> r : g.ranks) {
                if (((Integer) r.get("gdId")) == gdId) {
                    return (String) r.get("gdName");
                }
            }
        }
        return "";
    }

    void sysMsg(int userId, String title, String content) {
        SysMsg m = new SysMsg();
        m.userId = userId;
        m.title = title;
        m.content = content;
        m.time = now();
        sysMsgs.add(0, m);
        User u = users.get(userId);
        if (u != null) {
            u.systemMsgNum++;
        }
    }
}
