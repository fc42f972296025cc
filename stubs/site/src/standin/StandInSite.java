// Stand-in (stubs/) for the web sites the app reads; not the real sites.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the web sites the app reads, on this machine (stubs/site/hosts points the hosts here):
 * http://www.360kan.com (port 80): the channel list pages and each title's detail page, rendered from
 * stubs/site/catalogue.txt in the markup the windows parse; https://app.example (port 443, the
 * self-signed certificate in stubs/site/app.example.p12): config.txt from stubs/site/config.txt.
 */
public final class StandInSite {
    static final Path DIR = Path.of("stubs", "site");
    static final int PAGE_SIZE = 12;
    private static boolean started;

    /** Starts both servers once per JVM. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        site.createContext("/", StandInSite::answer360kan);
        site.start();
        HttpsServer app = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        app.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        app.createContext("/config.txt", exchange -> send(exchange, 200, Files.readString(DIR.resolve("config.txt"))));
        app.start();
        started = true;
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(DIR.resolve("app.example.p12").toFile())) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** Catalogue lines: id|channel|cat|title|subtitle|episodes */
    static List<String[]> catalogue() throws IOException {
        List<String[]> items = new ArrayList<>();
        for (String line : Files.readAllLines(DIR.resolve("catalogue.txt"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                items.add(line.split("\\|"));
            }
        }
        return items;
    }

    private static void answer360kan(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        for (String[] item : catalogue()) {
            if (path.equals("/detail/" + item[0] + ".html")) {
                send(exchange, 200, detailPage(item));
                return;
            }
        }
        if (path.matches("/(dianshi|dianying|zongyi|dongman)/list")) {
            String channel = path.split("/")[1];
            String cat = query.getOrDefault("cat", "all");
            int page = Integer.parseInt(query.getOrDefault("pageno", "1"));
            send(exchange, 200, listPage(channel, cat, page));
            return;
        }
        send(exchange, 404, "not found");
    }

    static String listPage(String channel, String cat, int page) throws IOException {
        List<String[]> matching = new ArrayList<>();
        for (String[] item : catalogue()) {
            if (item[1].equals(channel) && (cat.equals("all") || item[2].equals(cat))) {
                matching.add(item);
            }
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n"
                + "<div class=\"top\">安装360影视大全APP，免费观看</div>\n<ul class=\"list\">\n");
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
            String[] item = matching.get(i);
            html.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"http://www.360kan.com/detail/").append(item[0])
                    .append(".html\"><img src=\"http://www.360kan.com/poster/").append(item[0]).append(".jpg\">")
                    .append("<span class=\"s1\">").append(item[3]).append("</span>")
                    .append("<span class=\"hint\">").append(item[4]).append("</span></a></li>\n");
        }
        return html.append("</ul>\n<div class=\"foot\">360安全网址</div></body></html>\n").toString();
    }

    static String detailPage(String[] item) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n<h1>")
                .append(item[3]).append("</h1>\n<div class=\"episodes\">\n");
        for (int n = 1; n <= Integer.parseInt(item[5]); n++) {
            html.append("<a data-num=\"").append(n).append("\" href=\"http://www.360kan.com/play/").append(item[0])
                    .append('/').append(n).append(".html\">第").append(n).append("集</a>\n");
        }
        return html.append("</div></body></html>\n").toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
