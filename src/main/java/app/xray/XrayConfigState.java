/*
 * Immutable snapshot of the Xray form: eleven input values, plus one error flag each for ip, port
 * and uuid. Changes build a new state through copy, where each mask bit picks the old field over
 * the passed one. A caller can therefore replace a few fields and pass placeholder arguments for
 * the rest.
 */
package app.xray;

/** The Xray (VLESS) form's fields and the three error flags of ip, port and uuid. */
public final class XrayConfigState {
    public final String ip;
    public final String port;
    public final String uuid;
    public final app.entities.NetworkType networkType;
    public final String publicKey;
    public final app.entities.SecurityType security;
    public final app.entities.FlowType flow;
    public final String sni;
    public final String shortId;
    public final String host;
    public final String path;
    /**
     * The error flags sit beside the values, so a state can flag an input and still hold what was
     * typed.
     */
    public final boolean ipError;
    public final boolean portError;
    public final boolean uuidError;

    public XrayConfigState(String ip, String port, String uuid, app.entities.NetworkType networkType, String publicKey, app.entities.SecurityType security, app.entities.FlowType flow,
            String sni, String shortId, String host, String path, boolean ipError, boolean portError, boolean uuidError) {
        this.ip = ip;
        this.port = port;
        this.uuid = uuid;
        this.networkType = networkType;
        this.publicKey = publicKey;
        this.security = security;
        this.flow = flow;
        this.sni = sni;
        this.shortId = shortId;
        this.host = host;
        this.path = path;
        this.ipError = ipError;
        this.portError = portError;
        this.uuidError = uuidError;
    }

    /** Bit i of mask set keeps the old value of the i-th field (0 ip ... 13 uuidError). */
    public static XrayConfigState copy(XrayConfigState s, String ip, String port, String uuid, app.entities.NetworkType networkType, String publicKey,
            app.entities.SecurityType security, app.entities.FlowType flow, String sni, String shortId, String host, String path, boolean ipError, boolean portError,
            boolean uuidError, int mask) {
        // Bits follow field order, from 1 (ip) to 8192 (uuidError). Example: mask 8191 sets bits 0
        // to 12, so every field is kept except uuidError, which takes its argument. Mask 14336
        // (2048 + 4096 + 8192) keeps the three error flags and replaces all eleven values.
        return new XrayConfigState((mask & 1) != 0 ? s.ip : ip, (mask & 2) != 0 ? s.port : port, (mask & 4) != 0 ? s.uuid : uuid,
                (mask & 8) != 0 ? s.networkType : networkType, (mask & 16) != 0 ? s.publicKey : publicKey,
                (mask & 32) != 0 ? s.security : security, (mask & 64) != 0 ? s.flow : flow, (mask & 128) != 0 ? s.sni : sni,
                (mask & 256) != 0 ? s.shortId : shortId, (mask & 512) != 0 ? s.host : host, (mask & 1024) != 0 ? s.path : path,
                (mask & 2048) != 0 ? s.ipError : ipError, (mask & 4096) != 0 ? s.portError : portError,
                (mask & 8192) != 0 ? s.uuidError : uuidError);
    }
}
