// Stand-in for Play services' Api (the API an ApiHolder pairs with a client id), written from this project's callers.
package app.feature;

public interface CardItem {
}
