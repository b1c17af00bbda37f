// Stand-in for Compose runtime's androidx.compose.runtime.MutableIntState, written from this project's callers.
package app.composer;

public interface MutableIntState extends StateHolder {
    int getIntValue();

    void setIntValue(int value);
}
