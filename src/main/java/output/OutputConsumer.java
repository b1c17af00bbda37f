package output;

/**
 * Receiver of a screen's outputs.
 */
public interface OutputConsumer {
}
