/*
 * Arity-1 function built on ComposeLambdaBase; invoke branches on kind, and each branch reads its
 * argument as a Number and takes its int value.
 */
package http.headers;

import okhttp3.Headers;
import function.UnaryFunction;
import lambda.ComposeLambdaBase;

public final class StubFunction extends ComposeLambdaBase implements UnaryFunction {
    public final int kind;

    public StubFunction(final Headers headers, final int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.kind) {
            case 0: {
                ((Number)p0).intValue();
                throw null;
            }
            default: {
                ((Number)p0).intValue();
                throw null;
            }
        }
    }
}
