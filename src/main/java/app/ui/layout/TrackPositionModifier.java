/*
 * Runs as the body of a composed modifier, receiving the modifier, the composer and an int. It
 * remembers a random UUID string in a composer slot and reads the y_2 from LocalPositionMap. It
 * then remembers two PositionEffect objects over that map and id: kind 0 goes to r_2.b with the
 * unit key, and kind 1 is attached to the modifier through a_2.j. Each X group opened is closed by
 * a t(false), and the first one opened is closed last, just before the result is returned.
 */
package app.ui.layout;

import androidx.compose.ui.layout.a_2;

import g1.l_2;

import g1.m_2;

import g1.q_2;

import g1.r_2;

import g9.va_2;

import gk.v_2;

import java.util.UUID;

import q1.y_2;

import s1.o_2;

import function.e_2;

import function.h_2;

import tk.j_2;

import app.ui5.i0_2;

// Modifier that stores the element's vertical position in the position map, keyed by a remembered id.
public final class TrackPositionModifier extends j_2 implements h_2 {
    public static final TrackPositionModifier INSTANCE = new TrackPositionModifier(3);

    public TrackPositionModifier(int i) {
        super(i);
    }

    @Override
    public Object k(Object obj, Object obj2, Object obj3) {
        o_2 composed = (o_2) obj;
        m_2 composer = (m_2) obj2;
        ((Number) obj3).intValue();
        i0_2.j(composed, "$this$composed");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1961082421);
        composerImpl.X(1496782874);
        // M() yields the next remembered slot. Only when it equals the l_2.M sentinel is a new id
        // made and stored with j0, so recompositions keep the same key.
        Object rememberedId = composerImpl.M();
        va_2 empty = l_2.M;
        if (rememberedId == empty) {
            rememberedId = UUID.randomUUID().toString();
            composerImpl.j0(rememberedId);
        }
        String id = (String) rememberedId;
        composerImpl.t(false);
        i0_2.g(id);
        y_2 positions = (y_2) composerImpl.m(CompositionLocals.LocalPositionMap);
        v_2 unit = v_2.a;
        composerImpl.X(1496783002);
        // The single | makes both g calls run each time. A new kind-0 effect is remembered when
        // either call reports true or the slot is empty.
        boolean changed = composerImpl.g(positions) | composerImpl.g(id);
        Object object2 = composerImpl.M();
        if (changed || object2 == empty) {
            object2 = new PositionEffect(positions, id, 0);
            composerImpl.j0(object2);
        }
        composerImpl.t(false);
        r_2.b(unit, (e_2) object2, composerImpl);
        composerImpl.X(1496783104);
        boolean changed2 = composerImpl.g(positions) | composerImpl.g(id);
        Object object3 = composerImpl.M();
        if (changed2 || object3 == empty) {
            object3 = new PositionEffect(positions, id, 1);
            composerImpl.j0(object3);
        }
        composerImpl.t(false);
        o_2 modifier = composed.f(a_2.j(composed, (e_2) object3));
        composerImpl.t(false);
        return modifier;
    }
}
