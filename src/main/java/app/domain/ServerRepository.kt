package app.domain

// The server repository under all the names its callers use.
interface ServerRepository : app.config.sync.ServerRepository, app.data.ServerRepository,
    app.network.ServerRepository, app.repository.ServerRepository
