package app.repository;

// One of the names of the server repository; app.domain.ServerRepository joins them.
public interface ServerRepository {
}
