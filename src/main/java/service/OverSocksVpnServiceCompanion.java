package service;

// Companion of OverSocksVpnService; it has no members of its own.
public final class OverSocksVpnServiceCompanion {
}
