// Stand-in for SQLDelight's TransactionWithoutReturn, written from this project's callers.
package sql;

public class TransactionScope {
}
