/*
 * Holds a value and, on each set, stores the new Boolean and then notifies according to the
 * subclass's kind. Kind 0 calls notifyChanged on a Listener target. Any other kind passes the new
 * boolean to each function in a ListenerSet's listeners. Notification runs even when the value is
 * unchanged. The class casts itself to ObservableHandler, so a concrete subclass must be one.
 */
package observable;

import kotlin.reflect.KProperty;

import function.UnaryFunction;

import java.util.Iterator;
import java.util.Set;

import listeners.Listener;
import listeners.ObservableHandler;

import events.ListenerSet;

import app.ui5.SharedUtilsKt;

public abstract class ObservableProperty {
    public Object value;

    public ObservableProperty(Boolean value) {
        this.value = value;
    }

    public final void setValue(Boolean bool, KProperty kProperty) {
        SharedUtilsKt.checkParameterNotNull(kProperty, "property");
        Object obj = this.value;
        // The new value is stored before any cast or unboxing below, so a later exception leaves
        // the new value in place without notifying.
        this.value = bool;
        ObservableHandler observableHandler = (ObservableHandler) this;
        int i = observableHandler.kind;
        Object obj2 = observableHandler.target;
        switch (i) {
            case 0:
                // Unboxing the new and old values throws NullPointerException when either is null;
                // otherwise it has no effect on the result.
                bool.booleanValue();
                ((Boolean) obj).booleanValue();
                ((Listener) obj2).notifyChanged();
                return;
            default:
                boolean booleanValue = bool.booleanValue();
                ((Boolean) obj).booleanValue();
                ListenerSet listenerSet = (ListenerSet) obj2;
                // Iterates the listeners field as a Set, in that set's order, passing the same
                // boolean to each function.
                Iterator it = ((Set) listenerSet.listeners).iterator();
                while (it.hasNext()) {
                    ((UnaryFunction) it.next()).invoke(booleanValue);
                }
                return;
        }
    }

    public final String toString() {
        // Yields, for example, "ObservableProperty(value=true)".
        return "ObservableProperty(value=" + this.value + ')';
    }
}
