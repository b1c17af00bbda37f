// Stand-in for AndroidX Activity's ActivityResultLauncher, written from this project's callers.
package app.result;

public abstract class ResultLauncher extends results.ResultLauncher {
}
