package splitmain;

/**
 * Output of the split tunnelling main screen: back, or the app or IP exclusion list requested.
 */
public interface SplitMainOutput {
}
