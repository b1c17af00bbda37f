/*
 * Singleton DialogConfig whose serializer is created lazily on first use and then reused; all
 * instances are equal and share one constant hash.
 */
package app.vpn.main;

@ql.j_2
public final class ShareWithFriendsDialog implements DialogConfig {

    public static final ShareWithFriendsDialog INSTANCE = new ShareWithFriendsDialog();

    /**
     * Passes gk.e_2.PUBLICATION as the lazy mode. The tl.a0_2 receives a fixed serial name and
     * INSTANCE, so changing that name changes how this config is encoded.
     */
    public static final gk.d_2 serializerLazy = el.f0_2.J(
            gk.e_2.PUBLICATION,
            () -> new tl.a0_2("com.briviren.app.feature.home.DefaultHomeComponent.DialogConfig.ShareWithFriends", INSTANCE, new java.lang.annotation.Annotation[0])
    );

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareWithFriendsDialog)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1099700573;
    }

    public final ql.c_2 serializer() {
        // Returns the lazily created value, cast to ql.c_2.
        return (ql.c_2) serializerLazy.getValue();
    }

    public String toString() {
        return "ShareWithFriendsDialog";
    }
}
