package account;

import gk.v_2;
import app.ui5.i0_2;

/**
 * Logout coroutine of the account screen: runs the logout use case, then clears the busy flag.
 */
public final class LogoutTask extends mk.i_2 implements sk.g_2 {
    public int label;
    public final DefaultAccountComponent component;

    public LogoutTask(DefaultAccountComponent component, kk.e_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        return new LogoutTask(this.component, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((LogoutTask) s(obj, (kk.e_2) obj2)).v(v_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = lk.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i0_2.y(obj);
                this.label = 1;
                if (this.component.logoutUseCase.logout(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i0_2.y(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.component.mutableState.c(AccountState.copy((AccountState) this.component.state.a(), false));
        return v_2.a;
    }
}
