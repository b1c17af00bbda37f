/*
 * Build block for capture settings: the shared INSTANCE takes the CaptureSettingsBuilder as its
 * receiver and turns on auto focus, auto exposure and stabilization, returning Unit.
 */
package app.qr;

import capture.CaptureSettingsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigBuilderLambda extends Lambda implements Function1 {
    public static final ConfigBuilderLambda INSTANCE = new ConfigBuilderLambda(1);

    public ConfigBuilderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CaptureSettingsBuilder captureSettingsBuilder = (CaptureSettingsBuilder) obj;
        Intrinsics.checkNotNullParameter(captureSettingsBuilder, "$this$build");
        // Only these three flags are set; any other builder fields keep whatever values they
        // already held.
        captureSettingsBuilder.autoFocus = true;
        captureSettingsBuilder.autoExposure = true;
        captureSettingsBuilder.stabilized = true;
        return Unit.INSTANCE;
    }
}
