// Stand-in for the score-tracking server (the "prober") and for the update host, which cannot be
// had here: a small HTTP server on the JDK alone, serving from the files of a data dir
// (users.properties: user=password; records/<user>.json: the user's records; update.json).
// Run: java stubs/prober/ProberServer.java PORT DATA_DIR
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProberServer {
    private static final Pattern TOKEN = Pattern.compile("jwt_token=([0-9a-f]+)");
    private final Path data;
    private final Properties users = new Properties();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    ProberServer(Path data) throws IOException {
        this.data = data;
        try (Reader reader = Files.newBufferedReader(data.resolve("users.properties"))) {
            users.load(reader);
        }
    }

    public static void main(String[] args) throws IOException {
        ProberServer prober = new ProberServer(Path.of(args[1]));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/api/maimaidxprober/login", prober::login);
        server.createContext("/api/maimaidxprober/player/records", prober::records);
        server.createContext("/update.json", exchange -> send(exchange, 200, Files.readString(prober.data.resolve("update.json"))));
        server.start();
        System.out.println("prober stub on port " + server.getAddress().getPort());
    }

    private void login(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String username = field(body, "username");
        String password = field(body, "password");
        if (username == null || password == null || !password.equals(users.getProperty(username))) {
            send(exchange, 401, "{\"status\":\"error\",\"message\":\"wrong username or password\"}");
            return;
        }
        String token = HexFormat.of().formatHex(randomBytes());
        sessions.put(token, username);
        exchange.getResponseHeaders().add("Set-Cookie", "jwt_token=" + token + "; Path=/");
        send(exchange, 200, "{\"message\":\"login success\"}");
    }

    private void records(HttpExchange exchange) throws IOException {
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        Matcher matcher = TOKEN.matcher(cookie == null ? "" : cookie);
        String username = matcher.find() ? sessions.get(matcher.group(1)) : null;
        if (username == null) {
            send(exchange, 403, "{\"status\":\"error\",\"message\":\"not signed in\"}");
            return;
        }
        String records = Files.readString(data.resolve("records").resolve(username + ".json"));
        send(exchange, 200, "{\"username\":" + quote(username) + ",\"records\":" + records + "}");
    }

    private byte[] randomBytes() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return bytes;
    }

    /** The string value of a top-level field of a flat JSON object, or null. */
    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1).replaceAll("\\\\(.)", "$1") : null;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
