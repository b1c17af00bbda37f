package app.ui6;

import graphics.ValueUtils;
import node.HashCombiner;

/**
 * Immutable value of twelve longs. equals and hashCode both cover all twelve fields, so two
 * instances with equal fields can stand in for each other as map keys.
 */
public final class TwelveLongs {
    public final long first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth;

    public TwelveLongs(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth) {
        this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; this.sixth = sixth;
        this.seventh = seventh; this.eighth = eighth; this.ninth = ninth; this.tenth = tenth; this.eleventh = eleventh; this.twelfth = twelfth;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TwelveLongs)) return false;
        TwelveLongs other = (TwelveLongs) o;
        // Fields are compared in declaration order through ValueUtils.longsEqual, and the first
        // mismatch ends the check.
        return ValueUtils.longsEqual(first, other.first)
            && ValueUtils.longsEqual(second, other.second)
            && ValueUtils.longsEqual(third, other.third)
            && ValueUtils.longsEqual(fourth, other.fourth)
            && ValueUtils.longsEqual(fifth, other.fifth)
            && ValueUtils.longsEqual(sixth, other.sixth)
            && ValueUtils.longsEqual(seventh, other.seventh)
            && ValueUtils.longsEqual(eighth, other.eighth)
            && ValueUtils.longsEqual(ninth, other.ninth)
            && ValueUtils.longsEqual(tenth, other.tenth)
            && ValueUtils.longsEqual(eleventh, other.eleventh)
            && ValueUtils.longsEqual(twelfth, other.twelfth);
    }
    @Override public int hashCode() {
        // Not part of the hash; the hash is built from the fields alone.
        int seed = ValueUtils.hashSeed;
        // The first field's hash is multiplied by 31, and the ten middle fields are folded in one
        // at a time through HashCombiner.combine with 31.
        int h = Long.hashCode(first) * 31;
        h = HashCombiner.combine(second, h, 31);
        h = HashCombiner.combine(third, h, 31);
        h = HashCombiner.combine(fourth, h, 31);
        h = HashCombiner.combine(fifth, h, 31);
        h = HashCombiner.combine(sixth, h, 31);
        h = HashCombiner.combine(seventh, h, 31);
        h = HashCombiner.combine(eighth, h, 31);
        h = HashCombiner.combine(ninth, h, 31);
        h = HashCombiner.combine(tenth, h, 31);
        h = HashCombiner.combine(eleventh, h, 31);
        // The twelfth field is added last without a further multiply.
        return Long.hashCode(twelfth) + h;
    }
}
