/*
 * One-argument mapping function whose behaviour depends on selector. Selector 0 turns a
 * CharSequence into a String. Selector 1 returns the length of a Pair's first component read as a
 * String. Any other value multiplies an int by eight. TO_STRING and TIMES_EIGHT are shared
 * instances for selectors 0 and 2.
 */
package http.headers;

import kotlin.Pair;

import function.UnaryFunction;

import lambda.ComposeLambdaBase;

import app.ui5.SharedUtilsKt;

public final class ElementMapper extends ComposeLambdaBase implements UnaryFunction {
    public static final ElementMapper TIMES_EIGHT;

    public static final ElementMapper TO_STRING;

    public final int selector;

    public ElementMapper(final int selector) {
        super(1);
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.selector) {
            case 0: {
                final CharSequence it = (CharSequence)p0;
                SharedUtilsKt.checkParameterNotNull(it, "it");
                return it.toString();
            }
            case 1: {
                final Pair it2 = (Pair)p0;
                SharedUtilsKt.checkParameterNotNull(it2, "it");
                final String name = (String)it2.getFirst();
                return name.length();
            }
            default: {
                final int it3 = ((Number)p0).intValue();
                // The Number is narrowed with intValue first, so 3 maps to 24.
                return it3 * 8;
            }
        }
    }

    static {
        TO_STRING = new ElementMapper( 0);
        TIMES_EIGHT = new ElementMapper(2);
    }
}
