// Stand-in for kotlin-stdlib's kotlin.Result.Failure, written from this project's callers.
package gk;

import java.io.Serializable;

public class h_2 implements Serializable {
    public final Throwable M;

    public h_2(Throwable exception) {
        M = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && M.equals(((h_2) other).M);
    }

    @Override
    public int hashCode() {
        return M.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + M + ")";
    }
}
