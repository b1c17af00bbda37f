// Stand-in for the Compose material state whose indicator StartupTask animates back, written from this project's callers.
package app.layout.content

open class LayoutController(@JvmField val animationSpec: n0.q_2?)
