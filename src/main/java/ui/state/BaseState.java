/*
 * An abstract base with no members; it only marks subclasses as implementing x_2.
 */
package ui.state;

import v.x_2;

public abstract class BaseState implements x_2 {
}
