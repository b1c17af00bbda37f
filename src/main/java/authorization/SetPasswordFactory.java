/*
 * Supplier behind SetPassword's lazy serializer. Each get call constructs a fresh
 * SingletonSerializer for SetPassword.INSTANCE with no annotations, so a caller outside the lazy
 * holder gets a new instance every time.
 */
package authorization;

import java.lang.annotation.Annotation;

import function.ValueProvider;

import plugin.SingletonSerializer;

import runtime.ComposeLambdaBase;

public final class SetPasswordFactory extends ComposeLambdaBase implements ValueProvider {
    public static final SetPasswordFactory FACTORY = new SetPasswordFactory(0);

    @Override
    public final Object get() {
        return new SingletonSerializer("com.briviren.app.feature.authorization.DefaultAuthorizationComponent.ChildConfig.SetPassword", SetPassword.INSTANCE, new Annotation[0]);
    }

    public SetPasswordFactory(int i) {
        super(i);
    }
}
