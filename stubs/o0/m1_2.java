// Stand-in for Compose foundation's androidx.compose.foundation.IndicationInstance, written from this project's callers.
package o0;

public interface m1_2 {
}
