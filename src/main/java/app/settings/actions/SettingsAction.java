package app.settings.actions;

import app.settings.main.DefaultMainSettingsComponent;
import app.settings.main.MainSettingsState;
import app.settings.main.RetryDownloadCoroutine;
import app.update.UpdateSuccess;

/** Click handlers of the main settings screen; kind 2 downloads the offered update again. */
public final class SettingsAction extends tk.j_2 implements sk.a_2, app.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public SettingsAction(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        DefaultMainSettingsComponent component = (DefaultMainSettingsComponent) receiver;
        Object status = ((MainSettingsState) component.state.getValue()).updateStatus;
        if (kind == 2 && status instanceof UpdateSuccess) {
            app.ui5.CoroutineLaunchers.launch(component.coroutineScope, null, 0,
                    new RetryDownloadCoroutine(component, ((UpdateSuccess) status).updateInfo, null), 3);
        }
        return gk.v_2.a;
    }

    /** As the update card's click, called with the card's status. */
    @Override
    public Object invoke(Object status) {
        return c();
    }
}
