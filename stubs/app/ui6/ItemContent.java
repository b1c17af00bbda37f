// Stand-in for a composed-modifier factory over one list entry, written from this project's callers.
package app.ui6;

/** (modifier, composer, changed) -> modifier: the entry's modifier; the stand-in renderer draws nothing, so the modifier is kept as it is. */
public final class ItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Item item;

    public ItemContent(Item item) {
        super(3);
        this.item = item;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
