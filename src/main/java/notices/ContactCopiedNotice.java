package notices;

/**
 * Notice: a contact was copied to the clipboard.
 */
public final class ContactCopiedNotice {
    @Override
    public String toString() {
        // equals is not overridden, so each new instance is unequal to every other.
        return "ContactCopied";
    }
}
