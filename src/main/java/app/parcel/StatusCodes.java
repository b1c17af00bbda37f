/*
 * Declares only NONE, an int constant set to zero.
 */
package app.parcel;

public abstract class StatusCodes {
    public static final int NONE = 0;
}
