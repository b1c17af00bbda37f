// Stand-in for kotlin-stdlib's kotlin.LazyThreadSafetyMode, written from this project's callers.
package gk;

// Same constant names as the real enum: kotlin.LazyThreadSafetyMode.valueOf(name()) maps across.
public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
