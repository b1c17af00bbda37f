/*
 * Memberless interface that an action sheet component can be typed by.
 */
package actionsheet;

public interface ActionSheetComponent {
}
