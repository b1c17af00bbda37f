/*
 * Keeps one shared RenvoVan, created when this class is initialized.
 */
package renvovan;

public abstract class RenvoVanHolder {
    public static final RenvoVan cache = new RenvoVan();
}
