package app.logout

// Checks for a newer build of an APK install, and fetches it when one is offered (UpdateRequested)
val updateCheckStep: suspend (el.e0_2, TrafficDependencies) -> Any = { _, dependencies ->
    dependencies.checkAppUpdateAvailableUseCase()
}
