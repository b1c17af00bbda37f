// Stand-in for Compose foundation's magnifier/selection-handle state source (R8-merged into a1), written from this project's callers.
package a1;

public class u0_2 {
}
