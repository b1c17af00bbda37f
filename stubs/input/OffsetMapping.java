// Stand-in for Compose UI's androidx.compose.ui.text.input.OffsetMapping, written from this project's callers.
package input;

/**
 * Compose's OffsetMapping also maps back with transformedToOriginal; this stub has no such method.
 */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
