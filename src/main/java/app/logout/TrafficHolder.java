/*
 * Keeps the RootComponent passed at construction and nothing else.
 */
package app.logout;

public final class TrafficHolder {
    public final RootComponent component;

    public TrafficHolder(RootComponent rootComponent) {
        this.component = rootComponent;
    }
}
