/*
 * Common type for dialog configurations; its Companion provides the serializer the child slot
 * uses.
 */
package app.vpn.main;

@ql.j_2
public interface DialogConfig {
    public static final DialogConfigCompanion Companion = DialogConfigCompanion.INSTANCE;
}
