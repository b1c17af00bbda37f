// Stand-in for Decompose's com.arkivanov.decompose.router.stack.StackNavigation, written from this project's callers.
package v7;

import com.arkivanov.decompose.router.stack.DefaultStackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 implements navstack.StackNavigator {
    private final DefaultStackNavigation<Object> nav = new DefaultStackNavigation<>();

    @Override
    public void navigate(Function1<? super List<?>, ? extends List<?>> transformer, Function2<? super List<?>, ? super List<?>, Unit> onComplete) {
        nav.navigate(transformer, onComplete);
    }

    /** navigate(transformer, onComplete); onComplete may be any (newStack, oldStack) function object. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void c(Function1 transformer, Object onComplete) {
        // Decompose's navigate takes onComplete only as a Function2; here any other object is
        // called through its public invoke(Object, Object), and a missing or failing method
        // becomes an IllegalStateException.
        navigate(transformer, onComplete instanceof Function2 ? (Function2) onComplete : (Function2<Object, Object, Unit>) (a, b) -> {
            try {
                onComplete.getClass().getMethod("invoke", Object.class, Object.class).invoke(onComplete, a, b);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void subscribe(Function1<? super StackNavigationSource.Event<Object>, Unit> observer) {
        nav.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1<? super StackNavigationSource.Event<Object>, Unit> observer) {
        nav.unsubscribe(observer);
    }
}
