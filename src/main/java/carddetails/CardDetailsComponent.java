package carddetails;

/** The bank card details screen. */
public interface CardDetailsComponent {
}
