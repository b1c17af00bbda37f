package app.splittunnel;

import app.value.MutableValue;
import java.util.Collections;

/** The split tunnelling main screen; its state lists what is excluded from the tunnel. */
public class BririRaComponent {
    public final MutableValue state = new MutableValue(new BririRaState(Collections.emptyList(), Collections.emptyList()));
    public final sk.e_2 output;

    public BririRaComponent(sk.e_2 output) {
        this.output = output;
    }
}
