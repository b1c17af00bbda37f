// Stand-in for AndroidX Activity's ActivityResultContract, written from this project's callers.
package parcel;

/**
 * Unlike AndroidX's abstract class, this declares no createIntent or parseResult.
 */
public interface ResultContract {
}
