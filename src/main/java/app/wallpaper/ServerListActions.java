package app.wallpaper;

import models.Server;

/** What a row of the user's server list can do: a tap and a long press on its server. */
public interface ServerListActions {
    /**
     * Both methods receive the server of the row the user acted on.
     */
    void onServerClicked(Server server);

    void onServerLongClicked(Server server);
}
