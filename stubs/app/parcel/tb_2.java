// Stand-in for Compose UI's ColorFilter.tint(color, blendMode) (R8-merged statics), written from this project's callers.
package app.parcel;

public final class tb_2 {
    public final long color;
    public final int blendMode;

    private tb_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public static tb_2 e(long color, int blendMode) {
        return new tb_2(color, blendMode);
    }
}
