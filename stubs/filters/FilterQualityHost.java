// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope (its Companion), written from this project's callers.
package filters;

public interface FilterQualityHost {
    Object COMPANION = new Object();
}
