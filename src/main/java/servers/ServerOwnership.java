package servers;

/**
 * Who provides a server item: the user (MINE), a share from another user, or the service.
 */
public enum ServerOwnership {
    MINE,
    SHARED,
    SERVICE
}
