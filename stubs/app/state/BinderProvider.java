// Stand-in for Compose foundation's androidx.compose.foundation.Indication, written from this project's callers.
package app.state;

public interface BinderProvider {
    /** rememberUpdatedInstance(interactionSource) */
    Binder provide(interaction.InteractionSource interactionSource, runtime.Composer composer);
}
