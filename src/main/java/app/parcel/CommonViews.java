package app.parcel;

/** The loading placeholder, the selector field and the flag image, under the names the screens call them. */
public final class CommonViews {
    private CommonViews() {
    }

    /** A shimmering box shown while data loads; it has no text or action. */
    public static void Placeholder(Object modifier, Object composer, int changed, int defaults) {
    }

    /** A read-only field showing the chosen value under its label; a click opens the chooser. */
    public static void SelectorField(int changed, int defaults, Object composer, Object modifier, String text, String label, Object onClick) {
        // BottomSheet draws the field with no icon: label as its title, text as the shown value,
        // onClick as its action.
        sheets.BottomSheetKt.BottomSheet(changed, defaults, composer, modifier, null, label, text, onClick);
    }

    /** A country flag image; it has no text or action. */
    public static void FlagImage(Object painter, String contentDescription, Object modifier, float cornerRadius, Object composer, int changed, int defaults) {
    }
}
