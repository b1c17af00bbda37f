// Stand-in for Compose foundation's androidx.compose.foundation.Indication, written from this project's callers.
package app.state;

/** Also the library-side Indication (o0.l1_2): its rememberUpdatedInstance is provide. */
public interface BinderProvider extends o0.l1_2 {
    /** rememberUpdatedInstance(interactionSource) */
    Binder provide(interaction.InteractionSource interactionSource, runtime.Composer composer);

    @Override
    default o0.m1_2 a(q0.l_2 interactionSource, g1.m_2 composer) {
        return provide((interaction.InteractionSource) interactionSource, (runtime.Composer) composer);
    }
}
