/*
 * Defers a CodecComponents.renderCodec call: the value, provider and enabled flag are captured now
 * and forwarded when invoke runs with a composer.
 */
package app.ui6;

import codec.CodecComponents;
import core.Unit;
import function.BinaryFunction;
import function.ValueProvider;
import lambdas.ComposeLambdaBase;
import runtime.Composer;
import runtime.ComposerKt2;

public final class SizedLambda extends ComposeLambdaBase implements BinaryFunction {
    public final long value;
    public final ValueProvider provider;
    public final boolean enabled;
    public final int changed;

    public SizedLambda(long value, ValueProvider provider, boolean enabled, int changed) {
        super(2);
        this.value = value; this.provider = provider; this.enabled = enabled; this.changed = changed;
    }

    /**
     * composerArg must be a Composer and flagsArg a Number; the flags forwarded come from the
     * captured changed with bit 0 set, so 0 becomes 1, passed through updateChangedFlags.
     */
    @Override public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        CodecComponents.renderCodec(value, provider, enabled, composer,
            ComposerKt2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
