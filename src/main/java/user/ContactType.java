package user;

/**
 * Kind of a user contact; the backend's contact type is mapped by constant name.
 */
public enum ContactType {
    /**
     * Mapped by constant name, so renaming EMAIL breaks that mapping.
     */
    EMAIL
}
