package model;

/**
 * Who provides a server: the service, the user (MINE) or a share from another user.
 */
public enum ServerType {
    /**
     * Server.of matches these names after upper-casing the stored source.
     */
    SERVICE,
    MINE,
    SHARED
}
