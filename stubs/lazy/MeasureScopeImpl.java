// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl, written from this project's callers.
package lazy;

/**
 * It only holds its two parts, whereas Compose's class also measures items.
 */
public final class MeasureScopeImpl {
    public final ItemContentFactory itemContentFactory;
    public final layout.SubcomposeScope subcomposeMeasureScope;

    public MeasureScopeImpl(ItemContentFactory itemContentFactory, layout.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
