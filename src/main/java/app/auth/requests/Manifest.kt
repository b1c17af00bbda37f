package app.auth.requests

/** An entry of the device list that ManifestSource.loadManifest returns: a device. */
typealias Manifest = app.device.model.Device
