// Stand-in for one of ML Kit's bundled protobuf-lite messages (the barcode format sub-message of the scan options), written from this project's callers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** A message with no fields read by the project: only its type and default instance are used. */
public final class f0_2 extends g1_2 implements i2_2 {
    private static final f0_2 DEFAULT_INSTANCE = new f0_2();

    static {
        g1_2.i(f0_2.class, DEFAULT_INSTANCE);
    }

    /** getDefaultInstance() */
    public static f0_2 q() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object o(g1_2 message, int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new r2_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new f0_2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // New builder (5) gives null here; protobuf-lite returns one.
                return null;
        }
    }
}
