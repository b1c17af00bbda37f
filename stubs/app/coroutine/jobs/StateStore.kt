// Stand-in for AndroidX DataStore's SingleProcessDataStore (its states, messages, actor, read and update), written from this project's callers; the data is kept in memory.
@file:Suppress("UNCHECKED_CAST")
package app.coroutine.jobs

import app.coroutine.Completion
import app.loop.LoopHolder
import function.BinaryFunction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** The store's state: InitState before the first read, WriteState (Data) with the value, ResolvedState after a failed read, FinalState once closed. */
abstract class State

class WriteState(@JvmField val value: Any?) : State()

class ResolvedState(@JvmField val error: Throwable) : State()

class FinalState(@JvmField val error: Throwable) : State()

class InitState private constructor() : State() {
    companion object {
        @JvmField
        val INSTANCE = InitState()
    }
}

/** The actor's messages: ReadState asks for a read if state is still the one seen; WriteRequest applies transform and answers on ack. */
abstract class StoreMessage

class ReadState(@JvmField val state: State) : StoreMessage()

class WriteRequest(@JvmField val transform: ConfigFormState, @JvmField val ack: CompletableDeferred<Any?>) : StoreMessage()

/** An update's transform: invoke(current, continuation) gives the new value. */
interface ConfigFormState : BinaryFunction {
    companion object {
        /** Stands for the transform when a suspended update resumes. */
        @JvmField
        val RESUMED = object : ConfigFormState {
            override fun invoke(obj: Any?, obj2: Any?): Any? = throw IllegalStateException("not a transform")
        }
    }
}

/** The predicate of data's dropWhile: the state seen at subscription is skipped unless it was Data or Final. */
class ConnectionContext(@JvmField val state: State, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun drops(value: Any?): Boolean = !(state is WriteState || state is FinalState) && value === state
}

class StateStore(scope: CoroutineScope, private var stored: Any?) {
    @JvmField
    val state = MutableStateFlow<State>(InitState.INSTANCE)

    @JvmField
    val messages = LoopHolder(scope, StateReadJob(this, null))

    /** The stored value, read first if need be, then each new one. */
    val data: Flow<Any?> = flow {
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { StateWriteJob(this@StateStore, null).invoke(collector, Completion.of(it)) }
    }

    /** updateData(transform): the new value once it is stored. */
    suspend fun updateData(transform: ConfigFormState): Any? {
        val ack = CompletableDeferred<Any?>()
        messages.offer(WriteRequest(transform, ack))
        return ack.await()
    }

    /** readAndInitOrPropagateFailure, called with its continuation. */
    fun read(completion: Completion): Any? = suspend { readNow() }.startCoroutineUninterceptedOrReturn(completion)

    private fun readNow(): Any? {
        state.value = try {
            // Reading here only wraps the in-memory value, unlike DataStore, which reads and
            // deserializes its file and can fail.
            WriteState(stored)
        } catch (e: Throwable) {
            ResolvedState(e)
        }
        return Unit
    }

    /** writeData(value), called with its continuation. */
    fun writeData(value: Any?, completion: Completion): Any? {
        // Only the field changes here, unlike DataStore, which serializes the value to a scratch
        // file and renames it over its file.
        stored = value
        return Unit
    }

    companion object {
        /** handleUpdate(message), called with its continuation: the transform's result is stored and answered on the message's ack. */
        @JvmStatic
        fun write(store: StateStore, message: WriteRequest, completion: Completion): Any? = suspend {
            val outcome = runCatching {
                when (val current = store.state.value) {
                    is FinalState -> throw current.error
                    !is WriteState -> store.readNow()
                    else -> Unit
                }
                val old = (store.state.value as? WriteState ?: throw (store.state.value as ResolvedState).error).value
                val new = suspendCoroutineUninterceptedOrReturn<Any?> { message.transform.invoke(old, it) }
                if (new != old) {
                    store.writeData(new, completion)
                    store.state.value = WriteState(new)
                }
                new
            }
            outcome.fold({ message.ack.complete(it) }, { message.ack.completeExceptionally(it) })
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
