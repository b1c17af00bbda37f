// Stand-in for kotlinx-serialization's StringSerializer, written from this project's callers.
package internal;

public final class StringSerializer extends tl.s1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
