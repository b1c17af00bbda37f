/*
 * Keeps a map from anchor keys to numeric positions and answers three lookups: the nearest key to
 * a position, the nearest key on one side, and the position stored for a key. Both searches walk
 * entrySet in the map's own iteration order, so that order decides ties. The map is kept by
 * reference, so later changes to it show up in every lookup.
 */
package app.ui6;

import java.util.Iterator;
import java.util.Map;
import app.ui5.SharedUtilsKt;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) { this.anchors = anchors; }

    // findClosestAnchor(position): linear scan over entrySet for minimal |position - anchor|
    public final Object findClosestAnchor(float position) {
        // An empty map returns null, and a map with one entry returns that key without computing
        // any distance.
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Map.Entry best = null;
        if (iterator.hasNext()) {
            best = (Map.Entry) iterator.next();
            if (iterator.hasNext()) {
                float bestDistance = Math.abs(position - ((Number) best.getValue()).floatValue());
                do {
                    Map.Entry candidate = (Map.Entry) iterator.next();
                    float distance = Math.abs(position - ((Number) candidate.getValue()).floatValue());
                    // Strictly greater keeps the earlier entry on ties: anchors A=0 and B=100 at
                    // position 50 both give 50, so A wins. Float.compare ranks NaN above every
                    // number, so a NaN distance never replaces a real one.
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        return best != null ? best.getKey() : null;
    }

    // Closest anchor on the requested side; anchors on the other side count as infinitely far.
    public final Object findDirectionalAnchor(float position, boolean forward) {
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Map.Entry best = null;
        if (iterator.hasNext()) {
            best = (Map.Entry) iterator.next();
            if (iterator.hasNext()) {
                float anchor = ((Number) best.getValue()).floatValue();
                float bestDistance = forward ? anchor - position : position - anchor;
                // With A=0, B=100, C=200 at position 120, forward gives inf, inf, 80 and picks C,
                // while backward gives 120, 20, inf and picks B; if every anchor is on the wrong
                // side, all are infinite and the first entry wins.
                if (bestDistance < 0.0F) {
                    bestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Map.Entry candidate = (Map.Entry) iterator.next();
                    float candidateAnchor = ((Number) candidate.getValue()).floatValue();
                    float distance = forward ? candidateAnchor - position : position - candidateAnchor;
                    if (distance < 0.0F) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        return best != null ? best.getKey() : null;
    }

    public final float positionOf(Object key) {
        // Unlike the searches, this cast needs a Float value; a missing key yields NaN.
        Float position = (Float) anchors.get(key);
        return position != null ? position.floatValue() : Float.NaN;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapDraggableAnchors)) return false;
        Map otherAnchors = ((MapDraggableAnchors) other).anchors;
        return SharedUtilsKt.equalsNullable(anchors, otherAnchors);
    }

    @Override public int hashCode() { return anchors.hashCode() * 31; }

    @Override public String toString() { return "MapDraggableAnchors(" + anchors + ")"; }
}
