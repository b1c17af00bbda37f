/*
 * A single shared instance of a ValueFactory that declares no members of its own.
 */
package components;

import value.ValueFactory;

public final class NullFactory implements ValueFactory {
    public static final NullFactory INSTANCE = new NullFactory();
}
