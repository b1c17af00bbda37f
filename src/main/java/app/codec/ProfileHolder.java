/*
 * Wraps one Profile in a public final field that is set once, at construction.
 */
package app.codec;

import profile.Profile;

public final class ProfileHolder {
    public final Profile delegate;
    public ProfileHolder(Profile delegate) {
        this.delegate = delegate;
    }

}
