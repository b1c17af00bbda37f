/*
 * Adds no members of its own to subscriptionnav.SubscriptionChildBase.
 */
package app.subscription;

public interface ElementList extends subscriptionnav.SubscriptionChildBase {
}
