// A stand-in for the speech-to-text service behind Auto Subtitle (subtitleUtils), which can't be had
// here. It recognises no speech: it is started with the lines to answer with, takes a FLAC upload,
// and spreads those lines evenly over the audio's length (read from the FLAC header) as SubRip cues.
// Run it with: java -cp target/classes transcription.TranscriptionServer <port> <line>...
// and put http://127.0.0.1:<port>/ in the app's transcription_server setting.
package transcription;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class TranscriptionServer {
    private final HttpServer server;
    private final List<String> lines;
    private final AtomicInteger lastId = new AtomicInteger();
    /** Job id to SubRip text; empty when the upload was no FLAC audio. */
    private final Map<String, String> jobs = new ConcurrentHashMap<>();

    public TranscriptionServer(int port, List<String> lines) throws IOException {
        this.lines = lines;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/jobs", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        new TranscriptionServer(Integer.parseInt(args[0]), Arrays.asList(args).subList(1, args.length));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** POST /jobs?name=N (FLAC body), GET /jobs/ID (status), GET /jobs/ID/srt (the cues). */
    private void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        String reply = null;
        if (exchange.getRequestMethod().equals("POST") && parts.length == 2) {
            String query = exchange.getRequestURI().getQuery();
            String name = query != null && query.startsWith("name=") ? query.substring(5) : "";
            String id = String.valueOf(lastId.incrementAndGet());
            jobs.put(id, toSrt(exchange.getRequestBody().readAllBytes()));
            reply = status(id, name);
        } else if (parts.length >= 3 && jobs.containsKey(parts[2])) {
            if (parts.length == 3) {
                reply = status(parts[2], "");
            } else if (parts[3].equals("srt") && !jobs.get(parts[2]).isEmpty()) {
                reply = jobs.get(parts[2]);
            }
        }
        byte[] body = (reply == null ? "not found" : reply).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String status(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"status\":\""
                + (jobs.get(id).isEmpty() ? "failed" : "done")
                + "\",\"language\":\"en\",\"type\":\"srt\",\"created_on\":\"" + System.currentTimeMillis() + "\"}";
    }

    private String toSrt(byte[] flac) {
        // "fLaC", a 4-byte block header, then STREAMINFO: after 10 bytes, 20 bits of sample rate,
        // 3 of channels, 5 of sample size and 36 of total samples
        if (flac.length < 26 || !new String(flac, 0, 4, StandardCharsets.US_ASCII).equals("fLaC")) {
            return "";
        }
        long bits = ByteBuffer.wrap(flac, 18, 8).getLong();
        long rate = bits >>> 44;
        long millis = rate == 0 ? 0 : (bits & 0xFFFFFFFFFL) * 1000 / rate;
        if (millis == 0 || lines.isEmpty()) {
            return "";
        }
        StringBuilder srt = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            srt.append(i + 1).append('\n')
                    .append(time(millis * i / lines.size())).append(" --> ")
                    .append(time(millis * (i + 1) / lines.size())).append('\n')
                    .append(lines.get(i)).append("\n\n");
        }
        return srt.toString();
    }

    private static String time(long ms) {
        return String.format("%02d:%02d:%02d,%03d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000);
    }
}
