// A stand-in for the dApps back end (backend.example), which can't be had here: a small HTTP server
// on this machine answering users, blockchains, blockchains/{pk}, blockchains/{pk}/category/{id},
// search and apps/{app_id} under /api/v0/ from the data set dapps.json beside it. Each request must
// carry the RS256 JWT that the app signs (verified with run_key.pub.b64, the public half of the key
// made for runs and tests). Run: DappsBackend [port] [folder of dapps.json].
package example.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;

public class DappsBackend {
    private static final String PREFIX = "/api/v0/";
    private static final String[] GRAPHS = {"Users", "Volume", "Transactions"};

    private final File folder;
    private final JsonObject data;
    private final PublicKey publicKey;
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final Gson gson = new Gson();

    public DappsBackend(int port, File folder) throws Exception {
        this.folder = folder;
        try (InputStreamReader reader = new InputStreamReader(
                Files.newInputStream(new File(folder, "dapps.json").toPath()), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String key = new String(Files.readAllBytes(new File(folder, "run_key.pub.b64").toPath()),
                StandardCharsets.US_ASCII).trim();
        publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    /** The address to put in the app's back end setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public boolean isRegistered(String userId) {
        return users.containsKey(userId);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
            if (path[0].equals("static") && path.length == 2) {
                File file = new File(new File(folder, "static"), path[1]);
                if (file.isFile()) send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
                else fail(exchange, 404, "no such file");
                return;
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            if (method.equals("POST") && path.length == 1 && path[0].equals("users")) {
                JsonObject user = JsonParser.parseReader(
                        new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                String userId = user.has("user_id") ? user.get("user_id").getAsString() : "";
                if (!verified(exchange, userId, true)) return;
                boolean known = users.put(userId, user) != null;
                answer(exchange, gson.toJsonTree(known ? "updated" : "created"));
                return;
            }
            if (!method.equals("GET")) {
                fail(exchange, 405, "method not allowed");
                return;
            }
            if (!verified(exchange, query.getOrDefault("user_id", ""), false)) return;
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + PREFIX;
            if (path[0].equals("blockchains") && path.length == 1) {
                JsonArray chains = new JsonArray();
                for (JsonElement chain : data.getAsJsonArray("blockchains")) chains.add(card(chain.getAsJsonObject(), base));
                answer(exchange, chains);
            } else if (path[0].equals("blockchains") && (path.length == 2 || path.length == 4 && path[2].equals("category"))) {
                JsonObject chain = chain(Integer.parseInt(path[1]));
                if (chain == null) {
                    fail(exchange, 404, "no such blockchain");
                } else if (path.length == 4) {
                    answer(exchange, apps(chain.get("pk").getAsInt(), Integer.parseInt(path[3]), null, base));
                } else {
                    JsonObject section = new JsonObject();
                    section.addProperty("title", chain.get("name").getAsString());
                    section.add("apps", apps(chain.get("pk").getAsInt(), null, null, base));
                    JsonArray categories = new JsonArray();
                    for (JsonElement category : chain.getAsJsonArray("categories")) categories.add(card(category.getAsJsonObject(), base));
                    section.add("categories", categories);
                    JsonArray home = new JsonArray();
                    home.add(section);
                    answer(exchange, home);
                }
            } else if (path[0].equals("search") && path.length == 1) {
                answer(exchange, apps(null, null, query.getOrDefault("search", ""), base));
            } else if (path[0].equals("apps") && path.length == 2) {
                JsonObject app = app(path[1]);
                if (app == null) fail(exchange, 404, "no such app");
                else answer(exchange, detail(app, base));
            } else {
                fail(exchange, 404, "not found");
            }
        } catch (RuntimeException e) {
            fail(exchange, 400, String.valueOf(e.getMessage()));
        }
    }

    /** The JWT in Authorization must be signed with the run key, be for "dapps" and name this user. */
    private boolean verified(HttpExchange exchange, String userId, boolean usersApi) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        try {
            Claims claims = Jwts.parserBuilder().setSigningKey(publicKey).requireAudience("dapps").build()
                    .parseClaimsJws(token == null ? "" : token).getBody();
            if (userId.equals(claims.get("user_id")) && usersApi == "users".equals(claims.get("api"))) return true;
        } catch (RuntimeException e) {
            fail(exchange, 401, "invalid token: " + e.getMessage());
            return false;
        }
        fail(exchange, 401, "token not for this user or api");
        return false;
    }

    private JsonObject chain(int pk) {
        for (JsonElement chain : data.getAsJsonArray("blockchains")) {
            if (chain.getAsJsonObject().get("pk").getAsInt() == pk) return chain.getAsJsonObject();
        }
        return null;
    }

    private JsonObject app(String appId) {
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (app.getAsJsonObject().get("app_id").getAsString().equals(appId)) return app.getAsJsonObject();
        }
        return null;
    }

    /** The apps of a blockchain, a category of it, or whose name holds the search text, best rated first. */
    private JsonArray apps(Integer blockchain, Integer category, String search, String base) {
        JsonArray found = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("apps")) {
            JsonObject app = element.getAsJsonObject();
            if (blockchain != null && app.get("blockchain").getAsInt() != blockchain) continue;
            if (category != null && app.get("category").getAsInt() != category) continue;
            if (search != null && !app.get("name").getAsString().toLowerCase(Locale.ROOT)
                    .contains(search.toLowerCase(Locale.ROOT))) continue;
            found.add(card(app, base));
        }
        java.util.List<JsonElement> sorted = found.asList();
        sorted.sort((a, b) -> Double.compare(rating(b), rating(a)));
        return found;
    }

    private static double rating(JsonElement card) {
        JsonElement rating = card.getAsJsonObject().get("rating");
        return rating == null ? 0 : rating.getAsDouble();
    }

    /** A list row: the fields of BrowserDataModel that the item holds, icons as full addresses. */
    private static JsonObject card(JsonObject item, String base) {
        JsonObject card = new JsonObject();
        for (String key : new String[]{"app_id", "pk", "name", "icon", "description", "likes", "comments_count", "rating", "url"}) {
            if (item.has(key)) card.add(key, item.get(key));
        }
        if (card.has("icon")) card.addProperty("icon", base + card.get("icon").getAsString());
        return card;
    }

    /** The app's detail, with each graph's summary worked out from its daily series. */
    private JsonObject detail(JsonObject app, String base) {
        JsonObject detail = card(app, base);
        for (String key : new String[]{"followers", "shares", "views", "tags", "socials"}) {
            if (app.has(key)) detail.add(key, app.get(key));
        }
        JsonArray thumbnails = new JsonArray();
        for (JsonElement thumbnail : app.getAsJsonArray("thumbnails")) thumbnails.add(base + thumbnail.getAsString());
        detail.add("thumbnails", thumbnails);
        JsonArray graphs = new JsonArray();
        JsonObject series = app.getAsJsonObject("graphs");
        for (String name : GRAPHS) {
            if (series == null || !series.has(name)) continue;
            graphs.add(graph(name, series.getAsJsonArray(name), app.get("start").getAsString()));
        }
        detail.add("graphs", graphs);
        return detail;
    }

    private static JsonObject graph(String name, JsonArray daily, String start) {
        double[] values = new double[daily.size()];
        for (int i = 0; i < values.length; i++) values[i] = daily.get(i).getAsDouble();
        JsonArray labels = new JsonArray();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.US);
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(format.parse(start));
        } catch (java.text.ParseException e) {
            throw new IllegalStateException("bad start date " + start, e);
        }
        int high = 0;
        for (int i = 0; i < values.length; i++) {
            labels.add(format.format(day.getTime()));
            day.add(Calendar.DATE, 1);
            if (values[i] > values[high]) high = i;
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("all_time_high", values[high]);
        summary.addProperty("all_time_high_date", labels.get(high).getAsString());
        summary.addProperty("24h", sum(values, 1, 0));
        summary.addProperty("24h_gr", growth(values, 1));
        for (int days : new int[]{7, 30, 90}) {
            summary.addProperty(days + "d", sum(values, days, 0));
            summary.addProperty(days + "d_gr", growth(values, days));
        }
        summary.addProperty("total", sum(values, values.length, 0));
        summary.addProperty("total_days", values.length);
        JsonObject datasets = new JsonObject();
        datasets.addProperty("name", name);
        datasets.add("values", daily);
        JsonObject charts = new JsonObject();
        charts.add("labels", labels);
        charts.add("datasets", datasets);
        summary.add("charts", charts);
        JsonObject graph = new JsonObject();
        graph.addProperty("name", name);
        graph.addProperty("has_dollar_sign", name.equals("Volume"));
        graph.addProperty("is_custom", false);
        graph.addProperty("no_total", false);
        graph.add("data", summary);
        return graph;
    }

    /** The sum of the last days values, skipping the newest skip values. */
    private static double sum(double[] values, int days, int skip) {
        double sum = 0;
        for (int i = Math.max(0, values.length - skip - days); i < values.length - skip; i++) sum += values[i];
        return sum;
    }

    /** Percent change of the last days against the days before them; 0 without a whole earlier period. */
    private static double growth(double[] values, int days) {
        if (values.length < 2 * days) return 0;
        double before = sum(values, days, days);
        return before == 0 ? 0 : (sum(values, days, 0) - before) * 100 / before;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private void answer(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private void fail(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("detail", message);
        send(exchange, code, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        DappsBackend backend = new DappsBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                new File(args.length > 1 ? args[1] : "stubs/example/backend"));
        System.out.println("dApps back end at " + backend.baseUrl());
    }
}
