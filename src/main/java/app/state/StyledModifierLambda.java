/*
 * Three-argument lambda that builds a clickable modifier from the stored enabled flag, label, role
 * and onClick. invoke reads a BinderProvider from clicks.IndicationLocal.LOCAL, takes an
 * interaction source from the composer or creates one, and passes all of these to foundation.a_2.h
 * on top of ModifierCompanion.INSTANCE. The receiver modifier is cast but not used in the result,
 * and the changed argument is unboxed and discarded.
 */
package app.state;

import function.TernaryFunction;
import function.ValueProvider;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class StyledModifierLambda extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {

    public final boolean enabled;
    public final String label;
    public final semantics.Role role;
    public final ValueProvider onClick;

    public StyledModifierLambda(final boolean enabled, final String label, final semantics.Role role, final ValueProvider onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        final app.ui8.Modifier modifier = (app.ui8.Modifier) receiver;
        final Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        final ComposerImpl $this$composed$iv = (ComposerImpl) composer;
        $this$composed$iv.X(-756081143);
        final app.ui8.Modifier companion = app.ui8.ModifierCompanion.INSTANCE;
        // The binder provider is read from LocalIndication, so whatever is provided there
        // decides how the result draws.
        final BinderProvider provider = (BinderProvider) $this$composed$iv.m(clicks.IndicationLocal.LOCAL);
        $this$composed$iv.X(-492369756);
        Object m$iv$iv;
        // A new interaction source is created only when M() returns ComposerCompanion.EMPTY; any
        // other value is cast and used as it is.
        if ((m$iv$iv = $this$composed$iv.M()) == ComposerCompanion.EMPTY) {
            m$iv$iv = node.ResponseConverter.createInteractionSource($this$composed$iv);
        }
        $this$composed$iv.t(false);
        final app.ui8.Modifier result = androidx.compose.foundation.a_2.h(companion, (interaction.MutableInteractionSource) m$iv$iv, provider, this.enabled, this.label, this.role, this.onClick);

        $this$composed$iv.t(false);
        return result;
    }
}
