/*
 * Returns the shared serializer singleton for ChooseAppUsageModeConfig.
 */
package app.ui.dialog;

import serialization.Serializer;

public final class ChooseAppUsageModeConfigCompanion {
    public final Serializer serializer() {
        return ChooseAppUsageModeConfigSerializer.INSTANCE;
    }
}
