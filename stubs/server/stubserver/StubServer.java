// Stand-in for the app's provider servers (catalogue, licence, TMDB, images, streams), for tests and
// local runs: one HTTP server on 127.0.0.1:80 and one HTTPS server on 127.0.0.1:443, reached through the
// host names that stubs/hosts maps to this machine.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    static final String PASSWORD = "changeit";
    /** Where the running server's request log is kept for the other class loaders of this JVM (Robolectric's sandboxes). */
    private static final String RUNNING = "stubserver.requests";
    private static StubServer running;

    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService executor;
    private final Catalogue catalogue;
    private final Tmdb tmdb;
    private final List<String> requests;

    /** An answer: status, content type and body. */
    record Reply(int status, String type, byte[] body) {
        static Reply json(String json) {
            return new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Starts the server once; a second call returns the running instance. */
    public static synchronized StubServer start() {
        if (running == null) {
            @SuppressWarnings("unchecked")
            List<String> log = (List<String>) System.getProperties().get(RUNNING);
            try {
                running = log != null ? new StubServer(log) : new StubServer();
            } catch (Exception e) {
                throw new IllegalStateException("stub server did not start: " + e, e);
            }
        }
        return running;
    }

    /** A view of the server that another class loader of this JVM started. */
    private StubServer(List<String> log) {
        http = null;
        https = null;
        executor = null;
        catalogue = null;
        tmdb = null;
        requests = log;
    }

    private StubServer() throws Exception {
        requests = Collections.synchronizedList(new ArrayList<>());
        catalogue = new Catalogue(dataFile());
        tmdb = new Tmdb(catalogue);
        SSLContext ssl = sslContext();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        // The loopback address that the test JVM's hosts file maps the app's host names to.
        String ip = System.getProperty("stub.ip", "127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(ip, 80), 50);
        https = HttpsServer.create(new InetSocketAddress(ip, 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (HttpServer s : List.of(http, https)) {
            s.createContext("/", this::handle);
            s.setExecutor(executor);
        }
        try {
            http.start();
            https.start();
        } catch (RuntimeException e) {
            http.stop(0);
            https.stop(0);
            throw e;
        }
        System.getProperties().put(RUNNING, requests);
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            https.stop(0);
            executor.shutdownNow();
            System.getProperties().remove(RUNNING);
        }
        synchronized (StubServer.class) {
            if (running == this) running = null;
        }
    }

    /** The request lines seen so far, "METHOD path?query", in arrival order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start();
        System.out.println("stub server on http://127.0.0.1:80 and https://127.0.0.1:443 (keystore "
                + keystoreFile().getAbsolutePath() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String query = ex.getRequestURI().getRawQuery();
            String path = ex.getRequestURI().getRawPath();
            requests.add(ex.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(query, params);
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = ex.getRequestBody().readAllBytes();
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            Reply reply;
            try {
                reply = route(host, URLDecoder.decode(path, StandardCharsets.UTF_8), params);
            } catch (RuntimeException e) {
                reply = new Reply(500, "text/plain", ("stub server error: " + e).getBytes(StandardCharsets.UTF_8));
            }
            ex.getResponseHeaders().set("Content-Type", reply.type());
            boolean head = ex.getRequestMethod().equals("HEAD");
            ex.sendResponseHeaders(reply.status(), head ? -1 : reply.body().length == 0 ? -1 : reply.body().length);
            if (!head) ex.getResponseBody().write(reply.body());
        }
    }

    private Reply route(String host, String path, Map<String, String> p) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        switch (name) {
            case "req_receiver.php":
            case "req_receiver_free.php":
            case "verif_server.php":
            case "logout.php":
                return Licence.refuse(name, p);
            case "req_all.php":
                return catalogue.reqAll(p);
            case "vod.php":
                return catalogue.vod(p);
            case "player_api.php":
                return catalogue.playerApi(p);
            default:
                if (name.endsWith(".php")) return Catalogue.error(404, "no endpoint " + name);
        }
        if (host.equals("api.themoviedb.org") && path.startsWith("/3/")) return tmdb.answer(path.substring(3), p);
        if (name.equals("recording_status.json")) return Media.recordingStatus(path.substring(1, path.lastIndexOf('/')));
        return Media.file(name);
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    static File dataFile() {
        String prop = System.getProperty("stub.data");
        if (prop != null) return new File(prop);
        return stubsFile("server/catalogue.json");
    }

    /** A file under stubs/, from the repository root or a module folder. */
    static File stubsFile(String name) {
        for (String candidate : List.of("stubs/" + name, "../stubs/" + name)) {
            File f = new File(candidate);
            if (f.isFile()) return f;
        }
        throw new IllegalStateException(name + " not found from " + new File("").getAbsolutePath()
                + " (set -Dstub.data)");
    }

    static File keystoreFile() {
        return new File(System.getProperty("stub.keystore", "target/stub-keystore.p12"));
    }

    /** Makes the self-signed keystore (SAN = every name in stubs/hosts) if it is absent. */
    public static synchronized void prepareKeystore() {
        File ks = keystoreFile();
        if (ks.isFile()) return;
        try {
            File dir = ks.getAbsoluteFile().getParentFile();
            dir.mkdirs();
            Path tmp = Files.createTempDirectory(dir.toPath(), "stub-ks");
            String store = tmp.resolve("ks.p12").toString();
            String cert = tmp.resolve("stub.cer").toString();
            StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1");
            for (String name : hostNames()) san.append(",dns:").append(name);
            keytool("-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=stub server", "-ext", san.toString(), "-keystore", store, "-storetype", "PKCS12",
                    "-storepass", PASSWORD, "-keypass", PASSWORD);
            keytool("-exportcert", "-alias", "stub", "-keystore", store, "-storepass", PASSWORD, "-file", cert);
            keytool("-importcert", "-noprompt", "-alias", "stub-trust", "-file", cert, "-keystore", store,
                    "-storetype", "PKCS12", "-storepass", PASSWORD);
            Files.move(Paths.get(store), ks.toPath(), StandardCopyOption.ATOMIC_MOVE);
            Files.delete(Paths.get(cert));
            Files.delete(tmp);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Host names from stubs/hosts. */
    static List<String> hostNames() throws IOException {
        File hosts = stubsFile("hosts");
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(hosts.toPath())) {
            String[] parts = line.replaceFirst("#.*", "").trim().split("\\s+");
            for (int i = 1; i < parts.length; i++) names.add(parts[i]);
        }
        return names;
    }

    private static void keytool(String... args) throws IOException {
        List<String> cmd = new ArrayList<>();
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        Collections.addAll(cmd, args);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private static SSLContext sslContext() throws Exception {
        prepareKeystore();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystoreFile())) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, PASSWORD.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, null);
        ctx.createSSLEngine();
        return ctx;
    }
}
