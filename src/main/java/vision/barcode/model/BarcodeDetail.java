/*
 * Models one barcode's detail: two VpnConnection fields (location and contact info) plus raw,
 * display, URL, email and phone strings, all starting empty or null. A single default instance is
 * built when the class loads and handed to g1_2.i. The method o maps a mode number to a marker
 * byte, an r2_2 built from that default instance, a fresh instance, an e5_2 or the default
 * instance itself. Getters return the stored strings as is, and replace a null VpnConnection with
 * VpnConnection's default instance.
 */
package vision.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r2_2;

public final class BarcodeDetail extends g1_2 implements i2_2 {
    /**
     * Declared before the static block, and static initializers run in source order, so this is
     * already set when g1_2.i receives it.
     */
    private static final BarcodeDetail DEFAULT_INSTANCE = new BarcodeDetail();

    private int bitField0;
    private VpnConnection location;
    private VpnConnection contactInfo;
    private String rawValue = "";
    private String displayValue = "";
    private String url = "";
    private String email = "";
    private String phone = "";

    static {
        g1_2.i(BarcodeDetail.class, DEFAULT_INSTANCE);
    }

    public static BarcodeDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance returns.
     */
    public static BarcodeDetail getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object o(g1_2 transformer, int mode) {
        // Modes are shifted down by one, so mode 1 gives byte 1, mode 4 gives a new instance, and
        // mode 2 or any unlisted mode gives null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                BarcodeDetail defaultInstance = DEFAULT_INSTANCE;
                return new r2_2(defaultInstance, "", objects);
            case 3:
                return new BarcodeDetail();
            case 4:
                return new e5_2(7);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public VpnConnection getContactInfo() {
        // Unset contact info yields VpnConnection's default instance rather than this field's
        // null.
        return contactInfo != null ? contactInfo : VpnConnection.getDefaultInstance();
    }

    public VpnConnection getLocation() {
        return location != null ? location : VpnConnection.getDefaultInstance();
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getUrl() {
        return url;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getRawValue() {
        return rawValue;
    }
}
