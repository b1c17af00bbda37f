// Stand-in for kotlin-stdlib's Ref.ObjectRef (DataStore's initializer holds the data it updates here), written from this project's callers.
package app.refs;

public final class DataHolder {
    public Object value;

    public DataHolder(Object value) {
        this.value = value;
    }
}
