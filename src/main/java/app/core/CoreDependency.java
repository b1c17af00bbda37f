package app.core;

/** A dependency the DI container hands out as-is (DispatchLambda kind 11 returns its target under this type). */
public interface CoreDependency {
}
