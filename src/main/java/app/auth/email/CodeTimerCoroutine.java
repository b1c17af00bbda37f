/*
 * Suspend lambda that takes a remaining time in milliseconds and writes it into the email
 * confirmation state's requestCodeTime as whole seconds. create copies the incoming number into a
 * fresh instance bound to the same component, and invoke builds that instance and runs its body at
 * once. Each call therefore works on its own copy of remainingMillis. The body never suspends and
 * always returns Unit.
 */
package app.auth.email;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.i0_2;

public final class CodeTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Milliseconds left; set by create on the new instance before invokeSuspend reads it.
     */
    public long remainingMillis;
    public final EmailConfirmationComponent component;

    public CodeTimerCoroutine(EmailConfirmationComponent emailConfirmationComponent, Continuation continuation) {
        super(2, continuation);
        this.component = emailConfirmationComponent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        long longValue = ((Number) value).longValue();
        Continuation continuation = (Continuation) completion;
        CodeTimerCoroutine codeTimerCoroutine = (CodeTimerCoroutine) create(Long.valueOf(longValue), continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here and its return value is dropped in favour of Unit.
        codeTimerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        CodeTimerCoroutine codeTimerCoroutine = new CodeTimerCoroutine(this.component, continuation);
        codeTimerCoroutine.remainingMillis = ((Number) value).longValue();
        return codeTimerCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i0_2.y(result);
        long millis = this.remainingMillis;
        EmailConfirmationComponent emailConfirmationComponent = this.component;
        // Mask 31 (1+2+4+8+16) keeps confirmCode, email, isValidCode, isConfirmCodeError and
        // isLoading, and replaces only requestCodeTime. Integer division truncates, so 59 999 ms
        // becomes 59 and 999 ms becomes 0, the value that onRequestCodeClick tests for.
        emailConfirmationComponent.mutableState.c(State.copy$default((State) emailConfirmationComponent.state.a(), null, false, false, false, millis / 1000, 31));
        return Unit.INSTANCE;
    }
}
