// Stand-in for kotlinx-serialization's @Serializable, written from this project's callers.
package serializers;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {}
