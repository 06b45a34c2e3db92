/*
 * Replacement of the app list's server, which can't be had: an HTTP server on 127.0.0.1 that answers
 * GET /PunjabiAppDataFatch.php with the JSON array of the rows of apps.tsv (500 without that file), and
 * GET /images/<name> with the files in images/.
 * Start it with: java stubs/server/appserver/AppListServer.java [port] [data folder]
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class AppListServer {

    /** Starts the server on the port (0 takes a free one), serving the data in the folder. */
    public static HttpServer start(int port, Path dir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/PunjabiAppDataFatch.php", exchange -> {
            if (Files.isRegularFile(dir.resolve("apps.tsv"))) {
                send(exchange, 200, "application/json", appsJson(dir.resolve("apps.tsv")).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 500, "text/plain", "no app list".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/images/", exchange -> {
            Path image = dir.resolve("images").resolve(exchange.getRequestURI().getPath().substring("/images/".length()));
            if (Files.isRegularFile(image)) {
                send(exchange, 200, "image/png", Files.readAllBytes(image));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    /** Each row after the header line becomes an object keyed by the header's names. */
    static String appsJson(Path tsv) throws IOException {
        List<String> lines = Files.readAllLines(tsv, StandardCharsets.UTF_8);
        String[] keys = lines.get(0).split("\t");
        List<String> objects = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.isEmpty()) {
                continue;
            }
            String[] values = line.split("\t", -1);
            List<String> fields = new ArrayList<>();
            for (int i = 0; i < keys.length; i++) {
                fields.add(quote(keys[i]) + ":" + quote(i < values.length ? values[i] : ""));
            }
            objects.add("{" + String.join(",", fields) + "}");
        }
        return "[" + String.join(",", objects) + "]";
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/server");
        HttpServer server = start(port, dir);
        System.out.println("App list server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
