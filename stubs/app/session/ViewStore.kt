// Stand-in for Compose foundation's MouseSelectionObserver (text selection by mouse), written from this project's callers.
package app.session

interface ViewStore
