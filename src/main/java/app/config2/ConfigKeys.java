/*
 * Defines three shared in.a_2 constants, each built from a fixed name string.
 */
package app.config2;

public abstract class ConfigKeys {

    public static final in.a_2 authorizedKtorfit = new in.a_2("AuthorizedKtorfit");

    public static final in.a_2 fileDir = new in.a_2("fileDir");

    public static final in.a_2 appPackage = new in.a_2("appPackage");
}
