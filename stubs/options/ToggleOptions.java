// Stand-in for Essenty's BackCallback(isEnabled, priority, onBackStarted, onBackProgressed, onBackCancelled, onBack), written from this project's callers.
package options;

import com.arkivanov.essenty.backhandler.BackEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The back callback built from lambdas; any of them may be null.
public final class ToggleOptions extends app.back.BackCallbackItem {
    private final Function1<Object, ?> started;
    private final Function1<Object, ?> progressed;
    private final Function0<?> cancelled;
    private final Function0<?> back;

    public ToggleOptions(boolean enabled, int priority, Function1<Object, ?> onBackStarted, Function1<Object, ?> onBackProgressed, Function0<?> onBackCancelled, Function0<?> onBack) {
        super(enabled, priority);
        started = onBackStarted;
        progressed = onBackProgressed;
        cancelled = onBackCancelled;
        back = onBack;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        if (started != null) started.invoke(event);
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        if (progressed != null) progressed.invoke(event);
    }

    @Override
    public void onBackCancelled() {
        if (cancelled != null) cancelled.invoke();
    }

    @Override
    public void onBack() {
        if (back != null) back.invoke();
    }
}
