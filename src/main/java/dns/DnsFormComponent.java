package dns;

/**
 * The DNS server creation form as its content sees it: the name and IP fields hand their text here.
 */
public interface DnsFormComponent {
    /**
     * Receives the raw field text on every change.
     */
    void onNameChanged(String name);

    void onIpChanged(String ip);
}
