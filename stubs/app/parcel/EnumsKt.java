// Stand-in for Kotlin's kotlin.enums.EnumEntriesKt, written from this project's callers.
package app.parcel;

public final class EnumsKt {
    private EnumsKt() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
