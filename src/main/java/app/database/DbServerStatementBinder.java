/*
 * Binds a favourite flag and a server uuid, both fixed at construction, as the two parameters of a
 * statement when it is invoked with a ParamBinder.
 */
package app.database;

import function.UnaryFunction;
import gk.v_2;
import lambda.ComposeLambdaBase;
import app.value.ParamBinder;
import app.ui5.i0_2;

public final class DbServerStatementBinder extends ComposeLambdaBase implements UnaryFunction {

    public final int variant;
    public final String uuid;
    public final boolean isFavorite;

    public DbServerStatementBinder(final int variant, final String uuid, final boolean isFavorite) {
        super(1);
        this.variant = variant;
        this.uuid = uuid;
        this.isFavorite = isFavorite;
    }

    /**
     * Index 0 takes the boolean and index 1 takes the uuid, so the statement's placeholders must
     * list the flag first.
     */
    public final void bindStatement(final ParamBinder bindStatement) {
        i0_2.j(bindStatement, "$this$execute");
        bindStatement.bindBoolean(0, this.isFavorite);
        bindStatement.bindString(1, this.uuid);
    }

    /**
     * Casts the argument to ParamBinder, so any other type throws ClassCastException; after
     * binding, it returns v_2.a.
     */
    @Override
    public Object invoke(final Object p1) {
        bindStatement((ParamBinder) p1);
        return v_2.a;
    }

}
