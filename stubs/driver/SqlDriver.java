// Stand-in for SQLDelight's app.cash.sqldelight.db.SqlDriver, written from this project's callers.
package driver;

public interface SqlDriver extends t6.i_2 {
}
