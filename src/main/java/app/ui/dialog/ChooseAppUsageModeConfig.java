/*
 * A serializable dialog configuration that holds one flag, with equality and hash based only on
 * that flag. Callers build it with the one-argument constructor.
 * ChooseAppUsageModeConfigSerializer builds it with the mask constructor, which refuses to create
 * an instance when the flag was not read from the input.
 */
package app.ui.dialog;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.parcel.DefinitionDsl;

import serialization.SerializableAnnotation;

@SerializableAnnotation
public final class ChooseAppUsageModeConfig implements RootDialogConfig {
    public static final ChooseAppUsageModeConfigCompanion Companion = new ChooseAppUsageModeConfigCompanion();
    public final boolean isCancellable;

    /**
     * Deserialization constructor, where i is the mask of fields seen. Bit 0 must be set, or
     * throwMissingFieldException reports the field against the descriptor.
     */
    public ChooseAppUsageModeConfig(int i, boolean z) {
        if (1 == (i & 1)) {
            this.isCancellable = z;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ChooseAppUsageModeConfigSerializer.descriptor);
            // throwMissingFieldException always throws, so this line never runs; it keeps the
            // final field definitely assigned on every path that completes normally.
            throw null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChooseAppUsageModeConfig) && this.isCancellable == ((ChooseAppUsageModeConfig) obj).isCancellable;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash depends on the same single field that equals compares, so equal instances hash
        // alike.
        return Boolean.hashCode(this.isCancellable);
    }

    @Override // java.lang.Object
    public String toString() {
        return DefinitionDsl.appendBoolChar(new StringBuilder("ChooseAppUsageModeConfig(isCancellable="), this.isCancellable, ')');
    }

    public ChooseAppUsageModeConfig(boolean isCancellable) {
        this.isCancellable = isCancellable;
    }
}
