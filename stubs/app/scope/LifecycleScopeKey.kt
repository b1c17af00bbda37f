// Stand-in for Essenty's instance-keeper key of the lifecycle coroutine scope, written from this project's callers.
package app.scope

object LifecycleScopeKey
