package app.parcel;

import app.collections.MapUtil;
import app.core.Subscription;
import function.UnaryFunction;
import app.state.MapEntry;
import app.value.MutableValue;

public interface LatestValueSource {

    public abstract Object getValue();

    public abstract void setValue(Object value);

    /**
     * Registers onValue and hands it the current value, repeating until the
     * value stayed unchanged during a delivery or onValue was removed.
     */
    default Subscription subscribe(UnaryFunction onValue) {
        // Only app.value.MutableValue supports this; on any other implementation the cast throws.
        MutableValue source = (MutableValue) this;
        synchronized (source.lock) {
            // A repeat subscription returns at once and gets no extra delivery.
            if (source.subscribers.containsKey(onValue)) {
                return new Subscription(this, 7, onValue);
            }
            // FALSE marks a subscriber whose first delivery has not settled yet.
            source.subscribers = MapUtil.plus(
                source.subscribers,
                new MapEntry(onValue, Boolean.FALSE)
            );
        }
        // onValue runs outside the lock, so setValue can change the value meanwhile. The loop
        // redelivers until a delivered value is still current.
        while (true) {
            Object current;
            synchronized (source.lock) {
                current = source.value;
            }
            onValue.invoke(current);
            synchronized (source.lock) {
                if (!source.subscribers.containsKey(onValue)) {
                    return new Subscription(this, 7, onValue);
                }
                // Identity comparison: an equal but distinct object counts as a change and
                // triggers another delivery.
                if (current == source.value) {
                    // TRUE marks a subscriber whose delivery has settled on the current value.
                    source.subscribers = MapUtil.plus(
                        source.subscribers,
                        new MapEntry(onValue, Boolean.TRUE)
                    );
                    return new Subscription(this, 7, onValue);
                }
            }
        }
    }
}
