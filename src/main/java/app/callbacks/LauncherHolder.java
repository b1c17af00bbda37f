/*
 * Keeps a launcher slot that BlockLambda kind 0 fills. launch forwards the input to it and throws
 * IllegalStateException while the slot is still null.
 */
package app.callbacks;

import lang.Unit;

import app.parcel.ValueWriter;

public final class LauncherHolder {
    public ValueWriter launcher;

    public final void launch(Object input) {
        ValueWriter writer = this.launcher;
        Unit unit = null;
        if (writer != null) {
            writer.writeValue(input);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
