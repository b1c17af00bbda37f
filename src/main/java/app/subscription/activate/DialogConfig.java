/*
 * Marker type for the share dialogs; its Companion supplies their polymorphic serializer.
 */
package app.subscription.activate;

@ql.j_2
public interface DialogConfig {
    DialogConfigSerializers Companion = DialogConfigSerializers.INSTANCE;
}
