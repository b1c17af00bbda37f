/*
 * Abstract class with no members, usable only as a type.
 */
package app.parcel;

public abstract class EmptyMarker {
}
