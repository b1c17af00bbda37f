/*
 * A Java handle to a native run-loop object, created from a CallbackSet through the Seq bridge.
 * Its start, stop, running, delay and stats calls go straight to native methods. The static block
 * touches Vpn so that native setup has run first.
 */
package vpn;

import go.Seq;

import java.util.Arrays;

public final class XrayPoint implements Seq.Proxy {
    private final int refnum;

    static {
        Vpn.touch();
    }

    private static native int __NewXrayPoint(CallbackSet callbackSet);

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    public native boolean isRunning();

    public native long measureDelay();

    public native long queryStats(String arg0, String arg1);

    public native void runLoop(String arg0, String arg1, String arg2);

    public native void runLoopWithConfig(String arg0, String arg1, String arg2);

    public native void stopLoop();

    public XrayPoint(CallbackSet callbackSet) {
        int i = __NewXrayPoint(callbackSet);
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    /**
     * Wraps an existing reference number without creating a new native object.
     */
    public XrayPoint(int i) {
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    /**
     * Returns true for any non-null XrayPoint, and hashCode agrees by hashing an empty array, so
     * different native loops are not told apart.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof XrayPoint)) {
            return false;
        }
        XrayPoint xrayPoint = (XrayPoint) obj;
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[0]);
    }

    public String toString() {
        return "XrayPoint{}";
    }
}
