package devices;

/**
 * A device row of the device settings list that can be swiped away.
 */
public interface DeviceSettingsItem {
    /**
     * Called when the user swipes this row away from the list.
     */
    void onRemove();
}
