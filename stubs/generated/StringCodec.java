// Stand-in for kotlinx-serialization's StringSerializer, written from this project's callers.
package generated;

public final class StringCodec extends tl.s1_2 {
    public static final StringCodec INSTANCE = new StringCodec();
}
