/*
 * Data-free SaveEnabledEvent with a shared INSTANCE; ServerListComponent.onAddVpnServerClicked
 * sends it when no server of type MINE exists. Any two instances are equal and hash to one fixed
 * constant.
 */
package serverlist;

public final class AddServerScreenRequest implements SaveEnabledEvent {
    public static final AddServerScreenRequest INSTANCE = new AddServerScreenRequest();
    @Override
    public String toString() {
        return "OnAddServerScreenRequest";
    }

    @Override
    public int hashCode() {
        return -406162743;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddServerScreenRequest)) {
                return false;
            }
        }
        return true;
    }

}
