// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackHandler, written from this project's callers.
package x7;

import com.arkivanov.essenty.backhandler.BackHandler;

public interface e_2 extends BackHandler {
    /** register(callback) */
    default void b(com.arkivanov.essenty.backhandler.BackCallback callback) {
        register(callback);
    }

    static e_2 of(BackHandler real) {
        return real instanceof e_2 ? (e_2) real : k7.d_2.wrap(e_2.class, real);
    }
}
