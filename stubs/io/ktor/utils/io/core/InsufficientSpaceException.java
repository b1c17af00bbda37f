// Stand-in for Ktor 2's io.ktor.utils.io.core.InsufficientSpaceException, written from this project's callers.
package io.ktor.utils.io.core;

public class InsufficientSpaceException extends Exception {
    public InsufficientSpaceException(String message) {
        super(message);
    }

    public InsufficientSpaceException(String name, int size, int availableSpace) {
        this("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
