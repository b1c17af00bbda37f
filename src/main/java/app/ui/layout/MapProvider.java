/*
 * Its c() builds a new y_2 on every call, and the shared INSTANCE feeds
 * CompositionLocals.LocalPositionMap.
 */
package app.ui.layout;

import q1.y_2;

import function.a_2;

import tk.j_2;

public final class MapProvider extends j_2 implements a_2 {
    public static final MapProvider INSTANCE = new MapProvider(0);

    public MapProvider(int i) {
        super(i);
    }

    @Override
    public Object c() {
        return new y_2();
    }
}
