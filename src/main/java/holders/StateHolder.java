/*
 * Holds a single State reference fixed at construction; null is accepted.
 */
package holders;

import states.State;

public final class StateHolder {

    public final State state;

    public StateHolder(State state) {
        this.state = state;
    }
}
