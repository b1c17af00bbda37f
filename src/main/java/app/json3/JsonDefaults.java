package app.json3;

import app.parcel.JsonRegistry;

public abstract class JsonDefaults {

    public static final int FLAGS;

    static {
        // Reading FLAGS runs this block, which registers JsonConfigBlock once per class load.
        FLAGS = 0;
        JsonRegistry.register(JsonConfigBlock.INSTANCE);
    }
}
