// Stand-in for the app's backend (its server can't be had): a small working replacement on the JDK's HTTP server,
// written from the app's request blocks; tariffs, wallets, updates and the server list come from backend.json beside it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.UUID;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the app's calls under /api/ from state kept in memory while it runs, in the envelope the client reads
 * (success, message, data). An account is made when a device registers (api/client/init gives its app token) or
 * an e-mail signs in; the bearer token names the account. The sign-in service is not rebuilt: a code is made for
 * an e-mail and printed to the log, and only that code is accepted. Nothing here pays: a balance is only what a test
 * sets (setBalance), and subscriptions are bought from it.
 */
public final class BackendServer {
    public static final Path DIR = Paths.get("stubs", "backend");

    public final HttpServer server;
    public final String url;
    private final JsonObject data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Account> accountsByEmail = new LinkedHashMap<>();
    private final Map<String, String> codes = new LinkedHashMap<>();
    public final List<JsonElement> reviews = new ArrayList<>();
    /** The last mail sent to each address (a sign-in code or a password), as the log prints it; GET mail/{address} reads it. */
    private final Map<String, String> mail = new LinkedHashMap<>();
    /** Set (or the system property backend.upgradeRequired=true at start): every api call but the update check answers 426 Upgrade Required. */
    public volatile boolean upgradeRequired = Boolean.getBoolean("backend.upgradeRequired");
    private long nextDnsId = 1;

    /** Starts the stand-in on this machine's loopback address; port 0 takes a free one. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend: listening at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url);
    }

    private BackendServer(int port) throws IOException {
        data = (JsonObject) Json.Default.parseToJsonElement(Files.readString(DIR.resolve("backend.json")));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    static final class Account {
        final String email;
        String password;
        String verifiedAt;
        final Map<Long, JsonObject> dnsServers = new LinkedHashMap<>();
        final Map<String, JsonElement> configs = new LinkedHashMap<>();
        final List<JsonObject> subscriptions = new ArrayList<>();
        int balanceInCent;

        Account(String email) {
            this.email = email;
        }
    }

    static final class Device {
        final String uuid;
        final Account anonymous;
        Account account;
        JsonObject info;
        String name;
        String ip;
        String latestSubscription;
        final String createdAt = Instant.now().toString();

        Device(String uuid, Account anonymous) {
            this.uuid = uuid;
            this.anonymous = anonymous;
            this.account = anonymous;
        }
    }

    static final class Session {
        final Account account;
        final Device device;

        Session(Account account, Device device) {
            this.account = account;
            this.device = device;
        }
    }

    /** An answer: the HTTP status and the body, or the bytes of a file. */
    static final class Reply {
        final int status;
        final String body;
        final byte[] bytes;

        Reply(int status, String body, byte[] bytes) {
            this.status = status;
            this.body = body;
            this.bytes = bytes;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                reply = route(exchange, text.isBlank() ? null : Json.Default.parseToJsonElement(text));
            }
        } catch (RuntimeException e) {
            reply = fail(400, "Bad request: " + e.getMessage());
        }
        System.out.println("backend: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + reply.status);
        byte[] out = reply.bytes != null ? reply.bytes : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.bytes != null ? "application/octet-stream" : "application/json");
        exchange.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Reply route(HttpExchange exchange, JsonElement body) throws IOException {
        String method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        List<String> path = new ArrayList<>();
        for (String segment : rawPath.substring(1).split("/", -1)) path.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
        Session session = session(exchange.getRequestHeaders().getFirst("Authorization"));
        if (path.size() == 2 && path.get(0).equals("downloads") && method.equals("GET")) return download(path.get(1));
        // The mailbox of the sign-in service's stand-in: what it last mailed to an address, as a user reads it.
        if (path.size() == 2 && path.get(0).equals("mail") && method.equals("GET")) {
            String text = mail.get(path.get(1));
            return text == null ? fail(404, "No mail") : new Reply(200, text, null);
        }
        // The server list the app syncs (RemoteServiceClient.fetchServers, a GET on the base URL itself), as it is, not in the envelope.
        if (rawPath.equals("/") && method.equals("GET")) return session == null ? unauthorized() : new Reply(200, data.get("servers").toString(), null);
        if (path.isEmpty() || !path.get(0).equals("api") || path.size() < 2) return fail(404, "Not found");
        if (upgradeRequired && !path.get(1).equals("applications")) return fail(426, "Upgrade Required");
        String resource = path.get(1);
        List<String> rest = path.subList(2, path.size());
        switch (resource) {
            case "client":
                if (rest.equals(List.of("init")) && (method.equals("PATCH") || method.equals("POST"))) return register(exchange, (JsonObject) body);
                break;
            case "auth":
                if (rest.isEmpty() && method.equals("DELETE")) return session == null ? unauthorized() : logout(session, exchange);
                if (rest.size() == 2 && method.equals("POST")) return auth(rest.get(1), session, body);
                break;
            case "tariffs":
                if (rest.isEmpty() && method.equals("GET")) return ok(object("items", data.get("tariffs")));
                break;
            case "payments":
                if (rest.equals(List.of("wallets")) && method.equals("GET")) return ok(object("wallets", data.get("wallets")));
                break;
            case "applications":
                if (rest.size() == 2 && method.equals("GET")) return update(rest.get(0), exchange.getRequestURI().getRawQuery());
                break;
            case "reviews":
                if (rest.isEmpty() && method.equals("POST") && body != null) {
                    reviews.add(body);
                    System.out.println("backend: review " + body);
                    return ok(JsonNull.INSTANCE);
                }
                break;
            default:
                if (session == null) return unauthorized();
                return account(method, resource, rest, session, exchange, body);
        }
        return fail(404, "Not found");
    }

    // Calls for the token's account.
    private Reply account(String method, String resource, List<String> rest, Session session, HttpExchange exchange, JsonElement body) {
        Account account = session.account;
        switch (resource + "/" + rest.size() + "/" + method) {
            case "user/0/GET": {
                List<JsonElement> contacts = new ArrayList<>();
                if (account.email != null) contacts.add(object("type", "EMAIL", "value", account.email, "verifiedAt", account.verifiedAt));
                return ok(object("balanceInCent", account.balanceInCent, "contacts", new JsonArray(contacts)));
            }
            case "user/0/POST": {
                // The profile upload sets the account's password.
                String password = string(body, "password");
                if (password != null) {
                    if (account.email == null) return fail(400, "No e-mail to sign in with");
                    account.password = password;
                }
                return ok(JsonNull.INSTANCE);
            }
            case "devices/0/GET": {
                List<JsonElement> list = new ArrayList<>();
                for (Device d : devices.values()) if (d.account == account) list.add(deviceDto(d));
                return ok(new JsonArray(list));
            }
            case "devices/1/PATCH":
            case "devices/1/DELETE": {
                Device device = devices.get(rest.get(0));
                if (device == null || device.account != account) return fail(404, "No such device");
                if (method.equals("PATCH")) {
                    device.name = string(body, "name");
                } else {
                    devices.remove(device.uuid);
                    sessions.values().removeIf(s -> s.device == device);
                }
                return ok(JsonNull.INSTANCE);
            }
            case "configs/0/GET":
                return ok(new JsonArray(new ArrayList<>(account.configs.values())));
            case "configs/0/POST": {
                JsonObject config = (JsonObject) body;
                String name = string(config, "name");
                account.configs.put(name != null ? name : string(config, "host"), config);
                return ok(JsonNull.INSTANCE);
            }
            case "configs/1/GET": {
                // The client reads one config as it is, not in the envelope.
                JsonElement config = account.configs.get(rest.get(0));
                return config == null ? fail(404, "No such config") : new Reply(200, config.toString(), null);
            }
            case "configs/1/DELETE":
                return account.configs.remove(rest.get(0)) == null ? fail(404, "No such config") : ok(JsonNull.INSTANCE);
            case "dns-servers/0/GET":
                return ok(object("items", new JsonArray(new ArrayList<>(account.dnsServers.values()))));
            case "dns-servers/0/POST": {
                String name = string(body, "name");
                String primaryIp = string(body, "primaryIp");
                if (name == null || name.isBlank() || primaryIp == null || primaryIp.isBlank()) return fail(400, "Name and IP are required");
                long id = nextDnsId++;
                account.dnsServers.put(id, object("id", id, "name", name, "primaryIp", primaryIp, "secondaryIp", string(body, "secondaryIp"),
                        "website", null, "source", "mine", "isEncrypted", false, "isStoreLogs", false, "isSecure", false,
                        "isBlockingAdultContent", false, "isBlockingAds", false, "isMine", true));
                return ok(object("id", id));
            }
            case "dns-servers/1/DELETE":
                return account.dnsServers.remove(Long.parseLong(rest.get(0))) == null ? fail(404, "No such DNS server") : ok(object("result", "deleted"));
            case "subscriptions/0/GET":
                return ok(new JsonArray(new ArrayList<>(account.subscriptions)));
            case "subscriptions/0/POST": {
                // For one device: the filter's deviceUuid, or the Device-Id header.
                String device = body != null ? string(body, "deviceUuid") : exchange.getRequestHeaders().getFirst("Device-Id");
                List<JsonElement> list = new ArrayList<>();
                for (JsonObject s : account.subscriptions) if (device == null || device.equals(string(s, "deviceUuid"))) list.add(s);
                return ok(new JsonArray(list));
            }
            case "subscriptions/1/GET": {
                if (!rest.get(0).equals("counts")) break;
                int activated = 0;
                for (JsonObject s : account.subscriptions) if (string(s, "deviceUuid") != null) activated++;
                return ok(object("total", account.subscriptions.size(), "activated", activated, "availableToActivate", account.subscriptions.size() - activated));
            }
            case "subscriptions/1/POST": {
                if (!rest.get(0).equals("buy")) break;
                return buy(account, (JsonObject) body);
            }
            case "subscriptions/3/POST": {
                if (!rest.get(1).equals("activate")) break;
                Device device = devices.get(rest.get(2));
                if (device == null || device.account != account) return fail(404, "No such device");
                for (JsonObject s : account.subscriptions) {
                    if (string(s, "id").equals(rest.get(0)) && string(s, "deviceUuid") == null) {
                        return ok(new JsonArray(List.of(activate(account, s, device))));
                    }
                }
                return fail(404, "No such subscription or promo code");
            }
            default:
                break;
        }
        return fail(404, "Not found");
    }

    /**
     * A purchase from the balance: the tariff of backend.json for the period and device count, priced as the app
     * prices it ((basePrice + (count - baseQuantity) * priceStep) * count / 100 whole dollars); deviceCount
     * subscriptions are made and activated on the given devices. A balance too small is refused and nothing changes.
     */
    private Reply buy(Account account, JsonObject body) {
        int days = Integer.parseInt(string(body, "periodInDays"));
        int count = Integer.parseInt(string(body, "deviceCount"));
        Long price = null;
        for (JsonElement t : (JsonArray) data.get("tariffs")) {
            if (Integer.parseInt(string(t, "days")) == days && Integer.parseInt(string(t, "baseQuantity")) <= count
                    && count <= Integer.parseInt(string(t, "maxQuantity")) && Boolean.parseBoolean(string(t, "isActive"))) {
                float base = Float.parseFloat(string(t, "basePrice")), step = Float.parseFloat(string(t, "priceStep"));
                price = (long) ((base + (count - Integer.parseInt(string(t, "baseQuantity"))) * step) * count) / 100;
            }
        }
        if (price == null) return fail(404, "No tariff for " + count + " devices and " + days + " days");
        if (account.balanceInCent < price * 100) return fail(402, "Not enough funds");
        account.balanceInCent -= price * 100;
        List<JsonElement> bought = new ArrayList<>();
        JsonArray forDevices = (JsonArray) body.get("devices");
        for (int i = 0; i < count; i++) {
            JsonObject s = object("id", UUID.randomUUID().toString(), "deviceUuid", null, "periodInDays", days,
                    "expirationAt", Instant.now().plus(Duration.ofDays(days)).toString(), "finishedAt", null);
            account.subscriptions.add(s);
            Device device = forDevices != null && i < forDevices.size() ? devices.get(((JsonPrimitive) forDevices.get(i)).getContent()) : null;
            bought.add(device != null && device.account == account ? activate(account, s, device) : s);
        }
        System.out.println("backend: bought " + count + " x " + days + " days for $" + price + ", balance " + account.balanceInCent + " cents");
        return ok(new JsonArray(bought));
    }

    // The subscription runs on the device, which shows it as its latest.
    private JsonObject activate(Account account, JsonObject subscription, Device device) {
        Map<String, JsonElement> activated = new LinkedHashMap<>(subscription);
        activated.put("deviceUuid", JsonElementKt.JsonPrimitive(device.uuid));
        JsonObject result = new JsonObject(activated);
        account.subscriptions.set(account.subscriptions.indexOf(subscription), result);
        device.latestSubscription = string(result, "id");
        return result;
    }

    /** A test's own setup: the balance of the account signed in with this e-mail. No call of the app can credit one. */
    public synchronized void setBalance(String email, int cents) {
        accountsByEmail.get(email).balanceInCent = cents;
    }

    // A device registers (or registers again, replacing the device named by delete) and gets an app token.
    private Reply register(HttpExchange exchange, JsonObject body) {
        JsonObject info = (JsonObject) body.get("device");
        String uuid = string(info, "guid");
        String replaced = string(body, "delete");
        Device device = devices.get(uuid);
        if (replaced != null && !replaced.equals(uuid)) devices.remove(replaced);
        if (device == null) {
            device = new Device(uuid, new Account(null));
            devices.put(uuid, device);
        }
        device.info = info;
        device.ip = exchange.getRemoteAddress().getAddress().getHostAddress();
        return ok(JsonElementKt.JsonPrimitive(token(device.account, device)));
    }

    // Sign-out: the e-mail account's token ends and the device is back on its anonymous account, whose token stays.
    private Reply logout(Session session, HttpExchange exchange) {
        if (session.device == null || session.account != session.device.anonymous) {
            sessions.remove(exchange.getRequestHeaders().getFirst("Authorization").substring("Bearer ".length()));
        }
        if (session.device != null) session.device.account = session.device.anonymous;
        return ok(JsonNull.INSTANCE);
    }

    // api/auth/{type}/{step}: "" asks for a code, "code" confirms it, "login" checks the password, "password" sends one.
    private Reply auth(String step, Session session, JsonElement body) {
        switch (step) {
            case "": {
                String email = string(body, "value");
                // The app's code screen takes five digits.
                String code = String.format("%05d", random.nextInt(100000));
                codes.put(email, code);
                mail.put(email, code);
                System.out.println("backend: sign-in code for " + email + ": " + code);
                return ok(JsonNull.INSTANCE);
            }
            case "code": {
                String email = string(body, "value");
                String code = codes.get(email);
                if (code == null || !code.equals(string(body, "code"))) return fail(400, "Wrong code");
                codes.remove(email);
                Account account = accountsByEmail.get(email);
                boolean isNew = account == null;
                if (isNew) {
                    account = new Account(email);
                    accountsByEmail.put(email, account);
                }
                if (account.verifiedAt == null) account.verifiedAt = Instant.now().toString();
                return signedIn(account, session, isNew);
            }
            case "login": {
                Account account = accountsByEmail.get(string(body, "value"));
                if (account == null || account.password == null || !account.password.equals(string(body, "password"))) {
                    return fail(401, "Wrong e-mail or password");
                }
                return signedIn(account, session, false);
            }
            case "password": {
                if (session == null || session.account.email == null) return unauthorized();
                String password = body != null ? string(body, "password") : null;
                if (password == null) {
                    password = Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
                    System.out.println("backend: password sent to " + session.account.email + ": " + password);
                    mail.put(session.account.email, password);
                }
                session.account.password = password;
                return ok(JsonNull.INSTANCE);
            }
            default:
                return fail(404, "Not found");
        }
    }

    private Reply signedIn(Account account, Session session, boolean isNew) {
        Device device = session != null ? session.device : null;
        if (device != null) device.account = account;
        return ok(object("token", token(account, device), "isNewUser", isNew));
    }

    // The update offered for a package: the data file's, when its versionCode is above the asked version.
    private Reply update(String appPackage, String query) {
        long version = 0;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("version=")) version = Long.parseLong(URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8));
        }
        JsonObject update = (JsonObject) ((JsonObject) data.get("updates")).get(appPackage);
        if (update == null || Long.parseLong(string(update, "versionCode")) <= version) return new Reply(200, "{}", null);
        return new Reply(200, object("download", object("url", url + "downloads/" + string(update, "file"))).toString(), null);
    }

    // Only the files the data file's updates name.
    private Reply download(String file) throws IOException {
        for (JsonElement update : ((JsonObject) data.get("updates")).values()) {
            if (file.equals(string(update, "file"))) return new Reply(200, null, Files.readAllBytes(DIR.resolve(file)));
        }
        // An OpenVPN config beside it, for a link the add-server screen downloads.
        if (file.endsWith(".ovpn") && Files.isRegularFile(DIR.resolve(file))) return new Reply(200, null, Files.readAllBytes(DIR.resolve(file)));
        return fail(404, "Not found");
    }

    // The bearer is an app token, or (the billing client's) a registered device's id.
    private Session session(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        String bearer = authorization.substring("Bearer ".length());
        Session session = sessions.get(bearer);
        if (session != null) return session;
        Device device = devices.get(bearer);
        return device == null ? null : new Session(device.account, device);
    }

    private String token(Account account, Device device) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        sessions.put(token.toString(), new Session(account, device));
        return token.toString();
    }

    private JsonObject deviceDto(Device d) {
        JsonObject info = d.info;
        Map<String, JsonElement> hardware = new LinkedHashMap<>();
        JsonObject given = (JsonObject) info.get("hardware");
        for (String key : Arrays.asList("brand", "manufacture", "name", "productName", "marketName")) {
            hardware.put(key, given != null && given.get(key) != null ? given.get(key) : JsonNull.INSTANCE);
        }
        JsonObject application = object("code", string(info, "applicationPackageName"), "source", string(info, "source"),
                "versionName", string((JsonObject) info.get("application"), "version"));
        return object("uuid", d.uuid, "application", application, "software", info.get("software"), "hardware", new JsonObject(hardware),
                "activity", object("ip", d.ip, "createdAt", d.createdAt), "latestSubscriptionUuid", d.latestSubscription, "name", d.name);
    }

    private static String string(JsonElement element, String key) {
        JsonElement value = element == null ? null : ((JsonObject) element).get(key);
        return value == null || value instanceof JsonNull ? null : ((JsonPrimitive) value).getContent();
    }

    // A JSON object from key, value pairs; values are JSON elements, strings, numbers, booleans or null.
    static JsonObject object(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            map.put((String) pairs[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v) : JsonElementKt.JsonPrimitive(v.toString()));
        }
        return new JsonObject(map);
    }

    private static Reply ok(JsonElement data) {
        return new Reply(200, object("success", true, "message", null, "data", data).toString(), null);
    }

    private static Reply fail(int status, String message) {
        return new Reply(status, object("success", false, "message", message, "data", null).toString(), null);
    }

    private static Reply unauthorized() {
        return fail(401, "Unauthorized");
    }
}
