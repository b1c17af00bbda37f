// Stand-in for kotlinx-serialization's @Serializable, written from this project's callers.
package serializers;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
