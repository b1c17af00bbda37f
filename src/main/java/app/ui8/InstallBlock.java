/*
 * One lambda class whose id chooses among three bodies, exposed as three singletons. INSTALL (id
 * 0) configures an InstallScope. It passes PluginKeys with a ContinuationTag(14) to
 * clientAttributes.f. It then passes ConfigKeys to responseAttributes.f twice: first with a
 * StoreBlock, then with a ContinuationTag(15). INSTALL_UNIT (id 1) casts its argument to
 * ModuleScope and only null-checks it. IGNORE, or any other id, only null-checks its argument.
 * Every body returns Unit.
 */
package app.ui8;

import app.attributes.AttributeSet;

import app.attributes.ContextKey;

import app.clientkeys.PluginKeys;

import app.modules.ModuleScope;

import app.plugins.Defaults;

import app.responsekeys.ConfigKeys;

import app.store.StoreBlock;

import app.ui5.SharedUtilsKt;

import app.vpn.main.ContinuationTag;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InstallBlock extends Lambda implements Function1 {

    public static final InstallBlock INSTALL;

    public static final InstallBlock INSTALL_UNIT;

    public static final InstallBlock IGNORE;

    // Selects which of the shared lambda bodies runs
    public final int id;

    public InstallBlock(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.id) {
            case 0: {
                // A non-InstallScope argument fails here with ClassCastException before anything
                // is passed on.
                InstallScope install = (InstallScope) p;
                SharedUtilsKt.checkParameterNotNull(install, "$this$install");
                // Reading the field makes sure Defaults is initialized
                mn.a_2 defaults = Defaults.INSTANCE;

                ContextKey key = PluginKeys.INSTANCE;
                ContinuationTag defaultHeadersProvider = new ContinuationTag(14, null);

                install.clientAttributes.f(key, defaultHeadersProvider);
                ContextKey key1 = ConfigKeys.INSTANCE;
                StoreBlock storeBlock = new StoreBlock(null);

                AttributeSet builder = install.responseAttributes;
                builder.f(key1, storeBlock);
                // ConfigKeys goes to f twice in a fixed order: the StoreBlock call comes before
                // the tag-15 call.
                builder.f(key1, new ContinuationTag(15, null));
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast makes any argument that is not a ModuleScope throw, while the default
                // case accepts any non-null object.
                SharedUtilsKt.checkParameterNotNull((ModuleScope) p, "$this$null");
                return Unit.INSTANCE;
            }
            default:
                SharedUtilsKt.checkParameterNotNull(p, "$this$null");
                return Unit.INSTANCE;
        }
    }

    static {
        // The ids 0, 1 and 2 here pick the matching switch cases.
        InstallBlock install = new InstallBlock(0);
        INSTALL = install;
        INSTALL_UNIT = new InstallBlock(1);
        IGNORE = new InstallBlock(2);
    }
}
