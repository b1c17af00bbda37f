package purchase;

/**
 * Purchase screen component.
 */
public interface PurchaseComponent {
}
