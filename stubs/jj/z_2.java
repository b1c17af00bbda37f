// Stand-in for Ktor's io.ktor.utils.io.pool.DefaultPool (a StringBuilder pool), written from this project's callers.
package jj;

public class z_2 extends io.ktor.utils.io.pool.DefaultPool<StringBuilder> {
    public z_2(int capacity) {
        super(capacity);
    }

    @Override
    protected StringBuilder produceInstance() {
        return new StringBuilder();
    }

    @Override
    protected StringBuilder clearInstance(StringBuilder instance) {
        instance.setLength(0);
        return instance;
    }
}
