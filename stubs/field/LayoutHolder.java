// Stand-in for Compose foundation's TextLayoutResultProxy holder, written from this project's callers.
package field;

public final class LayoutHolder {
    public final layout.LayoutResult value;

    public LayoutHolder(layout.LayoutResult value) {
        this.value = value;
    }
}
