package cache;

// A type ResumeCoordinator's definition resolves; no definition of it is rebuilt.
public interface FileCache {
}
