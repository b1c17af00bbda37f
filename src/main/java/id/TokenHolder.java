/*
 * Config for the Authorization plugin; while tokenProvider is null, no header is added.
 */
package id;

import function.Function0;

public final class TokenHolder {
    public Function0 tokenProvider;
}
