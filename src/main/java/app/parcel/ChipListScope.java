package app.parcel;

/** A row of choice chips. */
public final class ChipListScope {
    private ChipListScope() {
    }

    /** One chip per item, labelled with the item; a click hands the item to onSelect. */
    @SuppressWarnings("unchecked")
    public static void DayChips(java.util.List items, Object selected, Object onSelect, boolean enabled, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // Each chip's click captures its own item; selected and enabled are not read, so every
        // chip is always clickable.
        for (Object item : items) {
            c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item));
            c.recordText(String.valueOf(item));
            c.endClickable();
        }
    }
}
