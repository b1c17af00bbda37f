/*
 * Base type for the component's dialog configurations; its companion registers AlertDialog as the
 * one subtype.
 */
package bririra;

@ql.j_2
public interface DialogConfig {
    public static final DialogConfigCompanion Companion = DialogConfigCompanion.INSTANCE;
}
