// Stand-in for the Guava list constant that R8 left in ImmutableList.Builder.build, written from this project's callers.
package app.parcel;

public final class ListOptions {
}
