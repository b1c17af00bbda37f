package app.coroutine;

// A factory product of app.di3.ServiceFactory; its users are not rebuilt.
public final class CoroutineRunner {
}
