// Stand-in for AndroidX core's TypefaceCompatBaseImpl.StyleExtractor, written from this project's callers.
package w3;

public interface m_2 {
    // getWeight
    int s(Object font);

    // isItalic
    boolean t(Object font);
}
