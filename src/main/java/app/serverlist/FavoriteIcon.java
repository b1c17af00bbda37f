/*
 * Draws a server's favourite marker as a composable lambda. invoke unpacks the composer and the
 * change flags and passes them to showIcon. showIcon picks the filled favourite drawable when
 * server.favorite is true and the inactive drawable otherwise, then emits an Icon with no content
 * description. The flag is read on every composition, so the icon matches whatever value the
 * Server holds at that moment. Both variant values take the same path.
 */
package app.serverlist;

import com.briviren.app.android.rls.R;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import graphics.Color;

import models.Server;

import function.Function2;

import internal.ComposableLambdaFactory;
import internal.Lambda;

public final class FavoriteIcon extends Lambda implements Function2 {
    public final Server server;
    /**
     * Used only to choose a switch branch; the branches in showIcon and invoke do the same work.
     */
    public final int variant;

    public FavoriteIcon(Server server, int i) {
        super(2);
        this.variant = i;
        this.server = server;
    }

    public final void showIcon(Composer composer, int i) {
        int i2 = variant;
        // Default drawable, replaced below only when the server is a favourite.
        int i3 = R.drawable.ic_favorite_new_inactive;
        Server server = this.server;
        switch (i2) {
            case 0:
                // When the masked change flags equal 2 and the composer reports it is skipping,
                // the body is left out and the earlier output is kept; otherwise the icon is
                // emitted again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (server.favorite) {
                    i3 = R.drawable.ic_favorite_new;
                }
                IconKt.Icon(ComposableLambdaFactory.painterResource(i3, composer), null, null, Color.i, composer, 3128, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (server.favorite) {
                    i3 = R.drawable.ic_favorite_new;
                }
                IconKt.Icon(ComposableLambdaFactory.painterResource(i3, composer), null, null, Color.i, composer, 3128, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                showIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
