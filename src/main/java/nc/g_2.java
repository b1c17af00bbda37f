/*
 * Runs one of two support-sheet actions on a click. c calls onTelegramClicked when kind is 6 and
 * onEmailClicked for every other kind, not only 7.
 */
package nc;

/**
 * Contact rows of the support sheet: kind 6 Telegram, kind 7 e-mail.
 */
public final class g_2 extends tk.j_2 implements sk.a_2 {
    public final int kind;
    public final support.SupportBottomSheetComponent component;

    public g_2(int kind, support.SupportBottomSheetComponent component) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object c() {
        if (kind == 6) {
            component.onTelegramClicked();
        } else {
            component.onEmailClicked();
        }
        return gk.v_2.a;
    }
}
