// Stand-in for the base class of the library's callbacks, written from this project's callers.
package parcel;

public abstract class CallbackRoot {
}
