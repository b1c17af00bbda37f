// Stand-in for Decompose's extensions-compose subscribeAsState, written from this project's callers.
package app.parcel;

import com.arkivanov.decompose.value.Value;
import kotlin.Unit;

public final class StateUtils {
    private StateUtils() {
    }

    /** value.subscribeAsState(): a remembered state following the Value while the call site stays in the composition. */
    public static runtime.MutableStateHolder collectAsState(Object value, Object composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        Value<Object> source = value instanceof w7.a_2 ? ((w7.a_2) value).real : (Value<Object>) value;
        Object slot = c.M();
        if (slot instanceof Subscribed && ((Subscribed) slot).source == source) return (Subscribed) slot;
        Subscribed s = new Subscribed(source);
        c.j0(s);
        return s;
    }

    private static final class Subscribed extends g1.x2_2 implements androidx.compose.runtime.RememberObserver {
        final Value<Object> source;
        private final kotlin.jvm.functions.Function1<Object, Unit> observer = v -> {
            setValue(v);
            return Unit.INSTANCE;
        };

        Subscribed(Value<Object> source) {
            super(source.getValue(), null);
            this.source = source;
        }

        @Override
        public void onRemembered() {
            source.subscribe(observer);
        }

        @Override
        public void onForgotten() {
            source.unsubscribe(observer);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
