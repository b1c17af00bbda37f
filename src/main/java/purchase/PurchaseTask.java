/*
 * A coroutine state machine that runs the component's buyFromBalance with the tariff of a given
 * PurchaseState. s builds a fresh copy for each invocation, and l runs v on it with Unit.
 */
package purchase;

/**
 * Purchase from balance: runs the component's purchase with the tariff of the loaded state.
 */
public final class PurchaseTask extends mk.i_2 implements sk.g_2 {
    public int label;
    public final DefaultPurchaseComponent component;
    public final PurchaseState loaded;

    public PurchaseTask(DefaultPurchaseComponent component, PurchaseState loaded, kk.e_2 continuation) {
        super(2, continuation);
        this.component = component;
        this.loaded = loaded;
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        return new PurchaseTask(component, loaded, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PurchaseTask) s(obj, (kk.e_2) obj2)).v(gk.v_2.a);
    }

    @Override
    public final Object v(Object obj) {
        // label is set to 1 before the purchase call, so a suspended purchase resumes in case 1,
        // which only returns Unit.
        switch (label) {
            case 0:
                app.ui5.i0_2.y(obj);
                label = 1;
                Object r = component.buyFromBalance.l(loaded.tariff, this);
                // The suspension marker is passed up unchanged; any other result finishes the task
                // at once with Unit.
                return r == lk.a_2.COROUTINE_SUSPENDED ? r : gk.v_2.a;
            case 1:
                app.ui5.i0_2.y(obj);
                return gk.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
