/*
 * Immutable wallet entry that pairs a WalletBlockchain with a currency, an address and a rate
 * string, plus ticket and name values derived from currency; it is annotated @j_2 for generated
 * serialization. The public constructor always derives ticket and name itself. The serializer
 * instead uses the mask constructor, which keeps a decoded ticket or name when present and
 * otherwise derives it the same way. equals and hashCode use only blockchain, currency, address
 * and rate.
 */
package app.subscription2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.parcel.ScopeFactory;

import hk.p_2;

import java.lang.annotation.Annotation;

import ql.j_2;

import xj.HashUtils;

import app.ui5.i0_2;

@j_2
public final class WalletWithRateCost {
    public final WalletBlockchain blockchain;
    public final String currency;
    public final String address;
    /**
     * Slots follow the six descriptor fields. Only blockchain gets its own entry, an enum
     * serializer built from WalletBlockchain.values() and the names bitcoin and tron;
     * WalletWithRateCostSerializer.b substitutes s1_2.a for the null String slots.
     */
    public static final ql.c_2[] serializers = {
        ScopeFactory.enumSerializer("com.briviren.app.data.subscription.domain.entities.WalletBlockchain",
                WalletBlockchain.values(), new String[]{"bitcoin", "tron"}, new Annotation[][]{null, null}
        ), null, null, null, null, null
    };
    public final String rate;
    public final String ticket;
    public final String name;
    public static final WalletWithRateCostCompanion Companion = new WalletWithRateCostCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletWithRateCost)) return false;
        WalletWithRateCost rateCost = (WalletWithRateCost) other;
        if (this.blockchain != rateCost.blockchain) return false;
        if (!i0_2.e(this.currency, rateCost.currency)) return false;
        if (!i0_2.e(this.address, rateCost.address)) return false;
        // ticket and name are left out, so two wallets whose decoded ticket or name differ but
        // whose other four fields match are equal.
        return i0_2.e(this.rate, rateCost.rate);
    }

    @Override
    public final int hashCode() {
        int a = HashUtils.mixString(this.currency, this.blockchain.hashCode() * 31, 31);
        int b = HashUtils.mixString(this.address, a, 31);
        return this.rate.hashCode() + b;
    }

    @Override
    public final String toString() {
        return "WalletWithRateCost(blockchain=" + this.blockchain + ", currency=" + this.currency +
                ", address=" + this.address + ", rate=" + this.rate + ')';
    }

    public WalletWithRateCost(WalletBlockchain blockchain, String currency,
                              String address, String rate) {
        i0_2.j(blockchain, "blockchain");
        i0_2.j(currency, "currency");
        i0_2.j(address, "address");
        i0_2.j(rate, "rate");
        this.blockchain = blockchain;
        this.currency = currency;
        this.address = address;
        this.rate = rate;

        // ticket and name are the dot-separated parts of currency, falling back to currency itself
        String ticket = (String) p_2.q0(cl.i_2.a0(currency, new String[]{"."}));
        if (ticket == null) {
            ticket = currency;
        }
        this.ticket = ticket;
        String name = (String) p_2.r0(1, cl.i_2.a0(currency, new String[]{"."}));
        if (name == null) {
            name = currency;
        }
        this.name = name;
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public WalletWithRateCost(int seen, WalletBlockchain blockchain, String currency, String address, String rate, String ticket, String name) {
        // Mask 15 requires bits 0 to 3, the four fields the main constructor checks, while bits 16
        // and 32 mark ticket and name and may be absent. So seen = 15 passes and derives both
        // values, and seen = 31 keeps the decoded ticket.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WalletWithRateCostSerializer.descriptor);
            throw null;
        }
        this.blockchain = blockchain;
        this.currency = currency;
        this.address = address;
        this.rate = rate;
        String preTicket;
        // Rebuilding the value here matters because the encoder can omit a ticket equal to this
        // derived value, so decoding must recreate it to round-trip.
        if ((seen & 16) == 0) {
            preTicket = (String) p_2.q0(cl.i_2.a0(this.currency, new String[]{"."}));
            if (preTicket == null) {
                preTicket = this.currency;
            }
        } else {
            preTicket = ticket;
        }
        this.ticket = preTicket;
        String preName;
        if ((seen & 32) == 0) {
            preName = (String) p_2.r0(1, cl.i_2.a0(this.currency, new String[]{"."}));
            if (preName == null) {
                preName = this.currency;
            }
        } else {
            preName = name;
        }
        this.name = preName;
    }
}
