// Stand-in for SQLDelight's app.cash.sqldelight.Query, written from this project's callers.
package p6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// a(mapper) runs the query; c/d add and remove a listener; mapper maps one row.
public abstract class c_2 {
    public final Function1<Object, Object> mapper;

    @SuppressWarnings("unchecked")
    protected c_2(Object mapper) {
        this.mapper = (Function1<Object, Object>) mapper;
    }

    public abstract s6.e_2 a(p6.a_2 mapper);

    public abstract void c(r6.a_2 listener);

    public abstract void d(r6.a_2 listener);

    public final List<Object> executeAsList() {
        return (List<Object>) a(cursor -> {
            ArrayList<Object> rows = new ArrayList<>();
            while (((sql.Cursor) cursor).next()) rows.add(mapper.invoke(cursor));
            return s6.e_2.of(rows);
        }).getValue();
    }

    public final Object executeAsOneOrNull() {
        // SQLDelight stops at a second row; this maps every row before the check.
        List<Object> rows = executeAsList();
        if (rows.size() > 1) throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public final Object executeAsOne() {
        Object row = executeAsOneOrNull();
        if (row == null) throw new NullPointerException("ResultSet returned null for " + this);
        return row;
    }

    // The names SQLDelight's coroutine extensions use here (flow.ChannelCollector, flow.RequestRunner).
    public final void addSink(r6.a_2 listener) {
        c(listener);
    }

    public final void removeSink(r6.a_2 listener) {
        d(listener);
    }

    public final s6.e_2 request(p6.a_2 mapper) {
        return a(mapper);
    }

    public final Object execute() {
        return executeAsOneOrNull();
    }
}
