package app.ui2;

import app.config.ConfigErrorType;

/** Switch table over ConfigErrorType: READ_ERROR maps to 1, the other errors to 2. */
public final class ConfigSwitchMap {
    /**
     * Indexed by ordinal, so any constant added to ConfigErrorType maps to 2 unless it is
     * READ_ERROR.
     */
    public static final int[] $SwitchMap$app$config$ConfigErrorType = new int[ConfigErrorType.values().length];

    static {
        for (ConfigErrorType type : ConfigErrorType.values()) {
            $SwitchMap$app$config$ConfigErrorType[type.ordinal()] = type == ConfigErrorType.READ_ERROR ? 1 : 2;
        }
    }

    private ConfigSwitchMap() {
    }
}
