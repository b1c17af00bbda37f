package app.source

// The query that FlowDispatcher's kind 2 runs (RequestRunner's registry.SinkRegistry) under the name it casts to.
typealias Source = registry.SinkRegistry
