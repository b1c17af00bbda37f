/*
 * Provider that ignores the interaction source and returns the shared EmptyBinder, between an X
 * call with a fixed key and t(false) on the composer.
 */
package app.state;

import runtime.Composer;
import runtime.ComposerImpl;

public final class NoOpProvider implements BinderProvider {

    public static final NoOpProvider INSTANCE = new NoOpProvider();

    @Override
    public final Binder provide(final interaction.InteractionSource key, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(285654452);
        final EmptyBinder emptyBinder = EmptyBinder.INSTANCE;
        composerImpl.t(false);
        return emptyBinder;
    }
}
