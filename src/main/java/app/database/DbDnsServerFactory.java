/*
 * Singleton eleven-argument row mapper that turns untyped column values into a DbDnsServer. It
 * implements Kotlin's Function11, so query code can pass cursor values by position, and
 * ServerQueries calls it with columns 0 to 10.
 */
package app.database;

import app.ui5.SharedUtilsKt;

import kotlin.jvm.functions.Function11;

import tk.j_2;

public final class DbDnsServerFactory extends j_2 implements Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public static final DbDnsServerFactory factory;

    @Override
    public java.lang.Object invoke(Object id, Object name, Object description, Object ip, Object website, Object isEncrypted, Object isStoreLogs, Object isSecure, Object isBlockingAdultContent, Object isBlockingAds, Object secondaryIp) {
        // id may arrive as any Number and is narrowed with longValue(), so either an Integer or a
        // Long column value works.
        java.lang.Number id2 = (java.lang.Number) id;
        java.lang.String name_ = (java.lang.String) name;
        java.lang.String description_ = (java.lang.String) description;
        java.lang.String ip_ = (java.lang.String) ip;
        java.lang.String website_ = (java.lang.String) website;
        // These casts unbox, so a null flag value throws a NullPointerException here rather than
        // in the constructor.
        boolean isEncrypted_ = (boolean) isEncrypted;
        boolean isStoreLogs_ = (boolean) isStoreLogs;
        boolean isSecure_ = (boolean) isSecure;
        boolean isBlockingAdultContent_ = (boolean) isBlockingAdultContent;
        boolean isBlockingAds_ = (boolean) isBlockingAds;
        java.lang.String secondaryIp_ = (java.lang.String) secondaryIp;
        // Only name and ip are checked, because the other strings may be null.
        SharedUtilsKt.checkParameterNotNull(name_, "name_");
        SharedUtilsKt.checkParameterNotNull(ip_, "ip_");
        return new DbDnsServer(id2.longValue(),name_,description_,ip_,website_,isEncrypted_,isStoreLogs_, isSecure_, isBlockingAdultContent_, isBlockingAds_, secondaryIp_);
    }

    public DbDnsServerFactory(int i) {
        super(i);
    }

    static {
        factory = new DbDnsServerFactory(11);
    }
}
