// Stand-in for protobuf-lite's MessageLiteOrBuilder as bundled in ML Kit barcode scanning, written from this project's callers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface i2_2 {
}
