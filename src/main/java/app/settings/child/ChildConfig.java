/*
 * Common type of the settings child configs; Companion yields their sealed serializer.
 */
package app.settings.child;

import serialization.Serializable;

@Serializable
public interface ChildConfig {
    ChildConfigSerializers Companion = ChildConfigSerializers.INSTANCE;
}
