// Stand-in for Compose UI's androidx.compose.ui.Modifier.Companion (the empty modifier), written from this project's callers.
package s1;

public class l_2 implements Modifier {
    public static final l_2 b = new l_2();
}
