/*
 * Message holding a scan result's name, value, description and a stored status number, built and
 * registered through the same o dispatch and static default instance as ScanOptions. Unlike
 * ScanOptions it keeps no memo flag: case 0 always answers 1, and the default branch only returns
 * null.
 */
package vision.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r2_2;

public final class ScanResultInfo extends g1_2 implements i2_2 {

  private static final ScanResultInfo DEFAULT_INSTANCE;
  private int bitField;

  public static ScanResultInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int status_;
  private String name_ = "";
  private String value_ = "";
  private String description_ = "";

  public static ScanResultInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object o(g1_2 message, int methodIndex) {
    switch (methodIndex - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        return new r2_2(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", FormatChecker.INSTANCE, "", "", ""});
      case 3:
        return new ScanResultInfo();
      case 4:
        return new e5_2(10);
      default:
        return null;
    }
  }

  public String getName() {
    return name_;
  }

  public String getDescription() {
    return description_;
  }

  public String getValue() {
    return value_;
  }

  public int getStatusCode() {
    // Stored numbers 0, 1, 2 map to codes 1, 2, 3; anything else falls back to 1.
    int code;
    if (status_ != 0) {
      code = 2;
      if (status_ != 1) {
        if (status_ != 2) {
          code = 0;
        } else {
          code = 3;
        }
      }
    } else {
      code = 1;
    }
    // A stored status_ of 7 fails all three tests and leaves code at 0, which this check turns
    // into 1; a negative number takes the same path.
    if (code == 0) {
      code = 1;
    }
    return code;
  }

  static {
    ScanResultInfo defaultInstance = new ScanResultInfo();
    DEFAULT_INSTANCE = defaultInstance;
    g1_2.i(ScanResultInfo.class, defaultInstance);
  }
}
