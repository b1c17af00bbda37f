/*
 * Serializable configuration type whose Companion supplies the sealed serializer built by
 * ChildConfigSerializer.
 */
package authorization;

import serializers.Serialized;

@Serialized
public interface ChildConfig {

    ChildConfigSerializer Companion = ChildConfigSerializer.INSTANCE;
}
