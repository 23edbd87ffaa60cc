// A stand-in for the app's games back end (api/v0), which can't be had here. It answers from the
// small data set in stubs/games/backend.json: the game sections (each game id looked up in the
// data's games), the details of one app or game, and each user's bookmarks, kept while it runs.
// Every request must carry an Authorization header. Run it with:
//   mvn -q -o exec:java -Dexec.mainClass=games.BackendServer -Dexec.args="<port> stubs/games/backend.json"
// and put http://127.0.0.1:<port>/ in the app's games_api_server setting.
package games;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {
    private final HttpServer server;
    private final JsonObject data;
    /** user_id to the details it last sent. */
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** user_id to the ids it bookmarked. */
    private final Map<String, Set<String>> bookmarks = new ConcurrentHashMap<>();

    public BackendServer(int port, String dataPath) throws IOException {
        data = JsonParser.parseString(Files.readString(Paths.get(dataPath))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v0/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        new BackendServer(Integer.parseInt(args[0]), args[1]);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || auth.isEmpty()) {
            reply(exchange, 401, new JsonPrimitive("no authorization"));
            return;
        }
        String endpoint = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring("/api/v0/".length());
        Map<String, String> params = exchange.getRequestMethod().equals("POST") ? body(exchange) : query(exchange);
        String user = params.get("user_id");
        if (user == null || user.isEmpty()) {
            reply(exchange, 400, new JsonPrimitive("user_id missing"));
            return;
        }
        switch (endpoint) {
            case "POST users": {
                JsonObject details = new JsonObject();
                params.forEach(details::addProperty);
                boolean known = users.put(user, details) != null;
                reply(exchange, 200, new JsonPrimitive(known ? "updated" : "created"));
                break;
            }
            case "GET games/all_categories":
                reply(exchange, 200, sections());
                break;
            case "GET apps/details":
            case "GET games/details": {
                String id = params.getOrDefault("app_id", "");
                // games are apps too; games/details looks among the games alone
                JsonObject found = endpoint.startsWith("GET apps") ? find("apps", id) : null;
                if (found == null) found = find("games", id);
                if (found == null) {
                    reply(exchange, 404, new JsonPrimitive("no such " + (endpoint.startsWith("GET apps") ? "app" : "game")));
                } else {
                    found.addProperty("app_id", id);
                    found.addProperty("bookmarked", bookmarks.getOrDefault(user, Set.of()).contains(id));
                    reply(exchange, 200, found);
                }
                break;
            }
            case "POST bookmark": {
                String id = params.getOrDefault("app_id", "");
                if (find("apps", id) == null && find("games", id) == null) {
                    reply(exchange, 404, new JsonPrimitive("no such app"));
                    break;
                }
                Set<String> ids = bookmarks.computeIfAbsent(user, u -> ConcurrentHashMap.newKeySet());
                boolean added = ids.add(id);
                if (!added) ids.remove(id);
                reply(exchange, 200, new JsonPrimitive(added ? "bookmarked" : "removed"));
                break;
            }
            default:
                reply(exchange, 404, new JsonPrimitive("not found"));
        }
    }

    private JsonObject find(String kind, String id) {
        JsonElement found = data.getAsJsonObject(kind).get(id);
        return found == null ? null : found.getAsJsonObject().deepCopy();
    }

    /** The sections with each listed game id replaced by that game's summary. */
    private JsonArray sections() {
        JsonArray answer = data.getAsJsonArray("sections").deepCopy();
        for (JsonElement category : answer) {
            for (JsonElement section : category.getAsJsonObject().getAsJsonArray("data")) {
                JsonArray apps = new JsonArray();
                for (JsonElement id : section.getAsJsonObject().getAsJsonArray("apps")) {
                    JsonObject game = find("games", id.getAsString());
                    if (game == null) continue;
                    JsonObject app = new JsonObject();
                    app.addProperty("app_id", id.getAsString());
                    app.add("app_icon", game.getAsJsonObject("icon").get("mediaUrl"));
                    app.add("app_name", game.get("name"));
                    app.add("app_size", game.getAsJsonObject("app_details").get("size"));
                    app.add("category_name", game.get("category_name"));
                    apps.add(app);
                }
                section.getAsJsonObject().add("apps", apps);
            }
        }
        return answer;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) return params;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static Map<String, String> body(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonParser.parseString(text).getAsJsonObject().entrySet()
                    .forEach(e -> params.put(e.getKey(), e.getValue().getAsString()));
        } catch (RuntimeException notAnObject) {
            // an unreadable body has no user_id, and so is refused
        }
        return params;
    }

    /** Every answer is JSON, the plain ones a JSON string, as the app's JSON converter reads them. */
    private static void reply(HttpExchange exchange, int status, JsonElement answer) throws IOException {
        CatalogueServer.send(exchange, status, "application/json", answer.toString());
    }
}
