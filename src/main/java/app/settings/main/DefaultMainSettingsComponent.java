/*
 * Main settings screen component. It seeds MainSettingsState with the locale from updateChecker,
 * sets up one child slot driven by slotNavigation, and starts LanguageCollector and SlotCollector
 * in its own scope. Its h, d, c and a accessors forward to the given componentContext.
 */
package app.settings.main;

import app.navigation.ChildFactoryLambda;
import app.output.OutputHandler;
import app.settings2.AppPreferences;
import app.store2.ServiceLocator;
import app.update3.UpdateManager;
import el.c0_2;
import el.e0_2;
import app.parcel.s7_2;
import app.parcel.u8_2;
import app.parcel.za_2;
import app.ui5.i0_2;

public final class DefaultMainSettingsComponent implements MainSettingsComponent, k7.d_2 {
    public final k7.d_2 componentContext;
    public final e0_2 coroutineScope;
    public final ServiceLocator languageRepository;
    public final sk.e_2 output;
    public final w7.a_2 slot;
    public final u7.f_2 slotNavigation;
    public final UpdateManager progressRepository;
    public final w7.a_2 mutableState;
    public final w7.a_2 state;
    public final AppPreferences updateChecker;

    public DefaultMainSettingsComponent(k7.d_2 componentContext, c0_2 coroutineExceptionHandler, ServiceLocator languageRepository, AppPreferences updateChecker, UpdateManager progressRepository, OutputHandler output) {
        i0_2.j(componentContext, "componentContext");
        this.languageRepository = languageRepository;
        this.updateChecker = updateChecker;
        this.progressRepository = progressRepository;
        this.output = output;
        this.componentContext = componentContext;
        this.coroutineScope = za_2.m(this, coroutineExceptionHandler);
        // Update status and progress start as null; they are the fields that UpdateStatusCollector
        // and UpdateProgressCollector write.
        this.mutableState = u8_2.f(new MainSettingsState(updateChecker.getLocale(), null, null));
        this.state = this.mutableState;
        this.slotNavigation = new u7.f_2();
        // Passes the SlotConfig serializer, whose only registered subclass is ChooseLanguageSlot,
        // and builds children with a ChildFactoryLambda that holds this component.
        this.slot = s7_2.k(this, this.slotNavigation, SlotConfig.Companion.serializer(), true, new ChildFactoryLambda(10, this));
        // Both coroutines start only after mutableState and slot are assigned, since each receives
        // this component.
        yc.m_2.y(this.coroutineScope, null, 0, new LanguageCollector(this, null), 3);
        yc.m_2.y(this.coroutineScope, null, 0, new SlotCollector(this, null), 3);
    }

    @Override
    public a8.e_2 h() {
        return this.componentContext.h();
    }

    @Override
    public y7.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public x7.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }
}
