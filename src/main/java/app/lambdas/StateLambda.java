/*
 * A composable lambda over a state holder. Each call reads the current MainSettingsState and, when
 * it holds a language, draws that language's text. When the language is null, it draws nothing.
 */
package app.lambdas;

import app.settings.main.MainSettingsState;
import material.TextKt;

// Kind 15: the language row's trailing text, the current language in its own name.
public final class StateLambda extends tk.j_2 implements sk.g_2 {
    public final g1.k3_2 state;
    public final int kind;

    public StateLambda(g1.k3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        app.language.Language language = ((MainSettingsState) state.getValue()).language;
        if (language != null) {
            TextKt.Text(language.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return gk.v_2.a;
    }
}
