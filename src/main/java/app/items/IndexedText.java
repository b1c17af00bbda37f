package app.items;

import material.TextKt;

// An item of the clickable text list; it shows its text (the selected index is kept by stateHolder).
public final class IndexedText extends tk.j_2 implements sk.g_2 {
    public final int index;
    public final String text;
    public final Object stateHolder;

    public IndexedText(int index, String text, Object stateHolder) {
        super(2);
        this.index = index;
        this.text = text;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Draws only the text. index and stateHolder are held but not read here.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return gk.v_2.a;
    }
}
