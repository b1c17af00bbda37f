/*
 * Empty base type extended by VpnDisconnected; it declares no members.
 */
package app.vpn.main;

public abstract class VpnState
{
}
