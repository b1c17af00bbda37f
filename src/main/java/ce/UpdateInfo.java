package ce;

// The update-check response; the fields of this reply are read only through the other UpdateInfo names.
public final class UpdateInfo {
}
