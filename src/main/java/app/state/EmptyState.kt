package app.state

// The connection's statistics as VpnStateHolder keeps them (yh.EmptyState), under the name FlowDispatcher writes them by.
typealias EmptyState = yh.EmptyState
