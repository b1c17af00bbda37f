/*
 * invoke casts its first argument to a List and, for an index inside it, takes that element, which
 * must be an Item. It wraps the element in an ItemContent lambda built on ModifierCompanion and
 * passes it to ItemRenderer with fixed size and flag values.
 */
package app.ui6;

import core.Unit;
import function.TernaryFunction;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLambdaBase;
import modifiers.ModifierCompanion;
import runtime.Composer;

// Renders the list entry at the captured index when the list is long enough.
public final class IndexedItemLambda extends ComposeLambdaBase implements TernaryFunction {
    public final int index;

    public IndexedItemLambda(int index) { super(3); this.index = index; }

    @Override public Object invoke(Object items, Object composerArg, Object flagsArg) {
        List list = (List) items;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Index 2 with a two-element list renders nothing and still returns Unit; a negative index
        // passes this check and reaches list.get.
        if (index < list.size()) {
            Item item = (Item) list.get(index);
            ItemRenderer.INSTANCE.render(
                ComposableLambdaFactory.createLambda(ModifierCompanion.INSTANCE, new ItemContent(item)),
                0.0f, 0L, composer, 3072, 0b110);
        }
        return Unit.INSTANCE;
    }
}
