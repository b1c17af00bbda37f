package account;

import app.logout.LogoutUseCase;
import app.parcel.u8_2;
import app.parcel.za_2;
import app.ui5.i0_2;
import ui.ActionReference;

/**
 * Account screen. Each click runs the ActionReference of the same kind, so the click logic lives
 * in one place; events go to the parent, onOutput opens root screens, router opens dialogs.
 */
public final class DefaultAccountComponent implements AccountComponent, k7.d_2 {
    public final k7.d_2 componentContext;
    public final el.e0_2 scope;
    public final LogoutUseCase logoutUseCase;
    public final sk.e_2 events;
    public final RootNavigator onOutput;
    public final Router router;
    public final w7.a_2 mutableState;
    public final w7.a_2 state;

    public DefaultAccountComponent(k7.d_2 componentContext, kotlin.coroutines.CoroutineContext exceptionHandler, LogoutUseCase logoutUseCase, AccountState initialState, sk.e_2 events, RootNavigator onOutput) {
        i0_2.j(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.scope = za_2.m(componentContext, exceptionHandler);
        this.logoutUseCase = logoutUseCase;
        this.events = events;
        this.onOutput = onOutput;
        this.router = new Router(new u7.f_2());
        this.mutableState = u8_2.f(initialState);
        this.state = this.mutableState;
    }

    /** Opens a root screen for the given config. */
    public interface RootNavigator {
        void a(Object config);
    }

    /** Dialog slot of the account screen. */
    public static final class Router {
        public final Navigation navigation;
        public final u7.f_2 slotNavigation;

        public Router(u7.f_2 slotNavigation) {
            this.slotNavigation = slotNavigation;
            this.navigation = config -> u7.l_2.f(slotNavigation, config);
        }
    }

    public interface Navigation {
        void p(Object config);
    }

    private void run(int kind) {
        new ActionReference(kind, this).invokeTarget();
    }

    @Override
    public final void onAuthClick() {
        run(0);
    }

    @Override
    public final void onLogoutClicked() {
        run(1);
    }

    @Override
    public final void onBalanceClicked() {
        run(2);
    }

    @Override
    public final void onSubscriptionClick() {
        run(3);
    }

    @Override
    public final void onBuySubscriptionClick() {
        run(4);
    }

    @Override
    public final void onActivatePromoClick() {
        run(5);
    }

    @Override
    public final void onTrafficModuleClick() {
        run(6);
    }

    @Override
    public final void onReferralClicked() {
        run(7);
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final x7.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final y7.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final a8.e_2 h() {
        return this.componentContext.h();
    }
}
