// Stand-in for ZXing's com.google.zxing.common.BitMatrix, written from this project's callers.
package fb;

/** M: width, N: height, a(x, y): whether the cell is set; hands on to the real matrix. */
public final class b_2 {
    public final int M;
    public final int N;
    public final com.google.zxing.common.BitMatrix real;

    public b_2(com.google.zxing.common.BitMatrix real) {
        this.real = real;
        this.M = real.getWidth();
        this.N = real.getHeight();
    }

    public boolean a(int x, int y) {
        return real.get(x, y);
    }
}
