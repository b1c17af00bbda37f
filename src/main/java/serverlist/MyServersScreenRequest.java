/*
 * Data-free SaveEnabledEvent with a shared INSTANCE; ServerListComponent.onAddVpnServerClicked
 * sends it when at least one server of type MINE exists. All instances are equal and share one
 * fixed hash code.
 */
package serverlist;

public final class MyServersScreenRequest implements SaveEnabledEvent {
    public static final MyServersScreenRequest INSTANCE = new MyServersScreenRequest();

    @Override
    public String toString() {
        return "OnMyServersScreenRequest";
    }

    @Override
    public int hashCode() {
        return 137977801;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof MyServersScreenRequest)) {
                return false;
            }
        }
        return true;
    }


}
