package cart;

/** The cart of the screen component; no member of it is called. */
public final class CartRepository {
}
