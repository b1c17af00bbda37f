package te

// The app's config store as Koin hands it out; app.config.sync.ConfigRepository implements it.
interface ConfigRepository
