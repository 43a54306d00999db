/*
 * STAND-IN: a small working replacement for the repository service, which cannot be had here.
 * It serves only what the intake service calls, POST /internal/uploads/raw: each body is stored
 * in memory under its x-doc-id and the answer gives the stored size and checksum.
 * Run: java stubs/repository-service/RepositoryService.java [port]   (default 8090)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class RepositoryService {

    private static final Map<String, byte[]> STORE = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/internal/uploads/raw", RepositoryService::uploadRaw);
        server.setExecutor(Executors.newVirtualThreadPerTaskExecutor());
        server.start();
        System.out.println("repository stand-in listening on localhost:" + port);
    }

    private static void uploadRaw(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, "{\"error\":\"method not allowed\"}");
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            String docId = exchange.getRequestHeaders().getFirst("x-doc-id");
            if (docId == null || docId.isBlank()) {
                answer(exchange, 400, "{\"error\":\"x-doc-id is required\"}");
                return;
            }
            String checksum = HexFormat.of().formatHex(sha256(body));
            String expected = exchange.getRequestHeaders().getFirst("x-checksum-sha256");
            if (expected != null && !expected.equalsIgnoreCase(checksum)) {
                answer(exchange, 422, "{\"error\":\"x-checksum-sha256 does not match the body\"}");
                return;
            }
            STORE.put(docId, body);
            answer(exchange, 200, "{\"docId\":\"" + docId + "\",\"size\":" + body.length
                    + ",\"checksumSha256\":\"" + checksum + "\"}");
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] sha256(byte[] body) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(body);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
