// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.CoroutineStackFrame, written from this project's callers.
package frames;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null here; Kotlin's continuations read it from debug metadata.
        return null;
    }
}
