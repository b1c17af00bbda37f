package app.suggestions

// The suggested servers, suggested.ServerList, under the name the home flows read them by.
typealias SuggestedServers = suggested.ServerList
