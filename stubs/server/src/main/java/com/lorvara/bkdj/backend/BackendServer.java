// Stand-in for the app's backend server: HTTP entry, routing, uploads and files of the backend replacement.
package com.lorvara.bkdj.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class BackendServer {

    interface Handler {
        Object handle(Call c);
    }

    /** A business refusal: answered with HTTP 200, another code and a message (data for sendingSMS). */
    static final class Fail extends RuntimeException {
        final String code;
        final Object data;

        Fail(String msg) {
            this("40000", msg, null);
        }

        Fail(String code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    static final class Part {
        String name;
        String fileName;
        byte[] bytes;
    }

    static final class Call {
        final JsonObject b;
        final State.User caller;
        final String token;
        final List<Part> parts;
        String msg = "操作成功";

        Call(JsonObject b, State.User caller, String token, List<Part> parts) {
            this.b = b;
            this.caller = caller;
            this.token = token;
            this.parts = parts;
        }

        State.User me() {
            if (caller == null) {
                throw new Fail("40100", "请先登录", null);
            }
            return caller;
        }
    }

    private static final Pattern TOKEN = Pattern.compile("tk(\\d+)-(\\d+)");

    final State state = new State();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private int nextFile = 1;
    private HttpServer http;
    private ExecutorService pool;
    private TeamApi team;
    private String host;

    private BackendServer() {
    }

    public static BackendServer start(String host, int httpPort, int wsPort) {
        BackendServer s = new BackendServer();
        try {
            s.host = host;
            s.pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-http");
                t.setDaemon(true);
                return t;
            });
            s.http = HttpServer.create(new InetSocketAddress(host, httpPort), 0);
            s.http.createContext("/", s::serve);
            s.http.setExecutor(s.pool);
            s.http.start();
            s.state.baseUrl = "http://" + host + ":" + s.httpPort() + "/";
            s.team = new TeamApi(s.state, host, wsPort);
            UserApi.register(s.routes, s.state);
            GameApi.register(s.routes, s.state);
            DynamicApi.register(s.routes, s.state);
            OrderApi.register(s.routes, s.state);
            s.team.register(s.routes);
            s.routes.put("/huawei-oss/uploadImgF", c -> s.store(c, "file").get(0));
            s.routes.put("/huawei-oss/uploadVoice", c -> s.store(c, "file").get(0));
            s.routes.put("/huawei-oss/uploadFileList", c -> s.store(c, "fileList"));
            return s;
        } catch (IOException | InterruptedException | RuntimeException e) {
            s.stop();
            throw new IllegalStateException("backend start failed", e);
        }
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int wsPort() {
        return team.port();
    }

    public String baseUrl() {
        return state.baseUrl;
    }

    public String socketUrl() {
        return "ws://" + host + ":" + wsPort() + "/webSocket/";
    }

    /** The last code the SMS stand-in sent to phone (what its owner reads there). */
    public String smsCode(String phone) {
        return state.codes.get(phone);
    }

    public void stop() {
        if (team != null) {
            team.stop();
        }
        if (http != null) {
            http.stop(0);
        }
        if (pool != null) {
            pool.shutdownNow();
        }
        state.timer.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        int wsPort = args.length > 2 ? Integer.parseInt(args[2]) : 8081;
        BackendServer s = start(host, port, wsPort);
        System.out.println("ready " + s.baseUrl() + " " + s.socketUrl());
        Thread.currentThread().join();
    }

    private State.User caller(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        Integer id = state.sessions.get(token);
        if (id != null) {
            return state.user(id);
        }
        Matcher m = TOKEN.matcher(token);
        if (state.revoked.contains(token) || !m.matches()) {
            return null;
        }
        // a token from before a restart: map it back to its user (recreated if gone)
        int uid = Integer.parseInt(m.group(1));
        String phone = m.group(2);
        State.User u = state.users.get(uid);
        if (u == null && state.userByPhone(phone) == null) {
            u = new State.User();
            u.id = uid;
            u.uId = String.valueOf(100000 + uid);
            u.phone = phone;
            u.avatar = "seed-avatar.png";
            state.users.put(uid, u);
            state.nextUser = Math.max(state.nextUser, uid + 1);
        }
        if (u == null || u.deleted || !phone.equals(u.phone)) {
            return null;
        }
        state.sessions.put(token, uid);
        return u;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if ("GET".equals(method) && path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            Handler h = routes.get(path);
            if (!"POST".equals(method) || h == null) {
                System.out.println(method + " " + path + " -> 404");
                send(ex, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String token = ex.getRequestHeaders().getFirst("Authorization");
            Map<String, Object> resp;
            synchronized (state) {
                List<Part> parts = null;
                JsonObject body = new JsonObject();
                if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
                    parts = multipart(raw, type);
                    for (Part p : parts) {
                        if (p.fileName == null) {
                            body.addProperty(p.name, new String(p.bytes, StandardCharsets.UTF_8));
                        }
                    }
                } else if (raw.length > 0) {
                    JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                    if (e.isJsonObject()) {
                        body = e.getAsJsonObject();
                    }
                }
                State.User me = caller(token);
                System.out.println("POST " + path + " caller=" + (me == null ? "-" : String.valueOf(me.id)));
                Call c = new Call(body, me, token, parts);
                try {
                    Object data = h.handle(c);
                    resp = Json.obj("code", "20000", "msg", c.msg, "data", data == null ? Json.obj() : data);
                } catch (Fail f) {
                    resp = Json.obj("code", f.code, "msg", f.getMessage(), "data", f.data);
                }
            }
            send(ex, 200, "application/json; charset=UTF-8", Json.GSON.toJson(resp).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private void serveFile(HttpExchange ex, String key) throws IOException {
        byte[] bytes;
        String type;
        synchronized (state) {
            bytes = files.get(key);
            type = fileTypes.get(key);
        }
        if (bytes == null && key.startsWith("seed-") && key.endsWith(".png")) {
            bytes = placeholder(key);
            type = "image/png";
        }
        if (bytes == null && key.endsWith(".html")) {
            try (InputStream in = BackendServer.class.getResourceAsStream("/files/" + key)) {
                bytes = in == null ? null : in.readAllBytes();
                type = "text/html; charset=UTF-8";
            }
        }
        System.out.println("GET /files/" + key + (bytes == null ? " -> 404" : ""));
        if (bytes == null) {
            send(ex, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, type, bytes);
        }
    }

    /** A plain single-colour square for seeded icons, avatars and banners. */
    private static byte[] placeholder(String key) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((key.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private List<String> store(Call c, String partName) {
        c.me();
        List<String> urls = new ArrayList<>();
        if (c.parts != null) {
            for (Part p : c.parts) {
                if (p.fileName != null && partName.equals(p.name)) {
                    String name = p.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
                    String key = "u" + (nextFile++) + "-" + name;
                    files.put(key, p.bytes);
                    fileTypes.put(key, contentType(name));
                    urls.add(state.url(key));
                }
            }
        }
        if (urls.isEmpty()) {
            throw new Fail("没有收到文件");
        }
        return urls;
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) {
            return "image/png";
        } else if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (n.endsWith(".gif")) {
            return "image/gif";
        } else if (n.endsWith(".webp")) {
            return "image/webp";
        } else if (n.endsWith(".mp3")) {
            return "audio/mpeg";
        } else if (n.endsWith(".aac")) {
            return "audio/aac";
        } else if (n.endsWith(".amr")) {
            return "audio/amr";
        } else if (n.endsWith(".m4a") || n.endsWith(".mp4")) {
            return "audio/mp4";
        } else if (n.endsWith(".wav")) {
            return "audio/wav";
        }
        return "application/octet-stream";
    }

    /** multipart/form-data; file parts are kept as raw bytes (their own Content-Type is ignored). */
    private static List<Part> multipart(byte[] raw, String type) {
        List<Part> parts = new ArrayList<>();
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!bm.find()) {
            return parts;
        }
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') {
                break;
            }
            start += 2;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(raw, delim, start);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            Matcher nm = Pattern.compile("(?i)[; ]name=\"([^\"]*)\"").matcher(head);
            if (nm.find()) {
                p.name = nm.group(1);
            }
            Matcher fm = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
            if (fm.find()) {
                p.fileName = fm.group(1);
            }
            int dataEnd = next - 2;
            int dataStart = headEnd + 4;
            p.bytes = java.util.Arrays.copyOfRange(raw, dataStart, Math.max(dataStart, dataEnd));
            if (p.name != null) {
                parts.add(p);
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] a, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (a[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
