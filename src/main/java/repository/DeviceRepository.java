package repository;

/** The device repository under this name; its calls are those of fe.ManifestSource and fe.Handler. */
public interface DeviceRepository extends device.DeviceRepository {
}
