// Stand-in for the app's backend server, which can't be had here: a JDK HttpServer on a loopback
// port chosen at start, answering {"code":"0","msg":"","data":{...}} from the data it holds (the
// device's conversion state, the AB group, the main tabs, the accounts), or an error code.
// The README says how to run it by itself.
package backend;

import com.google.gson.Gson;
import com.renrilin.stepward.module.main.bean.MainTabBean;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AbConfigApi;
import unnamed.MainPresenter;
import unnamed.SelectDevicePresenter;

public class BackendServer {
    private static final Gson GSON = new Gson();

    /** The device's conversion state; null answers success with no data. */
    public volatile Boolean converted = false;
    /** The float-window AB group this server assigns. */
    public volatile String abGroup = "A";
    /** The main screen's tabs; null answers success with no data. */
    public volatile List<MainTabBean> tabs = new CopyOnWriteArrayList<>(List.of(
            new MainTabBean(0, "Steps", false), new MainTabBean(1, "Rewards", false), new MainTabBean(2, "Me", false)));
    /** The accounts' tokens, each with the WeChat openid bound to it (blank while unbound). */
    public final Map<String, String> accounts = new ConcurrentHashMap<>();

    private final HttpServer server;
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    /** How many requests reached a path, e.g. "/" or "/ab/floatwindow". */
    public int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        hits.merge(path, 1, Integer::sum);
        Map<String, Object> envelope = answer(path, query(exchange.getRequestURI().getRawQuery()));
        byte[] body = envelope == null ? new byte[0] : GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(envelope == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, Object> answer(String path, Map<String, String> query) {
        if (path.equals("/")) {
            Boolean state = converted;
            return envelope("0", "", state == null ? null : Map.of("conversion", state));
        }
        if (path.equals("/" + AbConfigApi.PATH)) {
            return envelope("0", "", Map.of("group", abGroup));
        }
        if (path.equals("/" + MainPresenter.TABS_PATH)) {
            return envelope("0", "", tabs);
        }
        if (path.equals("/" + SelectDevicePresenter.PATH)) {
            String token = query.getOrDefault("token", "");
            if (!accounts.containsKey(token)) {
                return envelope("2001", "no account holds this token", null);
            }
            accounts.put(token, query.getOrDefault("openid", ""));
            return envelope("0", "", Map.of());
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static Map<String, Object> envelope(String code, String msg, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        return envelope;
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer();
        System.out.println("Backend stand-in at " + server.url() + " (point -Dstepward.backend at it)");
        Thread.currentThread().join();
    }
}
