/*
 * Holds untyped inputs and builds one of two objects when get() is called, picking the kind by
 * caseIndex. Each field is cast back to the type that branch needs, so a field of the wrong type
 * makes get() throw ClassCastException.
 */
package app.service

import android.content.Context
import android.view.View
import app.bindings.EngineCallback
import app.composition.ParentScope
import app.composition.ParentScopeImpl
import app.http.UrlProtocol
import app.node.Owner
import app.parcel.ProtocolChecks
import app.saveable.StateRegistry
import function.UnaryFunction
import function.ValueProvider
import io.ktor.client.engine.cio.Endpoint
import java.net.Proxy
import lambda.ComposeLambdaBase

class DeferredFactory internal constructor(
    private val caseIndex: Int,
    private val context: Any?,
    private val factoryFn: Any?,
    private val extra: Any?,
    private val listener: Any?,
    private val intArg: Int,
    private val view: Any?,
) : ComposeLambdaBase(0), ValueProvider {

    /**
     * Fixes caseIndex at 0. get() later casts extra to ParentScopeImpl, so any other ParentScope
     * fails only at that point.
     */
    constructor(
        context: Context,
        factoryFn: UnaryFunction,
        extra: ParentScope,
        listener: StateRegistry?,
        intArg: Int,
        view: View,
    ) : this(0, context, factoryFn, extra, listener, intArg, view)

    // caseIndex 0 builds the hosted view's layout node; any other value builds an endpoint
    override fun get(): Any {
        if (this.caseIndex != 0) {
            val str = view as String
            // Host comes from factoryFn, port from intArg and an optional Proxy from extra; the
            // secure flag is ProtocolChecks.isSecure on context, and the callback gets listener,
            // code 2 and the view string.
            return Endpoint(factoryFn as String, intArg, extra as Proxy?, ProtocolChecks.isSecure(context as UrlProtocol), null, null, null, EngineCallback(listener as io.ktor.client.engine.cio.b_2, 2, str))
        } else {
            return HostedViewHolder(context as Context, factoryFn as UnaryFunction, extra as ParentScopeImpl, listener as StateRegistry?, intArg, view as Owner).layoutNode
        }
    }
}
