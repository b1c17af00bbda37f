// Stand-in for protobuf-lite's RawMessageInfo as bundled in ML Kit barcode scanning, written from this project's callers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class r2_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public r2_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
