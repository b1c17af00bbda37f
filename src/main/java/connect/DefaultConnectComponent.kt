package connect

/** The connect step: once VPN permission is granted, the connection is started through onConnect. */
class DefaultConnectComponent(private val onConnect: () -> Unit) {
    fun onEvent(event: Any) {
        // Every other event is ignored, and only the VpnPermissionGranted object triggers
        // onConnect.
        if (event == VpnPermissionGranted) onConnect()
    }
}
