// Stand-in for AndroidX Activity's ActivityResultLauncher, written from this project's callers.
package results;

public abstract class ResultLauncher extends b.h_2<Object> {
}
