// API stand-in: a small HTTP server on this machine answering the what3words v3 calls that the client library
// makes, computed from Squares; errors in the API's format ({"error":{"code":…,"message":…}}).
package standin.w3wapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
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
import java.util.Map;

public final class ApiServer {
    /** Grid sections over this diagonal are refused. */
    static final double MAX_GRID_DIAGONAL_M = 4000;
    private static final Gson GSON = new Gson();
    private final HttpServer server;

    /** Starts the server on localhost at the given port (0: a free one). */
    public ApiServer(int port) throws IOException {
        // Listens only on the loopback address over plain HTTP, unlike the public what3words API,
        // which is served over HTTPS from its own host, so clients must be pointed at endpoint().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v3/", this::handle);
        server.start();
    }

    /** The endpoint the client library is pointed at. */
    public String endpoint() {
        return "http://localhost:" + server.getAddress().getPort() + "/v3/";
    }

    public void stop() {
        server.stop(0);
    }

    /** A refused call: its HTTP status, the API's error code and message. */
    static final class ApiError extends Exception {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String key = exchange.getRequestHeaders().getFirst("X-Api-Key");
            if ((key == null || key.isBlank()) && query.get("key") == null) {
                throw new ApiError(401, "InvalidKey", "Authentication failed; missing API key");
            }
            String path = exchange.getRequestURI().getPath().substring("/v3/".length());
            answer = switch (path) {
                case "convert-to-3wa" -> convertTo3wa(query);
                case "convert-to-coordinates" -> convertToCoordinates(query);
                case "autosuggest" -> autosuggest(query);
                case "grid-section" -> gridSection(query);
                // Lists only the three languages of Squares.LANGUAGES, far fewer than the public
                // API offers.
                case "available-languages" -> availableLanguages();
                default -> throw new ApiError(404, "BadInput", "unknown call " + path);
            };
        } catch (ApiError e) {
            status = e.status;
            answer = Map.of("error", Map.of("code", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            answer = Map.of("error", Map.of("code", "InternalServerError", "message", String.valueOf(e)));
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    static String language(Map<String, String> query, String fallback) throws ApiError {
        String language = query.getOrDefault("language", fallback);
        if (language == null || !Squares.LANGUAGES.containsKey(language)) {
            throw new ApiError(400, "BadLanguage", "language code " + language + " is not offered");
        }
        return language;
    }

    static double[] numbers(String text, int count, String code, String what) throws ApiError {
        try {
            double[] values = Arrays.stream(text.split(",")).mapToDouble(Double::parseDouble).toArray();
            if (values.length == count) {
                return values;
            }
        } catch (RuntimeException e) {
            // refused below
        }
        throw new ApiError(400, code, what + " must be " + count + " numbers separated by commas");
    }

    static Map<String, Object> point(double lat, double lng) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("lng", lng);
        p.put("lat", lat);
        return p;
    }

    static Map<String, Object> address(Squares.Square square, String language) {
        Map<String, Object> a = new LinkedHashMap<>();
        // The country comes from a table of ten bounding boxes, so a square in any other country
        // reads as ZZ, which the public API gives only where a square lies in no country.
        a.put("country", Squares.country(square));
        double south = square.south();
        double west = square.west();
        a.put("square", Map.of("southwest", point(south, west),
                "northeast", point(south + Squares.STEP, west + Squares.width(square.row()))));
        // Always an empty string here, while the public API names a nearby place.
        a.put("nearestPlace", "");
        a.put("coordinates", point(square.centreLat(), square.centreLng()));
        a.put("words", Squares.encode(square, language));
        a.put("language", language);
        return a;
    }

    Object convertTo3wa(Map<String, String> query) throws ApiError {
        double[] c = numbers(query.getOrDefault("coordinates", ""), 2, "BadCoordinates", "coordinates");
        if (Math.abs(c[0]) > 90 || Math.abs(c[1]) > 180) {
            throw new ApiError(400, "BadCoordinates", "latitude must be >=-90 and <= 90, longitude >=-180 and <= 180");
        }
        return address(Squares.at(c[0], c[1]), language(query, "en"));
    }

    Object convertToCoordinates(Map<String, String> query) throws ApiError {
        String words = query.getOrDefault("words", "").toLowerCase();
        String language = Squares.languageOf(words);
        Squares.Square square = Squares.decode(words, language);
        if (square == null) {
            throw new ApiError(400, "BadWords", "words must be a valid 3 word address, such as filled.count.soap");
        }
        return address(square, language);
    }

    Object autosuggest(Map<String, String> query) throws ApiError {
        String input = query.getOrDefault("input", "").toLowerCase();
        String[] parts = input.split("\\.", -1);
        int wanted = 3;
        if (query.containsKey("n-results")) {
            try {
                wanted = Integer.parseInt(query.get("n-results"));
            } catch (NumberFormatException e) {
                wanted = -1;
            }
            if (wanted < 1 || wanted > 100) {
                throw new ApiError(400, "BadNResults", "n-results must be a number between 1 and 100");
            }
        }
        List<String> countries = query.containsKey("clip-to-country")
                ? Arrays.asList(query.get("clip-to-country").toUpperCase().split(",")) : null;
        if (countries != null && countries.stream().anyMatch(c -> c.length() != 2)) {
            throw new ApiError(400, "BadClipToCountry", "clip-to-country must be two letter country codes");
        }
        double[] box = query.containsKey("clip-to-bounding-box")
                ? numbers(query.get("clip-to-bounding-box"), 4, "BadClipToBoundingBox", "clip-to-bounding-box") : null;
        List<Map<String, Object>> suggestions = new ArrayList<>();
        String language = query.containsKey("language") ? language(query, null) : Squares.languageOf(input);
        if (parts.length == 3 && language != null) {
            List<String> thirds = new ArrayList<>(Squares.words(language));
            thirds.sort(null);
            for (String third : thirds) {
                if (suggestions.size() >= wanted) {
                    break;
                }
                if (!third.startsWith(parts[2])) {
                    continue;
                }
                Squares.Square square = Squares.decode(parts[0] + "." + parts[1] + "." + third, language);
                if (square == null || countries != null && !countries.contains(Squares.country(square))
                        || box != null && !inside(square, box)) {
                    continue;
                }
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("country", Squares.country(square));
                // Empty for the same reason as in address(): no place names are kept, unlike the
                // public API's suggestions.
                s.put("nearestPlace", "");
                s.put("words", parts[0] + "." + parts[1] + "." + third);
                s.put("rank", suggestions.size() + 1);
                s.put("language", language);
                suggestions.add(s);
            }
        }
        return Map.of("suggestions", suggestions);
    }

    static boolean inside(Squares.Square square, double[] box) {
        double lat = square.centreLat();
        double lng = square.centreLng();
        return lat >= box[0] && lat <= box[2] && lng >= box[1] && lng <= box[3];
    }

    Object gridSection(Map<String, String> query) throws ApiError {
        double[] b = numbers(query.getOrDefault("bounding-box", ""), 4, "BadBoundingBox", "bounding-box");
        if (b[0] > b[2] || Math.abs(b[0]) > 90 || Math.abs(b[2]) > 90) {
            throw new ApiError(400, "BadBoundingBox", "the bounding box's south must not lie north of its north");
        }
        if (diagonal(b) > MAX_GRID_DIAGONAL_M) {
            throw new ApiError(400, "BadBoundingBoxTooBig", "the diagonal of the bounding box may not exceed 4km");
        }
        List<Map<String, Object>> lines = new ArrayList<>();
        Squares.Square first = Squares.at(b[0], b[1]);
        for (long row = first.row(); -90 + row * Squares.STEP <= b[2]; row++) {
            double lat = -90 + row * Squares.STEP;
            if (lat >= b[0]) {
                lines.add(Map.of("start", point(lat, b[1]), "end", point(lat, b[3])));
            }
        }
        Squares.Square middle = Squares.at((b[0] + b[2]) / 2, (b[1] + b[3]) / 2);
        double width = Squares.width(middle.row());
        for (double lng = -180 + Math.ceil((b[1] + 180) / width) * width; lng <= b[3]; lng += width) {
            lines.add(Map.of("start", point(b[0], lng), "end", point(b[2], lng)));
        }
        return Map.of("lines", lines);
    }

    /** The great-circle length of the box's diagonal, in metres. */
    static double diagonal(double[] b) {
        double p1 = Math.toRadians(b[0]);
        double p2 = Math.toRadians(b[2]);
        double dp = p2 - p1;
        double dl = Math.toRadians(b[3] - b[1]);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(h));
    }

    Object availableLanguages() {
        List<Map<String, Object>> languages = new ArrayList<>();
        // nativeName repeats the name, so "de" gives "Deutsch" for both, whereas the public API
        // sends an English name and a native name that differ.
        Squares.LANGUAGES.forEach((code, spec) -> languages.add(Map.of("code", code, "name", spec[0], "nativeName", spec[0])));
        return Map.of("languages", languages);
    }
}
