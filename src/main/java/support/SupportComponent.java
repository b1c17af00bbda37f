package support;

/**
 * Support section component.
 */
public interface SupportComponent {
}
