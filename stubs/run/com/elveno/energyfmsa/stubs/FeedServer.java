// Stand-in for the station's feed servers (the WordPress API, the charts and the recent-tracks
// feed), whose hosts do not exist here: a small HTTP server on 127.0.0.1 that serves the files of a
// data folder at their endpoint paths. A path ending in "/" serves that folder's index.json; any
// other path serves the file of that name; a missing file answers 404.
package com.elveno.energyfmsa.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class FeedServer {

    /** The system properties that hold the app's base URLs (models/Api and EventsFragment). */
    private static final String[] URL_SETTINGS = {
            "energyfm.base_url", "energyfm.base_url2", "energyfm.base_url3", "energyfm.events_url"};

    private final HttpServer server;

    /** Serves dataDir on a free port of 127.0.0.1. */
    public FeedServer(Path dataDir) throws IOException {
        Path root = dataDir.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring(1);
            Path file = root.resolve(path.isEmpty() || path.endsWith("/") ? path + "index.json" : path).normalize();
            boolean found = file.startsWith(root) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "{\"code\":\"not_found\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points every base-URL setting of the app at this server; read when the app first uses it. */
    public void pointAppHere() {
        for (String setting : URL_SETTINGS) {
            System.setProperty(setting, url());
        }
    }

    public void stop() {
        server.stop(0);
    }
}
