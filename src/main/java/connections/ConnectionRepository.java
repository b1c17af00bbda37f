package connections;

/** Source of the VPN connection settings the connect use case reads; no member of it is called. */
public interface ConnectionRepository {
}
