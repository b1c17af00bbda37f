// Stand-in for Play services' connected API client that a TaskApiCall runs against (Play services not rebuilt), written from this project's callers.
package app.tasks;

public abstract class ApiClient {
}
