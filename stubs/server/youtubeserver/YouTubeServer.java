/*
 * Serves canned YouTube Data API answers on loopback from catalogue.tsv, which is read once at
 * construction.
 */
package youtubeserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the YouTube Data API v3 server, which can't be reached here. It serves, on
 * loopback, GET /youtube/v3/search (the videos of catalogue.tsv whose titles hold every word of
 * q, at most maxResults), GET /youtube/v3/videos (contentDetails.duration of the ids asked) and
 * the thumbnails those answers point at, all in the API's JSON shape.
 */
public class YouTubeServer {

    private final HttpServer server;
    // Each entry: id, ISO 8601 duration, title
    private final List<String[]> catalogue = new ArrayList<>();
    private final Gson gson = new Gson();

    /**
     * Listens on 127.0.0.1 at the given port, or at a free one when port is 0.
     */
    public YouTubeServer(int port) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                YouTubeServer.class.getResourceAsStream("catalogue.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty()) {
                    catalogue.add(line.split("\t"));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/youtube/v3/search", exchange -> answerJson(exchange, search(query(exchange))));
        server.createContext("/youtube/v3/videos", exchange -> answerJson(exchange, videos(query(exchange))));
        server.createContext("/thumbnails/", this::thumbnail);
        server.start();
    }

    /**
     * What Config.YOUTUBE_ROOT_URL is set to, for the app to reach this server.
     */
    public String getRootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private Map<String, Object> search(Map<String, String> params) {
        // Unlike the real API, which ranks matches by relevance, this stub matches only titles
        // that hold every word of q, and it ignores key and part, so a request with no API key
        // still succeeds.
        List<String> words = Arrays.asList(params.getOrDefault("q", "").toLowerCase(Locale.ROOT).split("\\W+"));
        int maxResults = Integer.parseInt(params.getOrDefault("maxResults", "5"));
        List<Object> items = new ArrayList<>();
        for (String[] video : catalogue) {
            List<String> titleWords = Arrays.asList(video[2].toLowerCase(Locale.ROOT).split("\\W+"));
            if (items.size() < maxResults && titleWords.containsAll(words)) {
                Map<String, Object> thumbnail = Map.of("url", getRootUrl() + "thumbnails/" + video[0] + ".png");
                items.add(Map.of(
                        "kind", "youtube#searchResult",
                        "id", Map.of("kind", "youtube#video", "videoId", video[0]),
                        "snippet", Map.of("title", video[2], "thumbnails", Map.of("default", thumbnail))));
            }
        }
        return listResponse("youtube#searchListResponse", items);
    }

    private Map<String, Object> videos(Map<String, String> params) {
        List<String> ids = Arrays.asList(params.getOrDefault("id", "").split(","));
        List<Object> items = new ArrayList<>();
        for (String[] video : catalogue) {
            if (ids.contains(video[0])) {
                items.add(Map.of("kind", "youtube#video", "id", video[0],
                        "contentDetails", Map.of("duration", video[1])));
            }
        }
        return listResponse("youtube#videoListResponse", items);
    }

    private static Map<String, Object> listResponse(String kind, List<Object> items) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("kind", kind);
        // totalResults here is just the number of items returned, whereas the real API gives an
        // estimate of all matches and pages with nextPageToken, which this stub never sends.
        response.put("pageInfo", Map.of("totalResults", items.size(), "resultsPerPage", items.size()));
        response.put("items", items);
        return response;
    }

    private void thumbnail(HttpExchange exchange) throws IOException {
        // Every video gets this same image, unlike real per-video thumbnails.
        try (InputStream in = YouTubeServer.class.getResourceAsStream("thumbnail.png")) {
            answer(exchange, "image/png", in.readAllBytes());
        }
    }

    private void answerJson(HttpExchange exchange, Map<String, Object> body) throws IOException {
        answer(exchange, "application/json; charset=UTF-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                // A repeated parameter (id=a&id=b, as the client sends a list) reads as "a,b"
                params.merge(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "", (x, y) -> x + "," + y);
            }
        }
        return params;
    }
}
