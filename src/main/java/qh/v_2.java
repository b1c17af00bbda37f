package qh;

/**
 * Child of the screen switch; each kind carries its component in a.
 */
public interface v_2 {
}
