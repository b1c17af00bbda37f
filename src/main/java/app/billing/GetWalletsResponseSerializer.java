/*
 * Reads and writes GetWalletsResponse as a one-element structure whose only element, wallets, is
 * encoded through a serializer built over WalletWithRateCostSerializer. The descriptor, the
 * element serializer and this object are created once and shared by every call.
 */
package app.billing;

import java.util.List;

import app.subscription2.WalletWithRateCost;
import app.subscription2.WalletWithRateCostSerializer;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

public final class GetWalletsResponseSerializer implements e0_2 {
    public static final GetWalletsResponseSerializer INSTANCE = new GetWalletsResponseSerializer();
    /**
     * The wallets element's serializer, built once over WalletWithRateCostSerializer.instance.
     */
    public static final ql.c_2 WALLETS = new tl.d_2(WalletWithRateCostSerializer.instance, 0);
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.subscription.data.dto.GetWalletsResponse", INSTANCE, 1);
        desc.m("wallets", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{WALLETS};
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        // Becomes 1 once element 0 is read; it stays 0 for input with no wallets element.
        int seen = 0;
        List<WalletWithRateCost> wallets = null;
        // Elements are read until the reader returns -1; any index other than 0 throws q_2 with
        // that index.
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index != 0) {
                throw new q_2(index);
            }
            wallets = (List<WalletWithRateCost>) reader.D(desc, 0, WALLETS, wallets);
            seen = 1;
        }
        reader.d(desc);
        // With no wallets element, the seen mask 0 and the required mask 1 go to app.parcel.bb_2.w
        // before any object is built.
        if (seen == 0) {
            app.parcel.bb_2.w(seen, 1, desc);
        }
        return new GetWalletsResponse(wallets);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // Writing emits the single element 0 between opening and closing the structure.
        writer.x(desc, 0, WALLETS, ((GetWalletsResponse) obj).wallets);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
