/*
 * Serializable slot key; Companion hands out the sealed serializer from SlotConfigSerializers.
 */
package app.launch;

import ql.Serializable;

@Serializable
public interface SlotConfig {
    public static final SlotConfigSerializers Companion = SlotConfigSerializers.Companion;
}
