// Stand-in for the app's backend server, which can't be had here: a JDK HttpServer on a loopback
// port chosen at start, answering {"code":"0","msg":"","data":{...}} from the data it holds, or an
// error code. Run it by itself with `java -cp target/classes:<gson> backend.BackendServer`.
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AbConfigApi;

public class BackendServer {
    private static final Gson GSON = new Gson();

    /** The device's conversion state; null when the server knows no such device. */
    public volatile Boolean converted = false;
    /** The float-window AB group this server assigns. */
    public volatile String abGroup = "A";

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
        Map<String, Object> envelope = answer(path);
        byte[] body = envelope == null ? new byte[0] : GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(envelope == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, Object> answer(String path) {
        if (path.equals("/")) {
            Boolean state = converted;
            return state == null ? envelope("1001", "unknown device", null) : envelope("0", "", Map.of("conversion", state));
        }
        if (path.equals("/" + AbConfigApi.PATH)) {
            return envelope("0", "", Map.of("group", abGroup));
        }
        return null;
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
