package history;

/**
 * History of VPN statuses; DEFAULT is the empty history of a fresh start.
 */
public final class StatusHistory {
    /**
     * This list is immutable, so adding to DEFAULT throws; build a new list instead.
     */
    public static final java.util.List DEFAULT = java.util.Collections.emptyList();
}
