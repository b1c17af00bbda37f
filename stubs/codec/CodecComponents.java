// Stand-in for R8-merged composables under a scrambled name, written from this project's callers.
package codec;

public final class CodecComponents {
    private CodecComponents() {
    }

    /** renderCodec(value, onClick, enabled): a control that runs onClick when pressed while enabled; the stand-in renderer draws nothing and records the click target. */
    public static void renderCodec(long value, Object onClick, boolean enabled, Object composer, int changed) {
        if (!enabled) return;
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable(onClick);
        c.endClickable();
    }

    /** A server item of an R8-merged list: its code is in no file, so it draws nothing. */
    public static void renderServerItem(app.ui6.ServerConfigData data, Object onClick, layouts.ItemKey key, Object content, Object composer, int changed) {
    }
}
