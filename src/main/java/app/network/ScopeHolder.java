/*
 * Creates one f_2 value when constructed and keeps it; ModuleFactories builds this class as a
 * singleton.
 */
package app.network;

import el.n0_2;

import app.parcel.va_2;
import app.parcel.za_2;

import jl.f_2;

import app.ui5.i0_2;

public final class ScopeHolder {
    public final f_2 scope;

    public ScopeHolder() {
        f_2 scopeFactory = za_2.a(i0_2.r(n0_2.a, va_2.c()));
        this.scope = scopeFactory;
    }
}
