/*
 * Marker type for settings slot configurations; Companion exposes the serializer built by
 * SlotConfigSerializer.
 */
package app.settings.main;

@ql.j_2
public interface SlotConfig {
    public static final SlotConfigSerializer Companion = SlotConfigSerializer.INSTANCE;
}
