package actions;

import kotlin.Unit;

// Kind 5: swiping a custom DNS server row away removes that server.
public final class ServerAction extends lambda.ComposeLambdaBase implements sk.e_2 {
    public final int kind;
    public final Object target;

    public ServerAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * item must be a DnsServer and target a ChooseDnsServerComponent; either mismatch fails the
     * cast.
     */
    @Override
    public final Object o(Object item) {
        ((app.storage.ChooseDnsServerComponent) target).removeServer((app.dns2.DnsServer) item);
        return Unit.INSTANCE;
    }
}
