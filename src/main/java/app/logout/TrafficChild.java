package app.logout;

// A root-stack child showing the traffic module: TrafficModule or TrafficModuleLogs.
public interface TrafficChild extends RootChild {
}
