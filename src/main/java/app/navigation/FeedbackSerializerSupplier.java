/*
 * Produces the object serializer for Feedback, so that reading data always returns
 * Feedback.INSTANCE.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import serializers.ObjectSerializer;

public final class FeedbackSerializerSupplier extends Lambda implements Function0 {


    public static final app.navigation.FeedbackSerializerSupplier INSTANCE = new app.navigation.FeedbackSerializerSupplier(0);

    public FeedbackSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // This serial name matches the Feedback entry in RootChildConfigSerializerSupplier.
        return new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.Feedback", app.navigation.Feedback.INSTANCE, new Annotation[0]);
    }
}
