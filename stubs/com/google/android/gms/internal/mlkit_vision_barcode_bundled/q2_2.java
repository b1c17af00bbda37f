// Stand-in for protobuf-lite's ProtobufArrayList as bundled in ML Kit barcode scanning, written from this project's callers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.Collections;

public final class q2_2 extends ArrayList implements n1_2 {
    /** The shared empty list repeated fields start with. */
    public static final n1_2 P = new Empty();

    private static final class Empty extends java.util.AbstractList implements n1_2 {
        @Override
        public Object get(int index) {
            return Collections.emptyList().get(index);
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
