// Stand-in for kotlinx-serialization's @Serializable, written from this project's callers.
package codec;

import java.lang.annotation.*;

/**
 * Unlike kotlinx-serialization's, this takes no with serializer argument.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {}
