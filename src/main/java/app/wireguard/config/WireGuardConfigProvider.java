package app.wireguard.config;

/** What the onboarding screen calls when it is finished (a Kotlin Function0). */
public interface WireGuardConfigProvider extends sk.a_2 {
}
