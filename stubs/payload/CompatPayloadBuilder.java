// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompatImpl, written from this project's callers.
package payload;

public final class CompatPayloadBuilder extends PayloadBuilder {
    public CompatPayloadBuilder(android.content.ClipData clip, int source) {
        super(clip, source);
    }

    @Override
    public Object build() {
        // Gives back the builder itself, where AndroidX builds a new ContentInfoCompat.
        return this;
    }
}
