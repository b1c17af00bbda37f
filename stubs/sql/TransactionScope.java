// Stand-in for SQLDelight's transaction scope (TransactionWithReturn / TransactionWithoutReturn), written from this project's callers.
package sql;

public interface TransactionScope {
}
