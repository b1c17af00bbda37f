// Stand-in for ML Kit's model type (thick: bundled, thin: from Play services), written from this project's callers.
package app.support;

public enum ModelType {
    TYPE_THICK,
    TYPE_THIN
}
