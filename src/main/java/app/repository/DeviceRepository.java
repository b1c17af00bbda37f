package app.repository;

// The device repository under all the names its callers use.
public interface DeviceRepository extends app.device.repository.DeviceRepository, devices.DeviceRepository {
}
