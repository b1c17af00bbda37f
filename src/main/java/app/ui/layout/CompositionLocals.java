/*
 * Holds LocalPositionMap, an l3_2 seeded with MapProvider.INSTANCE, which TrackPositionModifier
 * reads.
 */
package app.ui.layout;

import g1.l3_2;

public abstract class CompositionLocals {
    public static final l3_2 LocalPositionMap = new l3_2(MapProvider.INSTANCE);
}
