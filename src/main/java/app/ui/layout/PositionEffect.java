/*
 * Serves two callbacks with one class, picked by kind, and both share the y_2 map and the key
 * string. Kind 0 takes a DisposableEffectScope and returns a q0_2 made from the map, 8 and the
 * key. Any other kind takes layout coordinates and, when J() holds, writes an int for the key into
 * the map.
 */
package app.ui.layout;

import androidx.compose.ui.layout.a_2;

import kotlin.math.MathKt;

import runtime.DisposableEffectScope;

import gk.v_2;

import l2.s_2;

import n0.q0_2;

import q1.y_2;

import function.e_2;

import tk.j_2;

import app.ui5.i0_2;

public final class PositionEffect extends j_2 implements e_2 {
    public final String $key;
    public final int kind;
    public final y_2 $positions;

    public PositionEffect(y_2 positions, String key, int kind) {
        super(1);
        this.kind = kind;
        this.$positions = positions;
        this.$key = key;
    }

    @Override
    public Object o(Object obj) {
        String str = this.$key;
        y_2 positions = this.$positions;
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                i0_2.j(scope, "$this$DisposableEffect");
                return new q0_2(positions, 8, str);
            default:
                s_2 coordinates = (s_2) obj;
                i0_2.j(coordinates, "layoutCoordinates");
                // The L() value is masked to its low 32 bits before the int cast. When J() is
                // false the map is left as it is.
                if (coordinates.J()) {
                    // Distance from the element's top to the bottom of the root.
                    positions.put(str,
                            (int) (a_2.d(coordinates).L() & 0xffffffffL)
                            - MathKt.roundToInt(x1.c_2.e(a_2.k(coordinates))));
                }
                return v_2.a;
        }
    }
}
