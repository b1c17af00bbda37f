// Stand-in for the Xray engine's gomobile binding (vpn.Vpn; the Go engine behind it is not rebuilt and its native library is not loaded), written from this project's callers.
package vpn;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The engine's entry points: its environment, a VLESS outbound's config, and an Xray instance over the service's callbacks. */
public abstract class Vpn {
    private static String assets;

    private Vpn() {
    }

    /** Loads this class (the binding's native setup runs here). */
    public static void touch() {
    }

    /** The directory the engine reads its geo files from. */
    public static void initV2Env(String path) {
        assets = path;
    }

    public static XrayPoint newXrayPoint(CallbackSet callbackSet) {
        return new XrayPoint(callbackSet);
    }

    /** An Xray config with one VLESS outbound (REALITY when a public key is given) to host:port. */
    public static String prepareVLESSConfig(String id, String host, String publicKey, String shortId, String sni, String serverKey, String userKey, String dns, long port) {
        try {
            JSONObject user = new JSONObject().put("id", id).put("encryption", "none");
            JSONObject server = new JSONObject().put("address", host).put("port", port).put("users", new JSONArray().put(user));
            JSONObject stream = new JSONObject().put("network", "tcp");
            if (publicKey != null && !publicKey.isEmpty()) {
                stream.put("security", "reality").put("realitySettings", new JSONObject().put("serverName", sni).put("publicKey", publicKey).put("shortId", shortId));
            }
            JSONObject outbound = new JSONObject().put("protocol", "vless").put("settings", new JSONObject().put("vnext", new JSONArray().put(server)))
                    .put("streamSettings", stream);
            JSONObject config = new JSONObject().put("outbounds", new JSONArray().put(outbound));
            if (dns != null && !dns.isEmpty()) config.put("dns", new JSONObject().put("servers", new JSONArray().put(dns)));
            return config.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
