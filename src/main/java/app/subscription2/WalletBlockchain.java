package app.subscription2;

/**
 * Blockchain of a payment wallet; serialized as "bitcoin" and "tron".
 */
public enum WalletBlockchain {
    /**
     * The constant order fixes ordinal(), so add new chains after TRON to keep the existing
     * ordinals unchanged.
     */
    BITCOIN,
    TRON
}
