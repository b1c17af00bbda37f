// Stand-in for Compose foundation's TextDragObserver (text selection by touch), written from this project's callers.
package y0

interface t1_2
