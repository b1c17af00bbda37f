package app.device.models

/** The device description sent when registering or asking for a token is the DeviceInfo itself. */
typealias DeviceInfoRequest = DeviceInfo
