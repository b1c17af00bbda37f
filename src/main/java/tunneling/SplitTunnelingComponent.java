package tunneling;

public class SplitTunnelingComponent extends app.splittunnel.BririRaComponent {
    public SplitTunnelingComponent(sk.e_2 output) {
        super(output);
    }
}
