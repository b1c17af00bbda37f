/*
 * A slot component type that adds no members of its own.
 */
package app.onboarding;

public interface OnboardingApi extends app.slots.SlotComponent {
}
