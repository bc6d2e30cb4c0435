// Stand-in for the app's backend server: gang-up rooms, invitations, matching and the websocket of the backend replacement.
package com.lorvara.bkdj.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvara.bkdj.backend.BackendServer.Call;
import com.lorvara.bkdj.backend.BackendServer.Fail;
import com.lorvara.bkdj.backend.BackendServer.Handler;
import com.lorvara.bkdj.backend.State.Room;
import com.lorvara.bkdj.backend.State.User;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class TeamApi {
    /** Time from a match request to the match. */
    static final long MATCH_DELAY_MS = 1500;
    static final int DEFAULT_TEAM_SIZE = 5;

    private final State s;
    private final Map<Integer, WebSocket> sockets = new HashMap<>();
    private final Socket server;
    private int nextRoom = 1;

    TeamApi(State s, String host, int port) throws InterruptedException {
        this.s = s;
        server = new Socket(new InetSocketAddress(host, port));
        server.setReuseAddr(true);
        server.start();
        if (!server.started.await(10, TimeUnit.SECONDS) || server.failure != null) {
            throw new IllegalStateException("websocket did not start", server.failure);
        }
    }

    int port() {
        return server.getPort();
    }

    void stop() {
        try {
            server.stop(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    void register(Map<String, Handler> r) {
        r.put("/jpush/getRoomSign", c -> {
            User me = c.me();
            for (Room old : s.rooms.values()) {
                if (old.leader == me.id && ("open".equals(old.state) || "matching".equals(old.state))) {
                    close(old, me.id);
                }
            }
            leaveTeams(me.id);
            Room room = new Room();
            room.sign = "room" + me.id + "x" + (nextRoom++);
            room.leader = me.id;
            room.gId = s.teamGame.getOrDefault(me.id, 0);
            room.members.add(me.id);
            room.size = DEFAULT_TEAM_SIZE;
            s.rooms.put(room.sign, room);
            return room.sign;
        });
        r.put("/jpush/sendAlias", c -> {
            User me = c.me();
            Room room = s.rooms.get(Json.str(c.b, "roomSign"));
            if (room == null || !room.members.contains(me.id) || !"open".equals(room.state)) {
                throw new Fail("队伍已解散");
            }
            List<Integer> ids = Json.nums(c.b, "aliasList");
            if (ids.isEmpty()) {
                throw new Fail("请选择好友");
            }
            room.invited.addAll(ids);
            c.msg = "邀请已发送";
            return null;
        });
        r.put("/jpush/acceptInvite", c -> {
            User me = c.me();
            Room room = s.rooms.get(Json.str(c.b, "roomSign"));
            if (room == null || "closed".equals(room.state) || "dismissed".equals(room.state)) {
                throw new Fail("队伍已解散");
            }
            if (!room.members.contains(me.id)) {
                if (!"open".equals(room.state)) {
                    throw new Fail("队伍正在匹配中");
                }
                if (room.members.size() >= room.size) {
                    throw new Fail("队伍已满");
                }
                leaveTeams(me.id);
                room.members.add(me.id);
            }
            roster(room);
            c.msg = "已加入队伍";
            return null;
        });
        r.put("/jpush/exitTeam", c -> {
            User me = c.me();
            Room room = s.rooms.get(Json.str(c.b, "roomSign"));
            if (room != null && room.members.remove(me.id)) {
                roster(room);
            }
            c.msg = "已退出队伍";
            return null;
        });
        r.put("/jpush/leaderExitTeam", c -> {
            User me = c.me();
            String sign = Json.str(c.b, "roomSign");
            for (Room room : new ArrayList<>(s.rooms.values())) {
                if (room.leader == me.id && (sign == null || room.sign.equals(sign))
                        && ("open".equals(room.state) || "matching".equals(room.state))) {
                    close(room, me.id);
                }
            }
            return null;
        });
        r.put("/jpush/unmatch", c -> {
            User me = c.me();
            Room room = s.rooms.get(Json.str(c.b, "roomSign"));
            if (room == null || !room.members.contains(me.id)) {
                throw new Fail("队伍不存在");
            }
            if ("matching".equals(room.state)) {
                room.state = "open";
                for (int id : room.members) {
                    send(id, Json.obj("type", "unmatch", "isClose", false, "roomId", room.sign));
                }
            }
            c.msg = "已取消匹配";
            return null;
        });
        r.put("/jpush/getRoomBase", c -> {
            User me = c.me();
            Room room = group(c, me);
            List<Object> out = new ArrayList<>();
            if (room != null && !"closed".equals(room.state) && !"dismissed".equals(room.state)) {
                for (int id : room.members) {
                    User u = s.users.get(id);
                    out.add(Json.obj("userId", u.id, "userName", u.userName, "avatar", s.url(u.avatar),
                            "isLeader", id == room.leader ? 1 : 0, "isFollow", s.isFollow(me.id, id) ? 1 : 0,
                            "isBlak", s.blacksOf(me.id).contains(id) ? 1 : 0));
                }
            }
            return out;
        });
        r.put("/jpush/groupQuit", c -> {
            User me = c.me();
            Room room = group(c, me);
            if (room != null) {
                room.members.remove(me.id);
            }
            s.groupOf.remove(me.id);
            c.msg = "已退出群聊";
            return null;
        });
        r.put("/jpush/groupDismiss", c -> {
            User me = c.me();
            Room room = group(c, me);
            if (room == null || room.leader != me.id) {
                throw new Fail("只有队长可以解散群聊");
            }
            room.state = "dismissed";
            for (int id : room.members) {
                s.groupOf.remove(id);
            }
            room.members.clear();
            c.msg = "群聊已解散";
            return null;
        });
    }

    /** The room named in the body. */
    private Room group(Call c, User me) {
        String sign = Json.str(c.b, "roomSign");
        return sign == null ? null : s.rooms.get(sign);
    }

    private void leaveTeams(int userId) {
        for (Room room : s.rooms.values()) {
            if (room.leader != userId && "open".equals(room.state) && room.members.remove(userId)) {
                roster(room);
            }
        }
    }

    private void close(Room room, int leader) {
        room.state = "closed";
        for (int id : room.members) {
            if (id != leader) {
                send(id, Json.obj("type", "exit", "isClose", true, "roomId", room.sign));
            }
        }
        room.members.clear();
    }

    private void roster(Room room) {
        List<Object> list = new ArrayList<>();
        for (int id : room.members) {
            User u = s.users.get(id);
            list.add(Json.obj("userId", u.id, "userName", u.userName, "avatar", s.url(u.avatar),
                    "age", State.ageInt(u), "isLeader", id == room.leader ? 1 : 0));
        }
        for (int id : room.members) {
            send(id, Json.obj("type", "nvite", "isClose", false, "roomId", room.sign, "list", list));
        }
    }

    private void send(int userId, Object msg) {
        WebSocket ws = sockets.get(userId);
        if (ws != null && ws.isOpen()) {
            ws.send(Json.GSON.toJson(msg));
        }
    }

    private void match(int userId, JsonObject req) {
        Room room = s.rooms.get(Json.str(req, "roomId"));
        if (room == null) {
            for (Room r : s.rooms.values()) {
                if (r.leader == userId && "open".equals(r.state)) {
                    room = r;
                }
            }
        }
        if (room == null || room.leader != userId || !"open".equals(room.state)) {
            return;
        }
        for (String k : new String[]{"gId", "gsId", "gdId", "gpId", "gmId", "glId"}) {
            room.attrs.put(k, Json.num(req, k, 0));
        }
        room.gId = Json.num(req, "gId", room.gId);
        room.state = "matching";
        for (int id : room.members) {
            send(id, Json.obj("type", "match", "isClose", false, "roomId", room.sign));
        }
        Room matching = room;
        s.later(MATCH_DELAY_MS, () -> {
            if (!"matching".equals(matching.state)) {
                return;
            }
            matching.state = "matched";
            for (int id : matching.members) {
                s.groupOf.put(id, matching.sign);
            }
            for (int id : matching.members) {
                send(id, Json.obj("type", "match", "isClose", true, "roomId", matching.sign));
            }
        });
    }

    private final class Socket extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        volatile Exception failure;

        Socket(InetSocketAddress address) {
            super(address);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            String path = handshake.getResourceDescriptor();
            int id = -1;
            if (path != null && path.startsWith("/webSocket/")) {
                try {
                    id = Integer.parseInt(path.substring("/webSocket/".length()).replaceAll("[/?].*", ""));
                } catch (NumberFormatException ignored) {
                }
            }
            synchronized (s) {
                if (s.user(id) == null) {
                    System.out.println("WS " + path + " refused");
                    conn.close(1008, "unknown user");
                    return;
                }
                conn.setAttachment(id);
                sockets.put(id, conn);
                System.out.println("WS open " + path + " caller=" + id);
                conn.send(Json.GSON.toJson(Json.obj("type", "connect", "isClose", false)));
            }
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            Integer id = conn.getAttachment();
            synchronized (s) {
                if (id != null && sockets.get(id) == conn) {
                    sockets.remove(id);
                }
            }
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            Integer id = conn.getAttachment();
            System.out.println("WS message caller=" + id + " " + message);
            if (id == null) {
                return;
            }
            try {
                JsonElement e = JsonParser.parseString(message);
                if (e.isJsonObject()) {
                    synchronized (s) {
                        match(id, e.getAsJsonObject());
                    }
                }
            } catch (RuntimeException ex) {
                System.out.println("WS bad message: " + ex);
            }
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            System.out.println("WS error: " + ex);
            if (conn == null) {
                failure = ex;
                started.countDown();
            }
        }
    }
}
