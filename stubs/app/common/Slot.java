// Stand-in for a single-value holder (datatransport's InstanceFactory, ML Kit's option slot), written from this project's callers.
package app.common;

public final class Slot {
    public Object value;

    public Slot(Object value) {
        this.value = value;
    }
}
