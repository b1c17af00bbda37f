/*
 * Singleton four-argument row mapper that casts each untyped column value to String and builds a
 * DbCustomVpnConfig from them.
 */
package app.database;

import app.ui5.SharedUtilsKt;

import function.i_2;

import tk.j_2;

public final class DbCustomVpnConfigFactory extends j_2 implements i_2 {
    public static final DbCustomVpnConfigFactory factory;

    static {
        factory = new DbCustomVpnConfigFactory(4);
    }

    @Override
    public Object q(Object uniqueUpdateKey, Object serverUuid, Object confKey, Object confValue) {
        String uniqueUpdateKey_ = (String) uniqueUpdateKey;
        String serverUuid_ = (String) serverUuid;
        String confKey_ = (String) confKey;
        String confValue_ = (String) confValue;
        SharedUtilsKt.checkParameterNotNull(uniqueUpdateKey_, "uniqueUpdateKey");
        SharedUtilsKt.checkParameterNotNull(serverUuid_, "serverUuid_");
        SharedUtilsKt.checkParameterNotNull(confKey_, "confKey");
        return new DbCustomVpnConfig(uniqueUpdateKey_, serverUuid_, confKey_, confValue_);
    }
    public DbCustomVpnConfigFactory(int i) {
        super(i);
    }
}
