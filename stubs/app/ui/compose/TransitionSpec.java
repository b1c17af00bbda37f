// Stand-in for Compose animation's androidx.compose.animation.TransitionData (fade, slide, change size, hold, scale; mask: the defaulted ones), written from this project's callers.
package app.ui.compose;

public final class TransitionSpec {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;

    /**
     * mask is ignored; Kotlin would use the defaults for the arguments it marks.
     */
    public TransitionSpec(Object fade, Object slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }
}
