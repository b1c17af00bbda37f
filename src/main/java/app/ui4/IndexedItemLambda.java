/*
 * Adapts a one-argument item renderer to index-based calls: invoke turns its numeric argument into
 * an int and passes the list element at that position to itemContent, returning whatever
 * itemContent returns. Every variant, including unlisted ones, follows this same path.
 */
package app.ui4;

import functions.Function1;

import internal.Lambda;

import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Every branch from 0 to 14 and the default does identical work, so this value never changes
     * the result.
     */
    public final int variant;
    /**
     * Receives one list element per call; its return value becomes the result of invoke.
     */
    public final Function1 itemContent;
    /**
     * Read on every call, so changes made to this list after construction show up in later
     * lookups.
     */
    public final List items;

    public IndexedItemLambda(Function1 itemContent, List items, int variant) {
        super(1);
        this.variant = variant;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * Example: with items [a, b, c], invokeAt(1) returns itemContent.invoke(b); an index outside 0
     * to size minus 1 makes List.get throw IndexOutOfBoundsException before itemContent runs.
     */
    public final Object invokeAt(int index) {
        switch (this.variant) {
            case 0:
                return this.itemContent.invoke(this.items.get(index));
            case 1:
                return this.itemContent.invoke(this.items.get(index));
            case 2:
                return this.itemContent.invoke(this.items.get(index));
            case 3:
                return this.itemContent.invoke(this.items.get(index));
            case 4:
                return this.itemContent.invoke(this.items.get(index));
            case 5:
                return this.itemContent.invoke(this.items.get(index));
            case 6:
                return this.itemContent.invoke(this.items.get(index));
            case 7:
                return this.itemContent.invoke(this.items.get(index));
            case 8:
                return this.itemContent.invoke(this.items.get(index));
            case 9:
                return this.itemContent.invoke(this.items.get(index));
            case 10:
                return this.itemContent.invoke(this.items.get(index));
            case 11:
                return this.itemContent.invoke(this.items.get(index));
            case 12:
                return this.itemContent.invoke(this.items.get(index));
            case 13:
                return this.itemContent.invoke(this.items.get(index));
            case 14:
                return this.itemContent.invoke(this.items.get(index));
            default:
                return this.itemContent.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            case 1:
                return invokeAt(((Number) obj).intValue());
            case 2:
                return invokeAt(((Number) obj).intValue());
            case 3:
                return invokeAt(((Number) obj).intValue());
            case 4:
                return invokeAt(((Number) obj).intValue());
            case 5:
                return invokeAt(((Number) obj).intValue());
            case 6:
                return invokeAt(((Number) obj).intValue());
            case 7:
                return invokeAt(((Number) obj).intValue());
            case 8:
                return invokeAt(((Number) obj).intValue());
            case 9:
                return invokeAt(((Number) obj).intValue());
            case 10:
                return invokeAt(((Number) obj).intValue());
            case 11:
                return invokeAt(((Number) obj).intValue());
            case 12:
                return invokeAt(((Number) obj).intValue());
            case 13:
                return invokeAt(((Number) obj).intValue());
            case 14:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
