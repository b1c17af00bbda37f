// Stand-in for Room's EntityInsertionAdapter, written from this project's callers.
package roomdb;

public interface InsertAdapter {
    void insert(Object entity);
}
