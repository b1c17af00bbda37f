// Stand-in for Compose Material3's androidx.compose.material3.TypographyKt (LocalTypography), written from this project's callers.
package e1;

public final class a7_2 {
    public static final g1.t1_2 a = new g1.t1_2((kotlin.jvm.functions.Function0<Object>) z6_2::new);

    private a7_2() {
    }
}
