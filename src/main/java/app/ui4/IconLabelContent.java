/*
 * Composes the body of an icon-label card as a three-argument composable lambda: the icon, then
 * the value text, then the title text. Only the icon takes the stored modifier, and only the title
 * takes a colour token, so the value stands out from the title below it.
 */
package app.ui4;

/** Content of the icon-label card: the icon, the value in 18 sp, then the title in 14 sp. */
public final class IconLabelContent extends tk.j_2 implements sk.h_2 {
    public final Object modifier;
    public final Object icon;
    public final String value;
    public final String title;
    public final int kind;

    public IconLabelContent(Object modifier, Object icon, String value, String title, int kind) {
        super(3);
        this.modifier = modifier;
        this.icon = icon;
        this.value = value;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        g1.m_2 c = (g1.m_2) composer;
        // The card's modifier is applied to the icon alone; both texts are given none.
        e1.q1_2.a(icon, null, modifier, 0L, c, 56, 12);
        // 0L leaves the value in the default text colour, and its size is the one built from 18.
        e1.y6_2.b(value, null, 0L, al.s_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        // The title's colour is theme.AppTokens.secondaryText and its size is built from 14, so it
        // reads as the caption under the value.
        e1.y6_2.b(title, null, theme.AppTokens.secondaryText, al.s_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        return gk.v_2.a;
    }
}
