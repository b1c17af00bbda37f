/*
 * Completion callback for the two password coroutines. It writes a copy of the component's current
 * PasswordState with one loading flag set to false. mode picks the flag, and c() runs the update
 * and returns the unit value v_2.a.
 */
package app.password;

import gk.v_2;

public final class ResetValidationAction extends tk.j_2 implements sk.a_2 {
    public final int mode;
    public final DefaultPasswordComponent component;

    public ResetValidationAction(DefaultPasswordComponent defaultPasswordComponent, int mode) {
        super(0);
        this.mode = mode;
        this.component = defaultPasswordComponent;
    }

    /**
     * Mode 0 uses mask 47, which leaves only bit 16 clear, so isGeneratePasswordLoading becomes
     * false. Any other mode uses mask 55, which leaves only bit 8 clear, so isSavePasswordLoading
     * becomes false. All other fields are kept.
     */
    public final void execute() {
        switch (this.mode) {
            case 0:
                DefaultPasswordComponent defaultPasswordComponent = this.component;
                PasswordState passwordState = PasswordState.copy$default((PasswordState) defaultPasswordComponent.state.a(), null, null, false, false, null, 47);
                defaultPasswordComponent.mutableState.c(passwordState);
                break;
            default:
                DefaultPasswordComponent defaultPasswordComponent2 = this.component;
                PasswordState passwordState2 = PasswordState.copy$default((PasswordState) defaultPasswordComponent2.state.a(), null, null, false, false, null, 55);
                defaultPasswordComponent2.mutableState.c(passwordState2);
                break;
        }
    }

    @Override
    public Object c() {
        switch (this.mode) {
            case 0:
                execute();
                return v_2.a;
            default:
                execute();
                return v_2.a;
        }
    }
}
