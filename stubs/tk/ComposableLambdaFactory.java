// Stand-in for an R8-merged static holder (painterResource), written from this project's callers.
package tk;

/** tk.i_2 under a readable name. */
public final class ComposableLambdaFactory extends i_2 {
    public static b2.b_2 painterResource(int id, Object composer) {
        return A(id, composer);
    }
}
