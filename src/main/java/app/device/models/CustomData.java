package app.device.models;

/**
 * Extra device data sent when registering; this build sends none, so it has no fields.
 */
@ql.j_2
public final class CustomData {
    public static final CustomDataCompanion Companion = new CustomDataCompanion();

    @Override
    public final boolean equals(Object other) {
        // Every instance equals every other since there are no fields, and hashCode is a fixed 0
        // to match.
        return other instanceof CustomData;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CustomData()";
    }
}
