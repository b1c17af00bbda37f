/*
 * A PromoCodeComponent under this name that declares no members of its own.
 */
package promo;

public interface ActivatePromoComponent extends app.promo.PromoCodeComponent {
}
