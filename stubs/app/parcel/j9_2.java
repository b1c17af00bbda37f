// Stand-in for R8-merged statics of Compose runtime (rememberSaveable), written from this project's callers.
package app.parcel;

public final class j9_2 {
    private j9_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static Object a(Object[] inputs, Object saver, Object init, g1.m_2 composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
