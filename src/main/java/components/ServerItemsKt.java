package components;

import app.parcel.SettingsScreensKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import models.Server;

public final class ServerItemsKt {
    private ServerItemsKt() {
    }

    /**
     * A server of an expanded group: the server row with its favourite toggle, never drawn as
     * selected. Bit 8 of defaults leaves the modifier empty.
     */
    public static final void ServerItem(Server server, Function1 onClick, Function2 onFavouriteClick, s1.o_2 modifier, g1.m_2 composer, int changed, int defaults) {
        // The receivers of these method references are evaluated here. A null onClick or
        // onFavouriteClick therefore throws at once, before the row is drawn.
        sk.g_2 favourite = onFavouriteClick::invoke;
        sk.e_2 click = onClick::invoke;
        // The server and modifier keep their change bits; the callbacks sit in other slots here.
        SettingsScreensKt.ServerRow(server, favourite, click, modifier, false, composer, changed & 0x1c0e, (defaults & 8) | 0x10);
    }
}
