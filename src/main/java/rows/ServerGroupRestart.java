/*
 * Restart lambda for ServerGroupItem: its four arguments go to RestartCallback in call order, and
 * kind -1 selects that name.
 */
package rows;

public final class ServerGroupRestart extends scopes.RestartCallback {
    public ServerGroupRestart(Object serverGroup, Object modifier, Object onFavouriteClick, Object onClick, int changed, int defaults) {
        super(new Object[]{serverGroup, modifier, onFavouriteClick, onClick}, changed, defaults, -1);
    }
}
