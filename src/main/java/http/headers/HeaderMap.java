/*
 * Header source whose name set comes from a lazy holder built in the constructor and is produced
 * on the first names() call. appendTo passes the consumer to HttpUtilsKt.appendTo as a
 * HeaderVisitor, and isEmpty reports true.
 */
package http.headers;

import java.util.List;
import java.util.Set;

import parcel.HeaderList;
import app.parcel.HttpUtilsKt;
import app.ui5.SharedUtilsKt;
import app.wireguard.config.DispatchTask;
import async.StringResources;
import function.BinaryFunction;
import core.LazyMode;
import core.LazyValue;
import http.HeaderSource;
import http.HeaderVisitor;

public final class HeaderMap implements HeaderSource {
    public final LazyValue lazyNames;

    public HeaderMap(final HeaderList headers) {
        SharedUtilsKt.checkParameterNotNull(headers, "headers");
        // The DispatchTask receives this map, so the names are computed from it on demand rather
        // than during construction.
        this.lazyNames = StringResources.lazy(LazyMode.NONE, new DispatchTask(18, this));
    }

    @Override
    public final Set entries() {
        throw null;
    }

    @Override
    public final List values(final String name) {
        SharedUtilsKt.checkParameterNotNull(name, "name");
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void appendTo(final BinaryFunction consumer) {
        // The consumer must actually be a HeaderVisitor; any other BinaryFunction makes this cast
        // throw ClassCastException.
        HttpUtilsKt.appendTo(this, (HeaderVisitor)consumer);
    }

    @Override
    public final String get(final String name) {
        throw null;
    }

    @Override
    public final Set names() {
        return (Set)this.lazyNames.getValue();
    }

}
