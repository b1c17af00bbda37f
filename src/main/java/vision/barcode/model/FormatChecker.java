/*
 * Accepts only the numbers 0, 1 and 2, and is shared as the single INSTANCE that ScanResultInfo
 * places in its r2_2 table.
 */
package vision.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;

public final class FormatChecker implements j1_2 {
  public static final FormatChecker INSTANCE = new FormatChecker();

  @Override
  public final boolean a(int value) {
     return value == 0 || value == 1 || value == 2;
  }
}
