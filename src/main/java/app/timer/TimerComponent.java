package app.timer;

import analytics.AnalyticsTracker;
import com.arkivanov.decompose.ComponentContext;

/** The root's timed message bar: starts empty and shows each message the tracker hands on, while the root lives. */
public final class TimerComponent extends TimerController {
    public final ComponentContext componentContext;
    public final AnalyticsTracker tracker;

    public TimerComponent(ComponentContext componentContext, AnalyticsTracker tracker) {
        // Starts with EmptyState(null), so the bar shows nothing until the tracker hands on its
        // first message.
        super(new w7.a_2(new EmptyState(null)));
        this.componentContext = componentContext;
        this.tracker = tracker;
        // Collects on the main dispatcher in the scope built from componentContext, so every state
        // write happens on the main thread.
        MessageBar.show(this, tracker.getMessages(), app.parcel.za_2.m(componentContext, kotlinx.coroutines.Dispatchers.getMain()));
    }
}
