/*
 * Holds one value behind a lock and pushes each newly set value to every subscriber. Reads and
 * writes share the same lock object, so a read returns the latest completed write.
 */
package app.value;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Decompose's MutableValueImpl: the value LatestValueSource.subscribe reads. */
public final class MutableValue implements app.parcel.LatestValueSource {
    public final Object lock = new Object();
    /**
     * Subscribers are the map's keys, each a Function1 that takes the value. The map starts empty,
     * so a set before any subscription notifies no one.
     */
    public Map subscribers = Collections.emptyMap();
    public Object value;

    public MutableValue(Object initialValue) {
        value = initialValue;
    }

    @Override
    public Object getValue() {
        synchronized (lock) {
            return value;
        }
    }

    // Subscribers are called outside the lock with the value just stored.
    @Override
    public void setValue(Object newValue) {
        Object[] targets;
        synchronized (lock) {
            value = newValue;
            // The keys are copied inside the lock, so a change to the map while the callbacks run
            // cannot disturb the loop.
            targets = subscribers.keySet().toArray();
        }
        for (Object s : targets) ((Function1) s).invoke(newValue);
    }
}
