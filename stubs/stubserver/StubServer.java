package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Replacement for the vendor's HTTP server (it cannot be had): one small server on this machine
 * that does the work on the data it is given. It keeps the users it is sent, serves an apk file
 * and reports its version and MD5, and answers weather from a data file (WeatherData).
 * Run: java stubserver.StubServer [--port N] [--apk FILE --version V] [--weather FILE]
 */
public class StubServer {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    private File apk;
    private String apkVersion;
    private WeatherData weather;

    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/user/update", this::updateUser);
        server.createContext("/app/version", this::appVersion);
        server.createContext("/app/download/", this::download);
        server.createContext("/", exchange -> {
            if (weather == null) {
                send(exchange, 404, "{}");
            } else {
                WeatherData.Answer answer = weather.answer(exchange.getRequestURI().getPath(), query(exchange));
                send(exchange, answer.status, answer.json);
            }
        });
    }

    public StubServer serveApk(File file, String version) {
        apk = file;
        apkVersion = version;
        return this;
    }

    public StubServer serveWeather(File dataFile) throws IOException {
        weather = WeatherData.load(dataFile);
        return this;
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * "http://127.0.0.1:PORT/"
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void updateUser(HttpExchange exchange) throws IOException {
        Map<String, String> fields = "POST".equals(exchange.getRequestMethod()) ? form(body(exchange)) : null;
        String account = fields == null ? null : fields.get("Account");
        if (account == null || account.isEmpty()) {
            send(exchange, 400, "{\"error\":\"no account\"}");
            return;
        }
        Map<String, String> user = users.computeIfAbsent(account, k -> new LinkedHashMap<>());
        synchronized (user) {
            user.putAll(fields);
            send(exchange, 200, gson.toJson(user));
        }
    }

    /**
     * The stored user of an account, or null.
     */
    public Map<String, String> user(String account) {
        return users.get(account);
    }

    private void appVersion(HttpExchange exchange) throws IOException {
        if (apk == null || !apk.isFile()) {
            send(exchange, 404, "{}");
            return;
        }
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("version", apkVersion);
        answer.put("MD5", md5(apk));
        answer.put("url", baseUrl() + "app/download/" + apk.getName());
        send(exchange, 200, gson.toJson(answer));
    }

    private void download(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/app/download/".length());
        if (apk == null || !apk.getName().equals(name)) {
            send(exchange, 404, "{}");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, apk.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(apk.toPath(), out);
        }
    }

    static String md5(File file) throws IOException {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        String raw = exchange.getRequestURI().getRawQuery();
        return raw == null ? new HashMap<>() : form(raw);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = 8080;
        String apkPath = null;
        String version = null;
        String weatherPath = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--apk": apkPath = args[i + 1]; break;
                case "--version": version = args[i + 1]; break;
                case "--weather": weatherPath = args[i + 1]; break;
                default: throw new IllegalArgumentException(args[i]);
            }
        }
        StubServer stub = new StubServer(port);
        if (apkPath != null) {
            stub.serveApk(new File(apkPath), version);
        }
        if (weatherPath != null) {
            stub.serveWeather(new File(weatherPath));
        }
        stub.start();
        System.out.println("stub server on " + stub.baseUrl());
    }
}
