// Stand-in for protobuf-lite's Internal.EnumVerifier as bundled in ML Kit barcode scanning, written from this project's callers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface j1_2 {
    boolean a(int number);
}
