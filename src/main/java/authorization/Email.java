/*
 * Field-free configuration singleton, equal to any Email and hashed to a constant. Its serializer
 * is built on demand through a lazy holder fed by EmailFactory.
 */
package authorization;

import core.LazyHolder;
import core.LazyMode;

import delegates.StringResources;

import serializers.Serialized;
import serializers.ValueSerializer;

@Serialized
public final class Email implements ChildConfig {

    public static final Email INSTANCE = new Email();

    public static final LazyHolder lazySerializer;

    static {
        lazySerializer = StringResources.lazyOf(LazyMode.PUBLICATION, EmailFactory.FACTORY);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Email;
    }

    public int hashCode() {
        return -1128969103;
    }

    public final ValueSerializer serializer() {
        // The cast holds because EmailFactory.get returns a SingletonSerializer, which is a
        // ValueSerializer.
        return (ValueSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "Email";
    }
}
