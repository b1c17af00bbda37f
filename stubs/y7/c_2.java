// Stand-in for Essenty's com.arkivanov.essenty.instancekeeper.InstanceKeeper, written from this project's callers.
package y7;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface c_2 extends InstanceKeeper {
    static c_2 of(InstanceKeeper real) {
        return real instanceof c_2 ? (c_2) real : k7.d_2.wrap(c_2.class, real);
    }
}
