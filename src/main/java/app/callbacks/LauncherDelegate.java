/*
 * Passes every written value straight to a LauncherHolder's launch. Flushing always throws,
 * because registration and release are handled by the surrounding remember call.
 */
package app.callbacks;

import app.parcel.ValueWriter;

public final class LauncherDelegate extends ValueWriter {

    public final LauncherHolder delegate;

    public LauncherDelegate(LauncherHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void writeValue(Object input) {
        this.delegate.launch(input);
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
