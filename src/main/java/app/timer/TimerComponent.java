package app.timer;

import analytics.AnalyticsTracker;
import com.arkivanov.decompose.ComponentContext;

/** The root's timed message bar; starts empty, and shows the UI events the tracker hears. */
public final class TimerComponent extends TimerController {
    public final ComponentContext componentContext;
    public final AnalyticsTracker tracker;

    public TimerComponent(ComponentContext componentContext, AnalyticsTracker tracker) {
        super(new w7.a_2(new EmptyState(null)));
        this.componentContext = componentContext;
        this.tracker = tracker;
        // A UI event the app tracks (such as DeviceNameChangedEvent) is the bar's message, on the main thread.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        tracker.subscribe(event -> {
            if (event instanceof events.UiEvent) main.post(() -> state.setValue(new EmptyState(event)));
        });
    }
}
