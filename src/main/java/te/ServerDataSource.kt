package te

// The server list's source as Koin hands it out; app.config.sync.ConfigRepository implements it.
interface ServerDataSource
