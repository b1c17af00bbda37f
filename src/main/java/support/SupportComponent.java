package support;

/**
 * The support chat sheet (UiScreens.supportSection): its contact rows and its close action.
 */
public interface SupportComponent {
}
