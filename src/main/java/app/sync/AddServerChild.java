package app.sync;

/** A child of the add-server screen's protocol slot (the protocol's config form). */
public interface AddServerChild {
}
