/*
 * A non-instantiable holder of static native entry points: environment setup, building a VLESS
 * config string from eight strings and a long, and creating an XrayPoint from a CallbackSet. Its
 * static block loads the Seq bridge and then calls _init. Calling the empty touch method is enough
 * to trigger that block.
 */
package vpn;

import go.Seq;

public abstract class Vpn {
    private Vpn() {
    }

    public static void touch() {
    }

    private static native void _init();

    public static native void initV2Env(String str);

    public static native XrayPoint newXrayPoint(CallbackSet callbackSet);

    public static native String prepareVLESSConfig(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, long j);

    static {
        Seq.touch();
        _init();
    }

    /**
     * A proxy for a CallbackSet that lives on the native side. Every callback here is native, and
     * the refnum is tracked by Seq like the other proxies.
     */
    public static final class proxyCallbackSet implements Seq.Proxy, CallbackSet {
        private final int refnum;

        @Override // go.Seq.Proxy
        public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        @Override // vpn.CallbackSet
        public native void connectionError(String arg0);

        @Override // vpn.CallbackSet
        public native long onEmitStatus(long arg0, String arg1);

        @Override // vpn.CallbackSet
        public native boolean protect(long arg0);

        @Override // vpn.CallbackSet
        public native void setup();

        @Override // vpn.CallbackSet
        public native long shutdown();

        public proxyCallbackSet(int i) {
            this.refnum = i;
            Seq.trackGoRef(i, this);
        }
    }
}
