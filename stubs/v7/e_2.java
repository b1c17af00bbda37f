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

    @Override
    public void subscribe(Function1<? super StackNavigationSource.Event<Object>, Unit> observer) {
        nav.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1<? super StackNavigationSource.Event<Object>, Unit> observer) {
        nav.unsubscribe(observer);
    }
}
