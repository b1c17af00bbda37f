// Stand-in for Compose UI's FontWeight companion (the weight the app's button labels take), written from this project's callers.
package y2;

public final class FontWeights {
    public static final d0_2 labelWeight = d0_2.S;

    private FontWeights() {
    }
}
