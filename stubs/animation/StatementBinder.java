// Stand-in for an R8-merged SQLDelight binder group (kind 6 binds four strings in order), written from this project's callers.
package animation;

/**
 * Only kind 6 binds anything; any other kind throws here, while a merged lambda group runs each of
 * its kinds.
 */
public final class StatementBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int kind;

    public StatementBinder(String first, String second, String third, String fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind != 6) throw new IllegalArgumentException("no kind " + kind);
        app.value.ParamBinder binder = (app.value.ParamBinder) statement;
        binder.bindString(0, first);
        binder.bindString(1, second);
        binder.bindString(2, third);
        binder.bindString(3, fourth);
        return kotlin.Unit.INSTANCE;
    }
}
