package root;

/**
 * The app's root component; the themed screen's content reads it as home.HomeModel.
 */
public interface Root extends home.HomeModel {
}
