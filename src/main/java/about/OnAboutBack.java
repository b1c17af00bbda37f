/*
 * Memberless About event type, so a back press is one AboutEvent.
 */
package about;

public interface OnAboutBack extends AboutEvent {
}
