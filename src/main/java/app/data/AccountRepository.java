package app.data;

// The signed-in account's data source handed to the auth, wallet and subscription screens.
public interface AccountRepository {
}
