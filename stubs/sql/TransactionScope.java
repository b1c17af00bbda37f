// Stand-in for SQLDelight's app.cash.sqldelight.TransactionWithReturn, written from this project's callers.
package sql;

public interface TransactionScope {
}
