package settings;

/**
 * Settings the split tunnelling apps screen reads.
 */
public interface ToggleOutput {
}
