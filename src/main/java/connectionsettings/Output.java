/*
 * Common type of the connection settings screen's outputs; Companion exposes the shared
 * OutputCompanion.
 */
package connectionsettings;

import ql.j_2;

@j_2
public interface Output {

    public static final OutputCompanion Companion = OutputCompanion.instance;
}
