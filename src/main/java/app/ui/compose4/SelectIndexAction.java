/*
 * Click action that writes a fixed index into a shared int state and returns Unit. ItemListContent
 * builds and remembers one per item.
 */
package app.ui.compose4;

import app.composer.MutableIntState;
import app.composer.StateHolder;

import kotlin.Unit;

import function.ValueProvider;

import app.functional.ComposeLambdaBase;

public final class SelectIndexAction extends ComposeLambdaBase implements ValueProvider {
    // Selects which of the shared behaviours this instance runs.
    public final int classId;
    public final int $i;
    /**
     * Must be a MutableIntState, since get casts it; any other StateHolder throws
     * ClassCastException.
     */
    public final StateHolder $focusedIndex;

    public SelectIndexAction(int i, StateHolder stateHolder, int i2) {
        super(0);
        this.classId = i2;
        this.$i = i;
        this.$focusedIndex = stateHolder;
    }

    @Override // function.ValueProvider
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        int i = this.$i;
        StateHolder stateHolder = this.$focusedIndex;
        // Every classId path performs the same write, so for example index 2 always sets the state
        // to 2.
        int i2 = this.classId;
        if (i2 == 0) {
            switch (i2) {
                case 0:
                    ((MutableIntState) stateHolder).setIntValue(i);
                    break;
                default:
                    ((MutableIntState) stateHolder).setIntValue(i);
                    break;
            }
        } else {
            switch (i2) {
                case 0:
                    ((MutableIntState) stateHolder).setIntValue(i);
                    break;
                default:
                    ((MutableIntState) stateHolder).setIntValue(i);
                    break;
            }
        }
        return unit;
    }
}
