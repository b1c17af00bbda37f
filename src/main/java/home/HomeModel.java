package home;

/**
 * Home screen model.
 */
public interface HomeModel {
}
