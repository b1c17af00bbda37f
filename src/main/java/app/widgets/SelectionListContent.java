/*
 * A one-argument lambda object. Called with a lazy list scope, it registers one item per option
 * and gives every row the same LazyItemList, built from the options, the selection callback, the
 * close flag, the close callback and the row content.
 */
package app.widgets;

import app.ui5.LazyItemList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListScope;

/**
 * The bottom sheet's option list (lambda group kind 1, the only one used): one LazyItemList row per
 * option, with a divider between rows.
 */
public final class SelectionListContent extends Lambda implements Function1 {
    public final List<Object> options;
    public final Function1 onSelect;
    public final boolean closeOnSelect;
    public final Function0 onClose;
    public final Function3 itemContent;
    public final int kind;

    public SelectionListContent(List<Object> options, Function1 onSelect, boolean closeOnSelect, Function0 onClose, Function3 itemContent, int kind) {
        // The arity passed as 1 matches invoke's single argument.
        super(1);
        this.options = options;
        this.onSelect = onSelect;
        this.closeOnSelect = closeOnSelect;
        this.onClose = onClose;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    /**
     * The argument must be a LazyListScope or the cast throws. The item count is read from options
     * at each call, so it reflects the list as it is at that moment.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(options.size(), null, null, new LazyItemList(options, options, onSelect, closeOnSelect, onClose, itemContent));
        return Unit.INSTANCE;
    }
}
