// Stand-in for a control holder whose target view is switched on and off, written from this project's callers.
package controls;

public interface SwitchHost {
    android.view.View target();
}
