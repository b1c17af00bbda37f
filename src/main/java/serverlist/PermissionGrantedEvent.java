/*
 * Data-free SaveEnabledEvent with a shared INSTANCE; all instances are equal and hash to one fixed
 * constant, so handlers can match it either by equals or by type.
 */
package serverlist;

public final class PermissionGrantedEvent implements SaveEnabledEvent {
    public static final PermissionGrantedEvent INSTANCE = new PermissionGrantedEvent();

    @Override
    public String toString() {
        return "OnPermissionGranted";
    }

    @Override
    public int hashCode() {
        return -1184813950;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof PermissionGrantedEvent)) {
                return false;
            }
        }
        return true;
    }


}
