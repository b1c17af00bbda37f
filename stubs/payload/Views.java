// Stand-in for AndroidX core's ViewCompat.performReceiveContent, written from this project's callers.
package payload;

public final class Views {
    private Views() {
    }

    /** The part of payload the view did not take; the platform's receiver on API 31 and above, else none is set, so all of it. */
    public static Object performReceive(android.view.View view, Object payload) {
        if (payload instanceof android.view.ContentInfo) return view.performReceiveContent((android.view.ContentInfo) payload);
        return payload;
    }
}
