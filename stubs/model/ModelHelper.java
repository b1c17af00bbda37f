// Stand-in for ML Kit's model file helper component, written from this project's callers.
package model;

public final class ModelHelper {
}
