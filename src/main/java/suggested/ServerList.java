package suggested;

/**
 * The servers suggested on the main screen; ue.SuggestedServers is what the suggestion flow
 * delivers under this name.
 */
public interface ServerList {
    /**
     * A raw List; callers cast the elements themselves.
     */
    java.util.List getServers();
}
