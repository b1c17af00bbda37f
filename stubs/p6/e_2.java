// Stand-in for SQLDelight's app.cash.sqldelight.TransacterImpl, written from this project's callers.
package p6;

// a: the driver.
public abstract class e_2 extends sql.Transacter {
    public final t6.i_2 a;

    protected e_2(t6.i_2 driver) {
        super(driver);
        a = driver;
    }
}
