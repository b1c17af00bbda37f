/*
 * Common type for root-level dialog configurations, exposing the companion that builds its sealed
 * serializer.
 */
package app.ui.dialog;

import serialization.SerializableAnnotation;

@SerializableAnnotation
public interface RootDialogConfig extends DialogConfig {
    public static final RootDialogConfigCompanion Companion = RootDialogConfigCompanion.INSTANCE;
}
