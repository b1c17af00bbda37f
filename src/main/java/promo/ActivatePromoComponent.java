package promo;

public interface ActivatePromoComponent {
}
