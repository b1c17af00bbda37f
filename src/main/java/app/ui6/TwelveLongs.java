package app.ui6;

import converter.ResponseConverter;
import y1.t_2;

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
        // Fields are compared in declaration order as colours, and the first
        // mismatch ends the check.
        return t_2.c(first, other.first)
            && t_2.c(second, other.second)
            && t_2.c(third, other.third)
            && t_2.c(fourth, other.fourth)
            && t_2.c(fifth, other.fifth)
            && t_2.c(sixth, other.sixth)
            && t_2.c(seventh, other.seventh)
            && t_2.c(eighth, other.eighth)
            && t_2.c(ninth, other.ninth)
            && t_2.c(tenth, other.tenth)
            && t_2.c(eleventh, other.eleventh)
            && t_2.c(twelfth, other.twelfth);
    }
    @Override public int hashCode() {
        // Not part of the hash; the hash is built from the fields alone.
        int seed = t_2.j;
        // The first field's hash is multiplied by 31, and the ten middle fields are folded in one
        // at a time with 31.
        int h = Long.hashCode(first) * 31;
        h = ResponseConverter.hashLong(second, h, 31);
        h = ResponseConverter.hashLong(third, h, 31);
        h = ResponseConverter.hashLong(fourth, h, 31);
        h = ResponseConverter.hashLong(fifth, h, 31);
        h = ResponseConverter.hashLong(sixth, h, 31);
        h = ResponseConverter.hashLong(seventh, h, 31);
        h = ResponseConverter.hashLong(eighth, h, 31);
        h = ResponseConverter.hashLong(ninth, h, 31);
        h = ResponseConverter.hashLong(tenth, h, 31);
        h = ResponseConverter.hashLong(eleventh, h, 31);
        // The twelfth field is added last without a further multiply.
        return Long.hashCode(twelfth) + h;
    }
}
