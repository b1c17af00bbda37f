package resume;

// Built over the update manager by di.definitions.ServiceDefinitions; its users are not rebuilt.
public final class ResumeUpdater {
    public final app.update3.UpdateManager updateManager;

    public ResumeUpdater(app.update3.UpdateManager updateManager) {
        this.updateManager = updateManager;
    }
}
