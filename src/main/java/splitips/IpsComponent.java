package splitips;

/**
 * The excluded IP addresses screen of split tunnelling. The app holds only its output
 * (back, which the split root pops its stack on) and no list or storage of excluded addresses, so
 * back is all it does.
 */
public final class IpsComponent {
    public final sk.e_2 output;

    public IpsComponent(sk.e_2 output) {
        this.output = output;
    }

    public final void onBackClick() {
        // Each press emits the same singleton, so receivers cannot tell presses apart by identity.
        output.o(OnBackPressedEvent.INSTANCE);
    }
}
