// Stand-in for the merged protobuf-lite message builders bundled in ML Kit barcode scanning, written from this project's callers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** kind names the message type the builder is for. */
public final class e5_2 {
    public final int kind;

    public e5_2(int kind) {
        this.kind = kind;
    }
}
