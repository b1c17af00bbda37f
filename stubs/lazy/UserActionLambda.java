// Stand-in for an R8-merged Kotlin lambda (the profile header's button click), written from this project's callers.
package lazy;

/** Kind 9: a signed-in user (one with an e-mail; UserShortData has no login field) opens the account, otherwise the login starts. */
public final class UserActionLambda extends tk.j_2 implements sk.a_2 {
    private final user.UserShortData user;
    private final kotlin.jvm.functions.Function0<?> onAccountClick, onLoginClick;
    private final int kind;

    public UserActionLambda(user.UserShortData user, kotlin.jvm.functions.Function0<?> onAccountClick, kotlin.jvm.functions.Function0<?> onLoginClick, int kind) {
        super(0);
        this.user = user;
        this.onAccountClick = onAccountClick;
        this.onLoginClick = onLoginClick;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 9) throw new IllegalStateException("kind " + kind);
        (user.email == null ? onLoginClick : onAccountClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
