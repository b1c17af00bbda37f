/*
 * Predicate that answers with a boxed Boolean: true for any server whose type is not
 * ServerType.MINE, including a server whose type is null.
 */
package serverlist;

import function.UnaryFunction;
import lambda.ComposeLambdaBase;
import models.Server;
import model.ServerType;
import app.ui5.i0_2;

public final class NotMineServerPredicate extends ComposeLambdaBase implements UnaryFunction {

    public static final NotMineServerPredicate INSTANCE = new NotMineServerPredicate(1);

    @Override
    public Object invoke(final Object p1) {
        // The argument is cast to Server, so any other type throws ClassCastException before the
        // type check.
        Server server = (Server) p1;
        i0_2.j(server, "it");
        ServerType type = ServerType.MINE;
        return server.type != type;
    }

    public NotMineServerPredicate(final int arity) {
        super(arity);
    }

}
