// Stand-in for protobuf-lite's Internal.ProtobufList as bundled in ML Kit barcode scanning, written from this project's callers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface n1_2 extends List {
}
