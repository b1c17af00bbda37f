package dns;

/**
 * The DNS server creation form as its content sees it.
 */
public interface DnsFormComponent {
}
