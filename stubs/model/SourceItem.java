// Stand-in for the source entries a mapping pass takes, written from this project's callers.
package model;

/** An entry of a source list: the value it carries. */
public class SourceItem {
    public final Object value;

    public SourceItem(Object value) {
        this.value = value;
    }
}
