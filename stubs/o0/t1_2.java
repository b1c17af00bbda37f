// Stand-in for Compose foundation's androidx.compose.foundation.MutatePriority, written from this project's callers.
package o0;

public enum t1_2 {
    Default,
    UserInput,
    PreventUserInput
}
