/*
 * Singleton configuration with no fields: any SetPassword equals any other, and the hash is
 * constant. serializer() casts the value of a lazy holder backed by SetPasswordFactory, which
 * builds a SingletonSerializer for SetPassword.INSTANCE.
 */
package authorization;

import core.LazyHolder;
import core.LazyMode;

import delegates.StringResources;

import serializers.Serialized;
import serializers.ValueSerializer;

@Serialized
public final class SetPassword implements ChildConfig {

    public static final SetPassword INSTANCE = new SetPassword();

    public static final LazyHolder lazySerializer;

    static {
        lazySerializer = StringResources.lazyOf(LazyMode.PUBLICATION, SetPasswordFactory.FACTORY);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SetPassword;
    }

    public int hashCode() {
        return 928949810;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "SetPassword";
    }
}
