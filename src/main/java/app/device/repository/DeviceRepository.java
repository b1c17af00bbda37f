/*
 * Makes the devices repository interface available under this package's name, adding no members.
 */
package app.device.repository;

public interface DeviceRepository extends app.devices.DeviceRepository {
}
