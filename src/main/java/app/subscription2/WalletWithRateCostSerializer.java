/*
 * Reads and writes WalletWithRateCost field by field against a six-field descriptor built once in
 * the static block. Decoding loops over the indexes c.E returns, keeps each field in a local and
 * sets one bit per index in flags. It then hands flags to the mask constructor of
 * WalletWithRateCost, which demands the four required fields and derives ticket or name when
 * absent. Encoding always writes the four required fields, and writes ticket and name only when
 * c.p says so or when they differ from the values derived from currency, so decoding rebuilds the
 * same object.
 */
package app.subscription2;

import hk.p_2;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

import app.ui5.i0_2;

public final class WalletWithRateCostSerializer implements e0_2 {
    public static final WalletWithRateCostSerializer instance;
    public static final h1_2 descriptor;

    @Override
    public final ql.c_2[] b() {
        // Child serializers in descriptor order: the enum serializer from
        // WalletWithRateCost.serializers for blockchain, then s1_2.a for each of the five String
        // fields.
        ql.c_2[] serializers = WalletWithRateCost.serializers;
        return new ql.c_2[]{
                serializers[0], s1_2.a, s1_2.a, s1_2.a, s1_2.a, s1_2.a
        };
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        i0_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        sl.a_2 c = decoder.b(desc);
        ql.c_2[] serializers = WalletWithRateCost.serializers;
        c.n();
        WalletBlockchain blockchain = null;
        String currency = null;
        String address = null;
        String rate = null;
        String ticket = null;
        String name = null;
        // Bits of flags: 1 blockchain, 2 currency, 4 address, 8 rate, 0x10 ticket, 0x20 name.
        // Input holding only the four required fields gives flags = 15.
        int flags = 0;
        boolean loop = true;
        while (loop) {
            // c.E gives the next field index and -1 ends the loop, so fields can arrive in any
            // order, and a repeated index overwrites the earlier value.
            int idx = c.E(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    blockchain = (WalletBlockchain) c.D(desc, 0, serializers[0], blockchain);
                    flags |= 1;
                    break;
                case 1:
                    currency = c.w(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    address = c.w(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    rate = c.w(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    ticket = c.w(desc, 4);
                    flags |= 0x10;
                    break;
                case 5:
                    name = c.w(desc, 5);
                    flags |= 0x20;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 is rejected by throwing q_2 with that
                    // index.
                    throw new q_2(idx);
            }
        }
        c.d(desc);
        return new WalletWithRateCost(flags, blockchain, currency, address, rate, ticket, name);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        WalletWithRateCost wallet = (WalletWithRateCost) value;
        i0_2.j(encoder, "encoder");
        i0_2.j(wallet, "value");
        h1_2 desc = descriptor;
        sl.b_2 c = encoder.b(desc);
        c.x(desc, 0, WalletWithRateCost.serializers[0], wallet.blockchain);
        String currency = wallet.currency;
        c.D(1, currency, desc);
        c.D(2, wallet.address, desc);
        String rate = wallet.rate;
        c.D(3, rate, desc);
        // Optional fields are written only when they differ from the value derived from currency.
        boolean impl = c.p(desc);
        String ticket = wallet.ticket;
        if (!impl) {
            String first = (String) p_2.q0(cl.i_2.a0(currency, new String[]{"."}));
            if (!i0_2.e(ticket, first == null ? currency : first)) {
                c.D(4, ticket, desc);
            }
        } else {
            c.D(4, ticket, desc);
        }
        // name follows the same rule, compared with the second dot part of currency, or currency
        // itself when there is none.
        impl = c.p(desc);
        String name = wallet.name;
        if (!impl) {
            String second = (String) p_2.r0(1, cl.i_2.a0(currency, new String[]{"."}));
            if (!i0_2.e(name, second != null ? second : currency)) {
                c.D(5, name, desc);
            }
        } else {
            c.D(5, name, desc);
        }
        c.d(desc);
    }

    @Override
    public final ql.c_2[] d() {
        return f1_2.b;
    }

    static {
        // The singleton is created first so it can be passed to the descriptor. The six element
        // names are then registered in index order, and true marks ticket and name as optional,
        // matching bits 0x10 and 0x20.
        WalletWithRateCostSerializer rateCostSerializer = new WalletWithRateCostSerializer();
        instance = rateCostSerializer;

        h1_2 desc = new h1_2("com.briviren.app.data.subscription.domain.entities.WalletWithRateCost", rateCostSerializer, 6);
        desc.m("blockchain", false);
        desc.m("currency", false);
        desc.m("address", false);
        desc.m("rate", false);
        desc.m("ticket", true);
        desc.m("name", true);
        descriptor = desc;
    }
}
