// Stand-in for CameraX's UseCaseConfig, written from this project's callers; the camera is not rebuilt.
package usecase;

public class Tag {
}
