package app.blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A plugin's configure block chained after the block installed earlier for the same key
 * (previous may be null).
 */
public final class ComposedBlock extends Lambda implements Function1 {
    public final Function1 previous;
    public final Function1 block;

    public ComposedBlock(Function1 previous, Function1 block, int kind) {
        super(1);
        this.previous = previous;
        this.block = block;
    }

    @Override
    public final Object invoke(Object config) {
        // The earlier block runs first, so where both set the same option the newer block's value
        // wins.
        if (previous != null) {
            previous.invoke(config);
        }
        block.invoke(config);
        return Unit.INSTANCE;
    }
}
