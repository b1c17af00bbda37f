// Stand-in for SQLDelight's app.cash.sqldelight.TransacterImpl, written from this project's callers.
package transaction;

public abstract class TransacterBase extends p6.e_2 {
    protected TransacterBase(t6.i_2 driver) {
        super(driver);
    }
}
