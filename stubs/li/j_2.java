// Stand-in for OpenVPN's de.blinkt.openvpn.core.NetworkSpace.IpAddress, written from this project's callers.
package li;

import java.math.BigInteger;

/** An IPv6 network: start M, prefix length N, included flag O. Ordered by first address, then longer prefix first. */
public class j_2 implements Comparable<j_2> {
    public BigInteger M;
    public int N;
    public boolean O;

    /**
     * Bits are always counted out of 128 here, while OpenVPN's IpAddress also handles 32-bit IPv4
     * networks.
     */
    private BigInteger hostBits() {
        return BigInteger.ONE.shiftLeft(128 - N).subtract(BigInteger.ONE);
    }

    public final BigInteger b() {
        return M.andNot(hostBits());
    }

    public final BigInteger e() {
        return M.or(hostBits());
    }

    public final j_2[] g() {
        return new j_2[] {half(b()), half(b().setBit(127 - N))};
    }

    private j_2 half(BigInteger start) {
        j_2 r = new j_2();
        r.M = start;
        r.N = N + 1;
        r.O = O;
        return r;
    }

    @Override
    public int compareTo(j_2 o) {
        int c = b().compareTo(o.b());
        return c != 0 ? c : Integer.compare(o.N, N);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && compareTo((j_2) o) == 0;
    }

    @Override
    public int hashCode() {
        return b().hashCode() * 31 + N;
    }
}
