/*
 * Creates the object serializer for Faq, under the same serial name used for Faq in
 * RootChildConfigSerializerSupplier.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import serializers.ObjectSerializer;

public final class FaqSerializerSupplier extends Lambda implements Function0 {


    public static final app.navigation.FaqSerializerSupplier INSTANCE = new app.navigation.FaqSerializerSupplier(0);

    public FaqSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // Decoding with this serializer yields Faq.INSTANCE, never a fresh object.
        return new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.Faq", app.navigation.Faq.INSTANCE, new Annotation[0]);
    }
}
