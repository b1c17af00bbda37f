// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.StateKeeper, written from this project's callers.
package a8;

import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface e_2 extends StateKeeper {
    static e_2 of(StateKeeper real) {
        return real instanceof e_2 ? (e_2) real : k7.d_2.wrap(e_2.class, real);
    }
}
