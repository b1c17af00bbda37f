// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo, written from this project's callers.
package usecase;

public final class AttachInfo {
    public final SessionSettings sessionConfig;
    public final Tag useCaseConfig;
    public boolean attached;
    public boolean active;

    public AttachInfo(SessionSettings sessionConfig, Tag useCaseConfig) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
    }
}
