package database;

// The AppDatabase that components.ComponentHolder implements.
public interface DatabaseProvider extends app.database.AppDatabase {
}
