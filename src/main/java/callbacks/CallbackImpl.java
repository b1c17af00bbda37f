/*
 * Abstract CallbackBase subtype that adds no members of its own.
 */
package callbacks;

public abstract class CallbackImpl extends CallbackBase {
}
