// Stand-in for the value type that R8 gave Guava's ImmutableEntry here, written from this project's callers.
package app.parcel;

public class ShareSheetValue {
}
