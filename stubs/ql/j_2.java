// Stand-in for kotlinx-serialization's @Serializable, written from this project's callers.
package ql;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {}
