/*
 * Wraps ItemMapper.map as a one-argument function: the shared INSTANCE casts its argument to
 * SourceItem, passes it through checkParameter as "it", then returns the mapped result.
 */
package app.transform;

import function.UnaryFunction;

import mapping.ItemMapper;

import model.SourceItem;

import kotlin.jvm.internal.Lambda;

import app.ui5.SharedUtilsKt;

public final class ContextMapper extends Lambda<Object> implements UnaryFunction {
    public static final ContextMapper INSTANCE = new ContextMapper(1);

    public ContextMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a SourceItem fails here with ClassCastException.
        SourceItem item = (SourceItem) obj;
        SharedUtilsKt.checkParameter(item, "it");
        return ItemMapper.map(item);
    }
}
