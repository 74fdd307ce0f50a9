/*
 * Stand-in for the company's ERP server, used by the app's tests and by the start command.
 * The real server can't be had, so this small HTTP server answers the app's calls
 * (/framework/..., /Finance/..., /Material/... under the address typed on the setup screen)
 * from in-memory state seeded from /stub-seed.json (see Store). It binds 127.0.0.1 only.
 * Every request and every OTP it "sends" is written to its log (System.out, prefixed "[stub] ",
 * and log()): the log is the channel the OTP e-mail or SMS stands for.
 *
 * In tests: ErpServer s = ErpServer.start(0); ... "127.0.0.1:" + s.port() ... s.stop();
 * Standalone: java -cp <classes>:gson.jar -Dstub.port=8099 stubserver.ErpServer
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ErpServer {

    private static final Pattern USER_BY_ID = Pattern.compile("/framework/users\\((-?\\d+)\\)");

    private final List<String> log = new ArrayList<String>();
    private final Gson gson = new Gson();
    private final Store store;
    private final HttpServer http;
    private final ExecutorService pool;

    private ErpServer(int port) throws IOException {
        store = new Store(this::log);
        // Listens on the loopback address with plain HTTP (HttpServer, not HttpsServer), so only
        // this machine, Robolectric tests included, can reach it. Setups saved with HTTPS ticked
        // cannot talk to it, unlike the hosted servers the cloud options point at, which are
        // reached over HTTPS.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-erp-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        log("ERP stand-in listening on http://127.0.0.1:" + port());
    }

    /** Starts a server with fresh seeded state on 127.0.0.1:port (0 = a free port). */
    public static ErpServer start(int port) {
        try {
            return new ErpServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The lines logged so far (requests, tokens, OTPs sent, bills saved, password changes). */
    public List<String> log() {
        synchronized (log) {
            return new ArrayList<String>(log);
        }
    }

    void log(String line) {
        synchronized (log) {
            log.add(line);
        }
        System.out.println("[stub] " + line);
    }

    /** Runs until killed; the port comes from the system property stub.port (default 8099). */
    public static void main(String[] args) throws InterruptedException {
        start(Integer.getInteger("stub.port", 8099));
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String target = ex.getRequestURI().toString(); // as sent: "//framework/..." must not parse as a host
        String path = target.replaceFirst("[?#].*", "").replace("%28", "(").replace("%29", ")");
        String query = target.contains("?") ? target.substring(target.indexOf('?') + 1) : null;
        int status;
        JsonElement reply;
        try {
            String body = read(ex.getRequestBody());
            synchronized (store) {
                reply = route(method, path, ex, body);
            }
            status = reply == null ? 204 : 200;
        } catch (Store.ApiError e) {
            status = e.status;
            reply = e.body;
        } catch (RuntimeException e) {
            status = 500;
            reply = Store.oauth(500, "server_error", String.valueOf(e)).body;
            e.printStackTrace();
        }
        log(method + " " + path + (query == null ? "" : "?" + query) + " -> " + status);
        if (reply == null) {
            ex.sendResponseHeaders(status, -1);
        } else {
            byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    /**
     * Paths match ignoring case, with or without the "/odata" segment, doubled or trailing "/" and
     * anything typed before the service part (a host typed as "127.0.0.1:8099/" or ".../erp").
     */
    private JsonElement route(String method, String path, HttpExchange ex, String body) {
        String key = path.toLowerCase(Locale.ROOT).replaceAll("/+", "/").replace("/odata/", "/")
                .replaceFirst("^.*?(?=/(framework|finance|material)/)", "").replaceFirst("(.)/$", "$1");
        String authorization = ex.getRequestHeaders().getFirst("Authorization");

        if (key.equals("/framework/token")) {
            need(method, "POST");
            return store.token(form(body), "true".equalsIgnoreCase(ex.getRequestHeaders().getFirst("otherapp")));
        }
        if (key.equals("/framework/tokenclaimvalues")) {
            need(method, "GET");
            return store.claims(store.auth(authorization, false));
        }
        Matcher m = USER_BY_ID.matcher(key);
        if (m.matches()) {
            need(method, "GET");
            Store.Token t = store.auth(authorization, false);
            return store.userRecord(t, Integer.parseInt(m.group(1)));
        }
        boolean reset = key.equals("/framework/otpgeneration/create")
                || key.equals("/framework/otpgeneration/otpvalidation")
                || key.equals("/framework/users/forgetpassword");
        if (!reset && !POST_ROUTES.containsKey(key))
            throw Store.oauth(404, "not_found", "No endpoint " + path + ".");
        need(method, "POST");
        Store.Token t = store.auth(authorization, reset);
        JsonObject b = json(body);
        switch (key) {
            case "/framework/otpgeneration/create": return store.createOtp(t, b);
            case "/framework/otpgeneration/otpvalidation": return store.validateOtp(t, b);
            case "/framework/users/forgetpassword": return store.resetPassword(t, b);
            default: return POST_ROUTES.get(key).call(store, t, b);
        }
    }

    private interface Call {
        JsonElement call(Store s, Store.Token t, JsonObject body);
    }

    private static final Map<String, Call> POST_ROUTES = new HashMap<String, Call>();

    static {
        POST_ROUTES.put("/framework/users/changepassword", Store::changePassword);
        POST_ROUTES.put("/framework/businessunits/getbusinessunitinfo", Store::businessUnitInfo);
        POST_ROUTES.put("/framework/businessunitfiscalyears/getallfiscalyearbyargument", Store::fiscalYears);
        POST_ROUTES.put("/framework/documenttypes/getdoctype", Store::docTypes);
        POST_ROUTES.put("/material/purchasebillinwardsupplierportal/getsubledgers", Store::subLedgers);
        POST_ROUTES.put("/framework/users/find", Store::assignTo);
        POST_ROUTES.put("/finance/ledgers/find/controlac", Store::controlAccounts);
        POST_ROUTES.put("/material/billinward/getbillinwardorderno", Store::openOrders);
        POST_ROUTES.put("/material/purchasebillinwards", Store::saveBill);
        POST_ROUTES.put("/material/purchasebillinwardsupplierportal/advancesearch", Store::billHistory);
        POST_ROUTES.put("/framework/widgetdata", Store::widget);
        POST_ROUTES.put("/material/purchasequotationsupplierportal/advancesearch", Store::quotations);
        POST_ROUTES.put("/finance/ledgers/find/creditorcontrolac", Store::creditorHeads);
        POST_ROUTES.put("/framework/businessunitsuser/getallgroupofcompanies", (s, t, b) -> s.organisation(t, b, 'G'));
        POST_ROUTES.put("/framework/businessunitsuser/getallcompany", (s, t, b) -> s.organisation(t, b, 'C'));
        POST_ROUTES.put("/framework/businessunitsuser/getallbusinessunit", (s, t, b) -> s.organisation(t, b, 'B'));
        POST_ROUTES.put("/framework/genericmasters/find", Store::genericMasters);
        POST_ROUTES.put("/framework/zones/find", Store::zones);
        POST_ROUTES.put("/material/ledgeroutstanding", Store::outstanding);
    }

    private static void need(String method, String expected) {
        if (!method.equals(expected))
            throw Store.oauth(405, "method_not_allowed", "Use " + expected + " for this endpoint.");
    }

    private JsonObject json(String body) {
        if (body.trim().isEmpty()) return new JsonObject();
        try {
            JsonElement e = gson.fromJson(body, JsonElement.class);
            if (e instanceof JsonObject) return (JsonObject) e;
        } catch (JsonParseException ignored) {
            // answered below
        }
        throw Store.bad("The request body must be a JSON object.");
    }

    private static Map<String, String> form(String body) {
        Map<String, String> f = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                f.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw Store.bad("The form body is not URL-encoded.");
            }
        }
        return f;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
