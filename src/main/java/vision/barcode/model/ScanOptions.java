/*
 * Message holding scan settings: three strings, four lists that all start as the shared q2_2.P,
 * and an optional f0_2 format. The static block creates the one DEFAULT_INSTANCE and registers it
 * with g1_2.i. The base class calls o as its single dispatch point, to get the default instance, a
 * fresh instance, the memoized check flag or the r2_2 field table.
 */
package vision.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r2_2;

public final class ScanOptions extends g1_2 implements i2_2 {

  private static final ScanOptions DEFAULT_INSTANCE;
  private int bitField;
  private String suffix_ = "";

  public static ScanOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private String label_ = "";
  private String title_ = "";
  private n1_2 zones_ = q2_2.P;
  private n1_2 extraFormats_ = q2_2.P;
  private n1_2 hints_ = q2_2.P;
  private n1_2 formats_ = q2_2.P;
  private f0_2 barcodeFormat_;
  /**
   * 2 means not yet computed; the default branch of o overwrites it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  public static ScanOptions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object o(g1_2 message, int methodIndex) {
    // methodIndex is shifted down by one, so methodIndex 3 reaches case 2, and methodIndex 2,
    // which becomes case 1, falls through to the default branch.
    switch (methodIndex - 1) {
      case 0:
        return memoizedIsInitialized;
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        // Passes the h0_2, ScanResultInfo and e0_2 classes to r2_2 among the strings, together
        // with the default instance.
        return new r2_2(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              h0_2.class,
              "",
              ScanResultInfo.class,
              "",
              "",
              e0_2.class,
              ""
            });
      case 3:
        return new ScanOptions();
      case 4:
        return new e5_2(8);
      default:
        // A null message records 0 and any other message records 1, and case 0 then returns that
        // value.
        memoizedIsInitialized = (message == null) ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public f0_2 getBarcodeFormat() {
    f0_2 format = barcodeFormat_;
    // A null field is replaced by f0_2.q() rather than handed out as null.
    return format == null ? f0_2.q() : format;
  }

  public String getLabel() {
    return label_;
  }

  public String getTitle() {
    return title_;
  }

  public n1_2 getZones() {
    // The stored list object itself is returned, not a copy.
    return zones_;
  }

  public n1_2 getExtraFormats() {
    return extraFormats_;
  }

  public n1_2 getFormats() {
    return formats_;
  }

  public n1_2 getHints() {
    return hints_;
  }

  static {
    ScanOptions defaultInstance = new ScanOptions();
    DEFAULT_INSTANCE = defaultInstance;
    g1_2.i(ScanOptions.class, defaultInstance);
  }
}
