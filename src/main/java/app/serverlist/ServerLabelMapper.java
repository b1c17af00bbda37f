/*
 * One-argument mapper whose result depends on variant. GROUP_NAME gives a group's name,
 * SERVER_NAME gives a server's id, and EMPTY and FALLBACK return null.
 */
package app.serverlist;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.servergroup.ServerGroup;

import models.Server;

import function.Function1;

import internal.Lambda;

public final class ServerLabelMapper extends Lambda implements Function1 {
    public static final ServerLabelMapper GROUP_NAME = new ServerLabelMapper(1);
    public static final ServerLabelMapper SERVER_NAME = new ServerLabelMapper(2);
    public static final ServerLabelMapper EMPTY = new ServerLabelMapper(3);
    public static final ServerLabelMapper FALLBACK = new ServerLabelMapper(4);
    public final int variant;

    public ServerLabelMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Variant 0 only checks that the ServerGroup argument is non-null and returns
                // Unit.
                Intrinsics.checkNotNullParameter((ServerGroup) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Pair group = (Pair) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                String str = (String) group.getFirst();
                // A group with a null name maps to the literal text "null", so this variant never
                // returns null.
                return str == null ? "null" : str;
            case 2:
                Server server = (Server) obj;
                Intrinsics.checkNotNullParameter(server, "it");
                // Maps to the server's id field, whatever the constant's name suggests.
                return server.id;
            default:
                return null;
        }
    }
}
