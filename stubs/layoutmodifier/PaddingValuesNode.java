// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValuesModifier node, written from this project's callers.
package layoutmodifier;

public final class PaddingValuesNode {
    public PaddingValues paddingValues;

    public PaddingValuesNode(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
