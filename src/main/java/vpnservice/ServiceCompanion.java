package vpnservice;

/**
 * Companion of XRayService; it has no members of its own.
 */
public final class ServiceCompanion {
}
