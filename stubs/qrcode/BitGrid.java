// Stand-in for ZXing's com.google.zxing.qrcode.encoder.ByteMatrix, written from this project's callers.
package qrcode;

/** cells[y][x]; -1 marks a cell not yet set. */
public final class BitGrid {
    public final int width;
    public final int height;
    public final byte[][] cells;

    public BitGrid(int width, int height) {
        this.width = width;
        this.height = height;
        // A new ZXing ByteMatrix holds zeros until clear(-1); this stub starts every cell at -1.
        this.cells = new byte[height][width];
        for (byte[] row : cells) java.util.Arrays.fill(row, (byte) -1);
    }
}
