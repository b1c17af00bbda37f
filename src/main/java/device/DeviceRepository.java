package device;

/** The device repository under this name; its calls are those of fe.ManifestSource and fe.Handler. */
public interface DeviceRepository extends app.device.repository.DeviceRepository, fe.Handler {
}
