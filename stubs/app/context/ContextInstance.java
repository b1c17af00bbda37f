// Stand-in for datatransport's InstanceFactory of the application context, written from this project's callers.
package app.context;

public final class ContextInstance {
    public final android.content.Context context;

    public ContextInstance(android.content.Context context) {
        this.context = context;
    }
}
