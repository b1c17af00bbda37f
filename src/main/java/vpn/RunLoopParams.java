/*
 * A Java proxy for a native parameter object reached through the go.Seq bridge. Each instance
 * holds a reference number that Seq tracks, and all nine fields live on the native side behind
 * native getters and setters. equals, hashCode and toString all read every field through those
 * getters, in the order IP, Port, UUID, PKey, ShortID, SNI, Network, Security, Flow. Loading the
 * class touches Vpn first, so Vpn's static block has run before any native call here.
 */
package vpn;

import go.Seq;

import java.util.Arrays;

public final class RunLoopParams implements Seq.Proxy {
    /**
     * A handle into the native object table. It is registered with Seq at construction and
     * returned by incRefnum.
     */
    private final int refnum;

    static {
        // Calling touch forces Vpn to initialize, which runs Seq.touch and _init.
        Vpn.touch();
    }

    /**
     * Allocates fresh native state and returns its reference number.
     */
    private static native int __New();

    public RunLoopParams() {
        int i = __New();
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    /**
     * Wraps an existing reference number without allocating, and registers it with Seq the same
     * way.
     */
    public RunLoopParams(int i) {
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    public final native String getFlow();

    public final native String getIP();

    public final native String getNetwork();

    public final native String getPKey();

    public final native long getPort();

    public final native String getSNI();

    public final native String getSecurity();

    public final native String getShortID();

    public final native String getUUID();

    public final native void setFlow(String arg0);

    public final native void setIP(String arg0);

    public final native void setNetwork(String arg0);

    public final native void setPKey(String arg0);

    public final native void setPort(long arg0);

    public final native void setSNI(String arg0);

    public final native void setSecurity(String arg0);

    public final native void setShortID(String arg0);

    public final native void setUUID(String arg0);

    /**
     * Equality is by field values, not by refnum: two proxies for different native objects are
     * equal when all nine fields match, and two null strings count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RunLoopParams)) {
            return false;
        }
        RunLoopParams runLoopParams = (RunLoopParams) obj;
        String iP = getIP();
        String iP2 = runLoopParams.getIP();
        if (iP == null) {
            if (iP2 != null) {
                return false;
            }
        } else if (!iP.equals(iP2)) {
            return false;
        }
        // Port is a primitive long, so this comparison needs no null handling.
        if (getPort() != runLoopParams.getPort()) {
            return false;
        }
        String uUID = getUUID();
        String uUID2 = runLoopParams.getUUID();
        if (uUID == null) {
            if (uUID2 != null) {
                return false;
            }
        } else if (!uUID.equals(uUID2)) {
            return false;
        }
        String pKey = getPKey();
        String pKey2 = runLoopParams.getPKey();
        if (pKey == null) {
            if (pKey2 != null) {
                return false;
            }
        } else if (!pKey.equals(pKey2)) {
            return false;
        }
        String shortID = getShortID();
        String shortID2 = runLoopParams.getShortID();
        if (shortID == null) {
            if (shortID2 != null) {
                return false;
            }
        } else if (!shortID.equals(shortID2)) {
            return false;
        }
        String sNI = getSNI();
        String sNI2 = runLoopParams.getSNI();
        if (sNI == null) {
            if (sNI2 != null) {
                return false;
            }
        } else if (!sNI.equals(sNI2)) {
            return false;
        }
        String network = getNetwork();
        String network2 = runLoopParams.getNetwork();
        if (network == null) {
            if (network2 != null) {
                return false;
            }
        } else if (!network.equals(network2)) {
            return false;
        }
        String security = getSecurity();
        String security2 = runLoopParams.getSecurity();
        if (security == null) {
            if (security2 != null) {
                return false;
            }
        } else if (!security.equals(security2)) {
            return false;
        }
        String flow = getFlow();
        String flow2 = runLoopParams.getFlow();
        if (flow == null) {
            if (flow2 != null) {
                return false;
            }
        } else if (!flow.equals(flow2)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same nine values that equals compares, so equal objects share a hash. Each call
     * makes nine native reads and boxes the port.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getIP(), Long.valueOf(getPort()), getUUID(), getPKey(), getShortID(), getSNI(), getNetwork(), getSecurity(), getFlow()});
    }

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    /**
     * The output ends with a comma before the closing brace, for example
     * RunLoopParams{IP:a,...,Flow:b,}.
     */
    public String toString() {
        return "RunLoopParams{IP:" + getIP() + ",Port:" + getPort() + ",UUID:" + getUUID() + ",PKey:" + getPKey() + ",ShortID:" + getShortID() + ",SNI:" + getSNI() + ",Network:" + getNetwork() + ",Security:" + getSecurity() + ",Flow:" + getFlow() + ",}";
    }
}
