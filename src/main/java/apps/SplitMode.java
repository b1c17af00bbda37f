package apps;

// Stored by ordinal under "key_split_mode" and sent to the VPN service as "split_tunneling_mode".
public enum SplitMode {
    /**
     * Stored by ordinal: reordering or inserting constants changes what saved values read back as.
     */
    ALL_APPS,
    EXCLUDE_SELECTED,
    ONLY_SELECTED
}
