/*
 * Serializable dialog configuration holding a list of wallets, rebuilt by DialogConfigSerializer
 * through the bit-mask constructor. Equality, hash and text depend on wallets alone.
 */
package tariff;

import generated.ListElementSerializer;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import registry.DefinitionRegistry;
import serialization.Serialized;
import serialization.TypeSerializer;
import app.ui5.SharedUtilsKt;
import app.subscription2.WalletWithRateCostSerializer;

@Serialized
public final class DialogConfig {

    public static final DialogConfigCompanion Companion = new DialogConfigCompanion();
    /**
     * One list serializer for WalletWithRateCostSerializer items; its index 0 matches the wallets
     * element.
     */
    public static final TypeSerializer[] childSerializers = {new ListElementSerializer(WalletWithRateCostSerializer.instance, 0)};

    public final List wallets;

    // seen1 is the bit mask of the elements present in the serialized form.
    public DialogConfig(int seen1, List wallets) {
        // Bit 0 marks wallets: seen1 = 1 stores the list, while seen1 = 0 raises the missing-field
        // exception.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, DialogConfigSerializer.descriptor);
            // The helper always throws, so this statement is never reached; it only ends the
            // branch.
            throw null;
        } else {
            this.wallets = wallets;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogConfig)) {
            return false;
        }
        DialogConfig that = (DialogConfig) other;
        if (!SharedUtilsKt.equalsNullable(this.wallets, that.wallets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wallets.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionRegistry.appendClosing(new StringBuilder("DialogConfig(wallets="), this.wallets, ')');
    }
}
