package items;

/**
 * Content of the settings card. Its inner content is not in this tree, so it leaves the card
 * empty.
 */
public final class ItemLambda extends tk.j_2 implements sk.h_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemLambda(settings.SettingsModel first, android.content.Context second, function.ValueProvider third, int kind) {
        // The public constructor fixes the argument types; the fields are Object only for storage.
        this((Object) first, second, third, kind);
    }

    private ItemLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Draws nothing whatever the fields hold, so the card stays empty.
        return lang.Unit.INSTANCE;
    }
}
