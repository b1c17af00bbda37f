package support;

public interface SupportMainComponent extends SupportComponent {
}
