/*
 * Backs the About screen. It stores the info source, the company info and the action callback. It
 * also builds its state store once from the given AboutInfo and the app UUID held in preferences.
 * Its methods a, c, d and h each forward to the wrapped component context, which supplies
 * lifecycle and the other context services.
 */
package app.ui.about;

import aboutdata.AboutInfoSource;

import aboutinfo.AboutInfo;

import app.parcel.AppScreenHelpers;
import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import company.CompanyInfo;

public final class AboutComponent implements k7.d_2 {
    public final AboutInfoSource aboutInfo;
    public final k7.d_2 componentContext;
    public final sk.e_2 dispatcher;
    public final CompanyInfo ourCompanyInfo;
    public final w7.a_2 stateStore;

    public AboutComponent(k7.d_2 componentContext, AppPreferences appPreferences, AboutInfo info, AboutInfoSource infoSource, CompanyInfo ourCompanyInfo, sk.e_2 aboutAction) {
        // Only the context is null-checked; the other arguments are stored as given.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.aboutInfo = infoSource;
        this.ourCompanyInfo = ourCompanyInfo;
        this.dispatcher = aboutAction;
        this.componentContext = componentContext;
        // The UUID is read from preferences once, here, and copied into the initial state.
        this.stateStore = AppScreenHelpers.createStateHolder(new AboutState(info, appPreferences.getAppUuid()));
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
