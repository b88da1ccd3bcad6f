// Stand-in for the app's backend: the api= operations and the config URL, on 127.0.0.1, state in memory, SMS codes logged.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Server {
    static final class Account {
        int uid;
        String username, password, mobile = "", auth, token = "";
    }

    public final List<String> log = new ArrayList<>();
    final Map<String, Account> byName = new HashMap<>();
    final Map<Integer, Account> byUid = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Long> sentAt = new HashMap<>();
    final Map<String, List<String>> topics = new LinkedHashMap<>();
    /** News by id: title, source, author, time, body (one html paragraph a line); reads counts strategy_info calls. */
    final Map<String, String[]> news = new LinkedHashMap<>();
    final Map<String, Integer> reads = new HashMap<>();
    /** The account last signed in on each install (its aeskey_token), and the install of the request being served. */
    final Map<String, Account> byDevice = new HashMap<>();
    String device;
    final SecureRandom random = new SecureRandom();
    final PrivateKey key;
    final HttpServer http;
    int nextUid = 1000;
    /** The config URL's value: "1" sends the app's splash to AppActivity, anything else to the tabs. */
    public volatile String appSwitch = System.getProperty("backend.appSwitch", "0");

    public Server(int port, Path privateKeyPem) throws Exception {
        String pem = Files.readString(privateKeyPem).replaceAll("(?s).*-----BEGIN PRIVATE KEY-----|-----END.*|\\s", "");
        key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
        for (String tid : new String[]{"1", "2"}) {
            List<String> list = new ArrayList<>();
            for (int i = 1; i <= 20; i++) {
                list.add("topic " + tid + "-" + i);
            }
            topics.put(tid, list);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // The body's pictures name no port: the app only takes picture addresses of that form.
        for (int i = 1; i <= 10; i++) {
            news.put("n" + i, new String[]{"news " + i, "source " + i, "editor " + i, "2024-01-" + (10 + i),
                    "<p>news " + i + " paragraph one</p>\n<p>paragraph <b>two</b></p>\n<img src=\"http://127.0.0.1/img/news/n" + i + ".png\">"});
        }
        http.createContext("/", this::handle);
        http.start();
    }

    /** Where the pictures the lists name are served: this server. */
    String img() {
        return "http://127.0.0.1:" + port() + "/img/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        Server s = new Server(args.length > 0 ? Integer.parseInt(args[0]) : 0, Path.of(args.length > 1 ? args[1] : "stubs/backend/rsa_private_key.pem"));
        System.out.println("backend on http://127.0.0.1:" + s.port() + "/");
    }

    synchronized void log(String line) {
        log.add(line);
        System.out.println("[backend] " + line);
    }

    void handle(HttpExchange ex) {
        String body;
        try {
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(picture, "png", png);
                ex.getResponseHeaders().set("Content-Type", "image/png");
                ex.sendResponseHeaders(200, png.size());
                ex.getResponseBody().write(png.toByteArray());
                ex.close();
                return;
            }
            if (path.endsWith("/ios/url")) {
                body = "{\"code\":200,\"msg\":\"\",\"data\":{\"value\":\"" + appSwitch + "\"}}";
            } else if (path.endsWith("index.php/App/index/") || path.endsWith("index.php/parkapp/index/")) {
                try (InputStream in = ex.getRequestBody()) {
                    Map<String, String> f = form(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    Map<String, String> p = decrypt(f.get("data"), f.get("aeskey_token"));
                    String api = p.getOrDefault("api", query.getOrDefault("api", ""));
                    synchronized (this) {
                        device = f.get("aeskey_token");
                        body = api(api, p);
                    }
                } catch (Exception e) {
                    body = reply("error", "请求无法解密", null);
                }
            } else {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    /** The token is URL-safe Base64 of the Base64 RSA block holding the AES key; data is Base64 AES/CBC with iv = key. */
    Map<String, String> decrypt(String data, String token) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, key);
        byte[] aes = rsa.doFinal(Base64.getDecoder().decode(Base64.getUrlDecoder().decode(token)));
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aes, "AES"), new IvParameterSpec(aes));
        return json(new String(c.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8));
    }

    String api(String api, Map<String, String> p) {
        Account a;
        switch (api) {
            case "account_register":
                if (byName.containsKey(p.getOrDefault("username", ""))) {
                    return reply("error", "用户名已存在", null);
                }
                a = create(p.get("username"), p.get("password"), "");
                return reply("ok", "注册成功", account(a));
            case "login":
                a = byName.get(p.getOrDefault("username", ""));
                if (a == null) {
                    return reply("error", "账号不存在", null);
                }
                if (!a.password.equals(p.get("password"))) {
                    return reply("error", "密码错误", null);
                }
                return reply("ok", "登录成功", account(a));
            case "get_code": {
                String mobile = p.getOrDefault("mobile", "");
                if (!mobile.matches("1\\d{10}")) {
                    return reply("error", "手机号错误", null);
                }
                // Within 60 s of the last code nothing is sent and the reply carries no data.
                if (System.currentTimeMillis() - sentAt.getOrDefault(mobile, 0L) < 60000) {
                    return reply("ok", "验证码已发送", null);
                }
                sentAt.put(mobile, System.currentTimeMillis());
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(mobile, code);
                log("SMS to " + mobile + ": " + code);
                return reply("ok", "发送成功", "\"\"");
            }
            case "mobile_code_auto_login": {
                String mobile = p.getOrDefault("mobile", "");
                String code = codes.get(mobile);
                if (code == null || !code.equals(p.get("code"))) {
                    return reply("error", "验证码错误", null);
                }
                codes.remove(mobile);
                a = byName.get(mobile);
                if (a == null) {
                    a = create(mobile, null, mobile);
                }
                return reply("ok", "登录成功", account(a));
            }
            case "auto_login":
                a = byUid.get(parse(p.get("uid")));
                if (a == null || !a.auth.equals(p.get("auth"))) {
                    return reply("error", "登录已失效,请重新登录", null);
                }
                return reply("ok", "登录成功", account(a));
            case "get_userinfo":
                a = session(p);
                if (a == null) {
                    return reply("error", "请先登录", null);
                }
                return reply("ok", "", "{\"uid\":" + a.uid + ",\"username\":" + str(a.username) + ",\"user_nickname\":" + str(a.username)
                        + ",\"mobile\":" + str(a.mobile) + ",\"auth\":" + str(a.auth) + "}");
            case "user_shield":
                a = session(p);
                // Without uid and token the install's signed-in account is meant, confirmed by its password.
                if (a == null && p.containsKey("pwd")) {
                    a = byDevice.get(device);
                    if (a != null && !p.get("pwd").equals(a.password)) {
                        return reply("error", "密码错误", null);
                    }
                }
                if (a == null) {
                    return reply("error", "请先登录", null);
                }
                byDevice.values().remove(a);
                byUid.remove(a.uid);
                byName.remove(a.username);
                log("account " + a.uid + " shielded");
                return reply("ok", "注销成功", "\"\"");
            case "park_list": {
                List<String> list = topics.get(p.getOrDefault("tid", ""));
                if (list == null) {
                    return reply("error", "版块不存在", null);
                }
                int page = Math.max(1, parse(p.get("page")));
                StringBuilder sb = new StringBuilder("{\"list\":[");
                for (int i = (page - 1) * 12; i < Math.min(list.size(), page * 12); i++) {
                    sb.append(i % 12 == 0 ? "" : ",").append("{\"tid\":").append(str(p.get("tid"))).append(",\"pid\":\"").append(i + 1)
                            .append("\",\"content\":").append(str(list.get(i))).append(",\"title\":").append(str(list.get(i)))
                            .append(",\"user_nickname\":\"user").append(i % 3).append("\",\"like_count\":\"").append(i)
                            .append("\",\"pics\":[{\"high_pic_path\":\"").append(img()).append("topic/").append(i + 1).append(".png\"}]}");
                }
                return reply("ok", "", sb.append("]}").toString());
            }
            case "jw_dongtai": {
                StringBuilder sb = new StringBuilder("{\"gamelist\":[");
                for (String tid : topics.keySet()) {
                    sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append("{\"tid\":").append(str(tid)).append(",\"title\":").append(str("game " + tid)).append('}');
                }
                return reply("ok", "", sb.append("]}").toString());
            }
            case "jw_index": {
                StringBuilder sb = new StringBuilder("{\"slider_list\":").append(sliders()).append(",\"gamelist\":{\"title\":\"recommend\",\"list\":{\"num_id_0\":[");
                for (int i = 1; i <= 10; i++) {
                    sb.append(i == 1 || i == 7 ? "" : ",").append("{\"id_value\":\"").append(i).append("\",\"jump_target\":\"n").append(i)
                            .append("\",\"title\":").append(str(news.get("n" + i)[0])).append(",\"pic\":\"").append(img()).append("list/").append(i).append(".png\"}");
                    if (i == 6) {
                        sb.append("],\"num_id_10\":[");
                    }
                }
                return reply("ok", "", sb.append("]}}}").toString());
            }
            case "slider_list":
                return reply("ok", "", "{\"slider_list\":" + sliders() + "}");
            case "strategy_info": {
                String[] n = news.get(p.getOrDefault("news_id", ""));
                if (n == null) {
                    return reply("error", "资讯不存在", null);
                }
                int hits = reads.merge(p.get("news_id"), 1, Integer::sum);
                return reply("ok", "", "{\"info\":{\"id\":" + str(p.get("news_id")) + ",\"title\":" + str(n[0]) + ",\"laiyuan\":" + str(n[1])
                        + ",\"xiaobian\":" + str(n[2]) + ",\"fabutime\":" + str(n[3]) + ",\"hits\":\"" + hits + "\",\"content\":" + str(n[4]) + "}}");
            }
            default:
                return reply("error", "未知接口: " + api, null);
        }
    }

    /** Three banners, each opening a news item. */
    String sliders() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 1; i <= 3; i++) {
            sb.append(i == 1 ? "" : ",").append("{\"slider_id\":\"").append(i).append("\",\"title\":\"banner ").append(i)
                    .append("\",\"jump_target\":\"n").append(i).append("\",\"pic\":\"").append(img()).append("banner/").append(i).append(".png\"}");
        }
        return sb.append(']').toString();
    }

    Account create(String username, String password, String mobile) {
        Account a = new Account();
        a.uid = nextUid++;
        a.username = username;
        a.password = password;
        a.mobile = mobile;
        a.auth = Long.toHexString(random.nextLong());
        byName.put(username, a);
        byUid.put(a.uid, a);
        log("account " + a.uid + " " + username + " created");
        return a;
    }

    Account session(Map<String, String> p) {
        Account a = byUid.get(parse(p.get("uid")));
        return a != null && a.token.equals(p.get("token")) ? a : null;
    }

    /** Each login issues a new session token. */
    String account(Account a) {
        a.token = Long.toHexString(random.nextLong());
        byDevice.put(device, a);
        return "{\"uid\":" + a.uid + ",\"username\":" + str(a.username) + ",\"auth\":" + str(a.auth) + ",\"token\":" + str(a.token) + "}";
    }

    static String reply(String state, String msg, String data) {
        return "{\"state\":" + str(state) + ",\"msg\":" + str(msg) + (data == null ? "" : ",\"data\":" + data) + "}";
    }

    static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
    }

    static String str(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : (s == null ? "" : s).toCharArray()) {
            if (ch == '"' || ch == '\\') {
                sb.append('\\').append(ch);
            } else if (ch < 0x20) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        if (s != null) {
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    m.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return m;
    }

    /** A flat JSON object of string values, as the app sends its parameters. */
    static Map<String, String> json(String s) {
        Map<String, String> m = new HashMap<>();
        int[] i = {s.indexOf('{') + 1};
        while (true) {
            skip(s, i);
            if (s.charAt(i[0]) != '"') {
                return m;
            }
            String k = string(s, i);
            skip(s, i);
            i[0]++;
            skip(s, i);
            m.put(k, string(s, i));
            skip(s, i);
            if (s.charAt(i[0]) == ',') {
                i[0]++;
            }
        }
    }

    static void skip(String s, int[] i) {
        while (Character.isWhitespace(s.charAt(i[0]))) {
            i[0]++;
        }
    }

    static String string(String s, int[] i) {
        StringBuilder sb = new StringBuilder();
        for (i[0]++; s.charAt(i[0]) != '"'; i[0]++) {
            char ch = s.charAt(i[0]);
            if (ch == '\\') {
                ch = s.charAt(++i[0]);
                if (ch == 'u') {
                    ch = (char) Integer.parseInt(s.substring(i[0] + 1, i[0] + 5), 16);
                    i[0] += 4;
                } else if ("bfnrt".indexOf(ch) >= 0) {
                    ch = "\b\f\n\r\t".charAt("bfnrt".indexOf(ch));
                }
            }
            sb.append(ch);
        }
        i[0]++;
        return sb.toString();
    }
}
