/*
 * Marker for dialog slot configurations; Companion supplies their shared serializer.
 */
package app.storage;

@ql.j_2
public interface SlotConfig {
   SlotConfigCompanion Companion = SlotConfigCompanion.SERIALIZER_INSTANCE;
}
