// Stand-in for the flag-drawable lookup by country name (R8-merged helper), written from this project's callers.
package parcel;

import java.util.Locale;

public final class Flags {
    private Flags() {
    }

    /** The flag drawable of the country with this English name, or 0 when there is none. */
    public static int drawableFor(String country) {
        for (String code : Locale.getISOCountries()) {
            if (new Locale("", code).getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(country)) {
                String name = code.toLowerCase(Locale.ENGLISH);
                try {
                    return com.briviren.app.android.rls.R.drawable.class.getField(name.equals("do") ? "do_" : name).getInt(null);
                } catch (ReflectiveOperationException e) {
                    return 0;
                }
            }
        }
        return 0;
    }
}
