/*
 * Supplies the factory bodies for the five database singletons registered by KoinModule, using one
 * shared class whose index picks which body invoke runs. Each body receives the Scope and the call
 * parameters and checks that both are non-null. The bodies build on each other. The driver body
 * needs a Context obtained by passing Context's class to the scope, and DATABASE wraps the driver
 * in a ComponentHolder. The last three bodies take the holder registered for AppDatabase and each
 * return one of its fields.
 */
package app.di.module;

import android.content.Context;

import app.database.AppDatabase;

import app.ui5.SharedUtilsKt;

import components.ComponentHolder;

import framework.FrameworkSQLiteOpenHelper;

import function.Function2;

import jvm.Lambda;
import jvm.Reflection;

import parameter.ParametersHolder;

import scope.Scope;

import sqldb.MigrationCallback;

import sqldriver.AndroidSqliteDriver;
import sqldriver.DriverCallback;

import sqlitedb.OpenHelperConfiguration;

public final class DefinitionLambda extends Lambda implements Function2 {
    public static final DefinitionLambda DRIVER = new DefinitionLambda(0);
    public static final DefinitionLambda DATABASE = new DefinitionLambda(1);
    public static final DefinitionLambda DB_SERVER_QUERY_ADAPTER = new DefinitionLambda(2);
    public static final DefinitionLambda CUSTOM_VPN_CONFIG_QUERIES = new DefinitionLambda(3);
    public static final DefinitionLambda SERVER_QUERIES = new DefinitionLambda(4);
    public final int index;

    public DefinitionLambda(int i) {
        // Arity 2: invoke takes the scope and the parameters holder.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope scope = (Scope) obj;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull((ParametersHolder) obj2, "it");
                Reflection.getOrCreateKotlinClass(AppDatabase.class);
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                MigrationCallback[] callbacks = new MigrationCallback[0];
                // The database file is named Database.db, and the callback gets an empty migration
                // array.
                OpenHelperConfiguration configuration = new OpenHelperConfiguration(context, "Database.db", new DriverCallback(callbacks), false);
                return new AndroidSqliteDriver(new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery), null, 20);
            case 1:
                Scope scope2 = (Scope) obj;
                SharedUtilsKt.checkParameterNotNull(scope2, "$this$single");
                SharedUtilsKt.checkParameterNotNull((ParametersHolder) obj2, "it");
                AndroidSqliteDriver driver = (AndroidSqliteDriver) scope2.a(Reflection.getOrCreateKotlinClass(AndroidSqliteDriver.class), null);
                Reflection.getOrCreateKotlinClass(AppDatabase.class);
                // The ComponentHolder built here is what the AppDatabase key yields, which is why
                // the later cases cast their lookup to ComponentHolder.
                return new ComponentHolder(driver);
            case 2:
                Scope scope3 = (Scope) obj;
                SharedUtilsKt.checkParameterNotNull(scope3, "$this$single");
                SharedUtilsKt.checkParameterNotNull((ParametersHolder) obj2, "it");
                return ((ComponentHolder) scope3.a(Reflection.getOrCreateKotlinClass(AppDatabase.class), null)).effects;
            case 3:
                Scope scope4 = (Scope) obj;
                SharedUtilsKt.checkParameterNotNull(scope4, "$this$single");
                SharedUtilsKt.checkParameterNotNull((ParametersHolder) obj2, "it");
                return ((ComponentHolder) scope4.a(Reflection.getOrCreateKotlinClass(AppDatabase.class), null)).store;
            // Any index other than 0 to 3, including SERVER_QUERIES' 4, lands here and returns the
            // holder's navigator field.
            default:
                Scope scope5 = (Scope) obj;
                SharedUtilsKt.checkParameterNotNull(scope5, "$this$single");
                SharedUtilsKt.checkParameterNotNull((ParametersHolder) obj2, "it");
                return ((ComponentHolder) scope5.a(Reflection.getOrCreateKotlinClass(AppDatabase.class), null)).navigator;
        }
    }
}
