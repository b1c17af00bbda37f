package app.ui.screen;

import app.update.UpdateError;
import app.update.UpdateStatus;

/** Click on the update status card: a failed update is retried, any other status goes to onClick. */
public final class StatusEffectLambda extends tk.j_2 implements sk.a_2 {
    public final UpdateStatus status;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onRetryClick;
    public final int kind;

    public StatusEffectLambda(UpdateStatus status, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onRetryClick, int kind) {
        super(0);
        this.status = status;
        this.onClick = onClick;
        this.onRetryClick = onRetryClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        (status instanceof UpdateError ? onRetryClick : onClick).invoke(status);
        return gk.v_2.a;
    }
}
