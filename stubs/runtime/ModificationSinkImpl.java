// Stand-in for Compose runtime's androidx.compose.runtime.CompositionImpl (its modification record), written from this project's callers.
package runtime;

/** A changed state makes the compositions that read it recompose (the stand-in composer's record of reads). */
public final class ModificationSinkImpl implements ModificationSink {
    public void recordModification(Object value) {
        g1.ComposerImpl.recordWrite(value);
    }
}
