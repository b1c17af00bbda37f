package app.devicesettings

suspend fun DeviceSettingsComponent.resolveDeviceId() {
    dependencies.handler.remote.updateDevice(
        token = dependencies.store.token(),
        uuid = deviceStateAlias.get().deviceDto.uuid,
    )
    // Navigates back only after the update call returns.
    events(OnBack)
}
