/*
 * A two-argument lambda with two uses chosen by variant. Variant 0 takes an index and a DnsServer,
 * ignores the index and returns the server's id. Any other variant composes ChooseDnsServerScreen
 * backed by a new StubChooseDnsServerComponent. The shared INSTANCE is variant 0.
 */
package app.ui.screen;

import app.dns2.DnsServer;
import app.storage.StubChooseDnsServerComponent;

import function.BinaryFunction;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.parcel.CardKt;

import app.ui5.SharedUtilsKt;

public final class ItemKeyLambda extends Lambda<Object> implements BinaryFunction {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda(0);
    public final int variant;

    public ItemKeyLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    ((Number) first).intValue();
                    DnsServer item = (DnsServer) second;
                    SharedUtilsKt.checkNotNullParameter(item, "item");
                    return item.id;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl composerImpl;
                    // Skip test: flags of 2 give 2 & 0xb = 2, so a skipping composer skips to the
                    // group end. Flags of 3 give 3, so the screen is composed. Either way
                    // Unit.INSTANCE is returned.
                    if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        CardKt.ChooseDnsServerScreen(new StubChooseDnsServerComponent(), composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
