/*
 * Shared single-argument function that turns a ContentConverterRegistration into the text of its
 * converter's toString.
 */
package contentnegotiation;

import app.ui5.SharedUtilsKt;
import function.UnaryFunction;
import kotlin.jvm.internal.Lambda;

public final class ContentConverterNameMapper extends Lambda<Object> implements UnaryFunction {
    public static final ContentConverterNameMapper instance = new ContentConverterNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // Unchecked cast: any other input type throws ClassCastException, and null input is
        // rejected by the check below.
        ContentConverterRegistration contentConverterRegistration = (ContentConverterRegistration) obj;
        SharedUtilsKt.checkParameterNotNull(contentConverterRegistration, "it");
        return contentConverterRegistration.converter.toString();
    }

    public ContentConverterNameMapper(int arity) {
        super(arity);
    }
}
