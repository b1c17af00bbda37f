/*
 * Empty interface extending FunctionBase that declares no members.
 */
package function;

import lang.FunctionBase;

public interface ReadOnlyMarker extends FunctionBase {
}
