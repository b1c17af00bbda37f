// Stand-in for Play services' com.google.android.gms.common.Feature, written from this project's callers.
package q8;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
