/*
 * Marker interface for the configurations of a child stack, with a sealed serializer exposed
 * through its Companion.
 */
package serverlist2;

import serialization.Serializable;

@Serializable
public interface ChildConfig {
    ChildConfigCompanion Companion = ChildConfigCompanion.INSTANCE;
}
