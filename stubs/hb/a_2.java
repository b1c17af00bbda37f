// Stand-in for ZXing's com.google.zxing.qrcode.QRCodeWriter, written from this project's callers.
package hb;

import java.util.EnumMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** Encodes contents as a QR code of width x height cells with the given hints (keys eb.a_2). */
    public static fb.b_2 a(String contents, int width, int height, Map hints) throws eb.b_2 {
        Map<com.google.zxing.EncodeHintType, Object> real = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object entry : hints.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            real.put(((eb.a_2) e.getKey()).real, e.getValue());
        }
        try {
            return new fb.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height, real));
        } catch (com.google.zxing.WriterException e) {
            throw new eb.b_2(e);
        }
    }
}
