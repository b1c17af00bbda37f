package notices;

/**
 * Notice asked for by the profile screen.
 */
public final class ProfileNotice {
    @Override
    public String toString() {
        // equals is not overridden, so each new instance is unequal to every other.
        return "ProfileNotice";
    }
}
