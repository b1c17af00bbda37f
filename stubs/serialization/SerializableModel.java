// Stand-in for kotlinx-serialization's @Serializable, written from this project's callers.
package serialization;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {}
