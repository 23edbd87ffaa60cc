// A stand-in for the games catalogue service (a game's server, not rebuilt here). It answers
// GET /v3/games?id=<property id> with the small catalogue kept in stubs/games/catalogue.json, only
// to the property id it was started with, each game's url pointing at its own plain page
// GET /play/<code>. Run it with:
//   mvn -q -o exec:java -Dexec.mainClass=games.CatalogueServer -Dexec.args="<port> <property id> stubs/games/catalogue.json"
// and put http://127.0.0.1:<port>/ in the app's games_catalogue_server setting, the id in games_property_id.
package games;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class CatalogueServer {
    private final HttpServer server;
    private final String propertyId;
    private final JsonObject catalogue;

    public CatalogueServer(int port, String propertyId, String cataloguePath) throws IOException {
        this.propertyId = propertyId;
        catalogue = JsonParser.parseString(Files.readString(Paths.get(cataloguePath))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        new CatalogueServer(Integer.parseInt(args[0]), args[1], args[2]);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        if (path.equals("/v3/games")) {
            if (query != null && ("&" + query + "&").contains("&id=" + propertyId + "&")) {
                JsonObject answer = catalogue.deepCopy();
                String base = "http://127.0.0.1:" + getPort() + "/";
                for (JsonElement game : answer.getAsJsonArray("games")) {
                    JsonObject g = game.getAsJsonObject();
                    g.addProperty("url", base + g.get("url").getAsString());
                }
                send(exchange, 200, "application/json", answer.toString());
            } else {
                send(exchange, 404, "application/json", "{\"error\":\"unknown property\"}");
            }
            return;
        }
        for (JsonElement game : catalogue.getAsJsonArray("games")) {
            JsonObject g = game.getAsJsonObject();
            if (path.equals("/" + g.get("url").getAsString())) {
                String name = g.getAsJsonObject("name").get("en").getAsString();
                send(exchange, 200, "text/html", "<html><body><h1>" + name + "</h1></body></html>");
                return;
            }
        }
        send(exchange, 404, "text/plain", "not found");
    }

    static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
