/*
 * Reports a variant choice to the privacy policy component: c casts the held component and passes
 * FREE when kind is 0, and PAID for any other kind.
 */
package welcomeui;

/** Kind 0 selects the free variant, 1 the paid one. */
public final class VariantSelectLambda extends tk.j_2 implements sk.a_2 {
    private final Object component;
    private final int kind;

    public VariantSelectLambda(Object component, int kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((privacy.DefaultPrivacyPolicyComponent) component).onVariantSelected(kind == 0 ? ye.UseMode.FREE : ye.UseMode.PAID);
        return gk.v_2.a;
    }
}
