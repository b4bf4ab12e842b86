// Stand-in for the app's backend, which can't be had: a small working server on this machine, on
// the JDK's HttpServer. It keeps each user's state in memory, keyed by the Authorization header:
// the read count of each item, and the favourites. Any other path serves the files of a folder,
// with Content-Length.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StubServer {
  /** "METHOD path" of every request, in order. */
  public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, Map<String, Integer>> readCounts = new HashMap<>();
  private final Map<String, Set<String>> favorites = new HashMap<>();
  private final HttpServer server;
  private final File folder;

  public StubServer(int port, File folder) throws IOException {
    this.folder = folder;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public synchronized int readCount(String token, String resId) {
    return readCounts.getOrDefault(token, Collections.emptyMap()).getOrDefault(resId, 0);
  }

  public synchronized Set<String> favorites(String token) {
    return new LinkedHashSet<>(favorites.getOrDefault(token, Collections.emptySet()));
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    requests.add(exchange.getRequestMethod() + " " + path);
    if (!path.startsWith("/api/")) {
      File file = new File(folder, path.substring(1));
      if (file.isFile() && file.getCanonicalPath().startsWith(folder.getCanonicalPath())) {
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream os = exchange.getResponseBody()) {
          Files.copy(file.toPath(), os);
        }
      } else {
        send(exchange, 404, error(404, "no such file"));
      }
      return;
    }
    String token = exchange.getRequestHeaders().getFirst("Authorization");
    Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
    params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    String resId = params.get("resId");
    if (token == null || token.isEmpty()) {
      send(exchange, 401, error(401, "not signed in"));
    } else if (resId == null || resId.isEmpty()) {
      send(exchange, 400, error(400, "resId is required"));
    } else if (path.equals("/api/read")) {
      send(exchange, 200, read(token, resId));
    } else if (path.equals("/api/favorites/add") || path.equals("/api/favorites/delete")) {
      send(exchange, 200, favorite(token, resId, path.endsWith("add"), params.get("type")));
    } else {
      send(exchange, 404, error(404, "no such call"));
    }
  }

  private synchronized JsonObject read(String token, String resId) {
    int count = readCounts.computeIfAbsent(token, k -> new HashMap<>()).merge(resId, 1, Integer::sum);
    JsonObject json = ok(resId);
    json.addProperty("readCount", count);
    return json;
  }

  private synchronized JsonObject favorite(String token, String resId, boolean add, String type) {
    Set<String> set = favorites.computeIfAbsent(token, k -> new LinkedHashSet<>());
    boolean changed = add ? set.add(resId) : set.remove(resId);
    JsonObject json = ok(resId);
    json.addProperty("type", type);
    json.addProperty("changed", changed);
    json.add("favorites", new Gson().toJsonTree(set));
    return json;
  }

  private static JsonObject ok(String resId) {
    JsonObject json = new JsonObject();
    json.addProperty("code", 200);
    json.addProperty("resId", resId);
    return json;
  }

  private static JsonObject error(int code, String message) {
    JsonObject json = new JsonObject();
    json.addProperty("code", code);
    json.addProperty("msg", message);
    return json;
  }

  private static Map<String, String> params(String encoded) {
    Map<String, String> params = new HashMap<>();
    if (encoded == null || encoded.isEmpty()) {
      return params;
    }
    for (String pair : encoded.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return params;
  }

  private static void send(HttpExchange exchange, int status, JsonObject json) throws IOException {
    byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream os = exchange.getResponseBody()) {
      os.write(body);
    }
  }
}
