package app.session

// The connection statistics' holder value, yh.EmptyState, under the name the home flows read it by.
typealias EmptyState = yh.EmptyState
