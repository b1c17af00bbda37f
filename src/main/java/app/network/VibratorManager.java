package app.network;

// Haptic feedback of the main VPN screen; its users are not rebuilt.
public interface VibratorManager {
}
