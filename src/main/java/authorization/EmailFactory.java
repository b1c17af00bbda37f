/*
 * Value provider whose get builds a new SingletonSerializer for Email.INSTANCE on every call.
 * Email routes it through a lazy holder, while ChildConfigSerializer builds its own separate
 * instance.
 */
package authorization;

import java.lang.annotation.Annotation;

import function.ValueProvider;

import plugin.SingletonSerializer;

import runtime.ComposeLambdaBase;

public final class EmailFactory extends ComposeLambdaBase implements ValueProvider {
    public static final EmailFactory FACTORY = new EmailFactory(0);

    @Override
    public final Object get() {
        return new SingletonSerializer("com.briviren.app.feature.authorization.DefaultAuthorizationComponent.ChildConfig.Email", Email.INSTANCE, new Annotation[0]);
    }

    public EmailFactory(int i) {
        super(i);
    }
}
