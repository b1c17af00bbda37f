// Stand-in for Compose Material3's androidx.compose.material3.AlertDialogKt, written from this project's callers.
package e1;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties):
     * composes icon, title, text, then the confirm and dismiss buttons (their own click targets).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // onDismissRequest never fires here; Material3 fires it on back press or an outside tap.
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
