package app.proxy;

// The SOCKS proxy form as its screen and field callbacks see it (SocksComponent is it): the
// ProxyState holder and the check that runs after host and port edits.
public abstract class ProxyComponent extends configimport.ConfigImportComponent {
    public final w7.a_2 state;

    protected ProxyComponent(w7.a_2 state) {
        this.state = state;
    }

    /**
     * Abstract: SocksComponent supplies the check; this class only holds the state.
     */
    public abstract void validate();
}
