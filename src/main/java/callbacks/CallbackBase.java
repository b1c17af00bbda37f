/*
 * Abstract callback layer over CallbackRoot that adds no members of its own.
 */
package callbacks;

import parcel.CallbackRoot;

public abstract class CallbackBase extends CallbackRoot {
}
