// Stand-in for kotlinx-serialization's @Serializable, written from this project's callers.
package serialization;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Serialized {
}
