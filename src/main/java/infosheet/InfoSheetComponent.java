package infosheet;

/**
 * Information bottom sheet component.
 */
public interface InfoSheetComponent {
}
