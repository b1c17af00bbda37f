/*
 * Caches the enum entries of NetworkType, SecurityType and FlowType once, in the static
 * initializer, so QrActionLambda can search them by name.
 */
package app.qr;

import app.parcel.EnumsKt;

import kotlin.enums.EnumEntries;

import app.entities.FlowType;
import app.entities.NetworkType;
import app.entities.SecurityType;

public abstract class QrEnumEntries {
    public static final EnumEntries formatEntries;
    public static final EnumEntries typeEntries;
    public static final EnumEntries levelEntries;

    static {
        // Entries keep each enum's values() order, which is the declaration order.
        NetworkType[] formatOptions = NetworkType.values();
        formatEntries = EnumsKt.enumEntries(formatOptions);

        SecurityType[] typeOptions = SecurityType.values();
        typeEntries = EnumsKt.enumEntries(typeOptions);

        FlowType[] levelOptions = FlowType.values();
        levelEntries = EnumsKt.enumEntries(levelOptions);
    }
}
