// Stand-in for the quickie QR scanner's ScanQRCode contract (the camera and barcode scanning are not rebuilt), written from this project's callers.
package io.github.g00fy2.quickie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts the scanner screen; the text of the code it hands back (Intent.EXTRA_TEXT) is a QrResultSuccess, no code a QrResultCancelled. */
public final class ScanQRCode extends d.a_2 {
    public ScanQRCode() {
        super(4);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent().setClassName(context, "io.github.g00fy2.quickie.QRScannerActivity");
    }

    @Override
    public Object synchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * Scanner errors and a missing camera permission also come back cancelled here, unlike
     * quickie.
     */
    @Override
    public Object parseResult(int resultCode, Intent data) {
        String text = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(Intent.EXTRA_TEXT) : null;
        return text == null ? ri.QrResultCancelled.INSTANCE : new ri.QrResultSuccess(new app.parcel4.Plain(text));
    }
}
