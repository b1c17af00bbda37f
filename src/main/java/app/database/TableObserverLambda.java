/*
 * Thirteen singleton one-argument callbacks share this class and choose their behaviour by index.
 * Every index except 8 takes an emitter callback and feeds it the table names a query depends on.
 * Index 8 instead maps a cursor to the non-null string in its first column. The static block ties
 * each named constant to its index, so names and indices must stay in step.
 */
package app.database;

import gk.v_2;

import app.ui5.SharedUtilsKt;

import function.e_2;

import tk.j_2;

public final class TableObserverLambda extends j_2 implements e_2 {
    public static final TableObserverLambda customVpnConfigTables0;
    public static final TableObserverLambda customVpnConfigTables1;
    public static final TableObserverLambda customVpnConfigTables2;
    public static final TableObserverLambda dnsServerTables0;
    public static final TableObserverLambda dnsServerTables1;
    public static final TableObserverLambda serverTables0;
    public static final TableObserverLambda customVpnConfigAndServerTables0;
    public static final TableObserverLambda customVpnConfigAndServerTables1;
    public static final TableObserverLambda stringColumnMapper;
    public static final TableObserverLambda serverTables1;
    public static final TableObserverLambda serverTables2;
    public static final TableObserverLambda serverTables3;
    public static final TableObserverLambda serverTables4;

    /**
     * Indices 0 to 2 give dbCustomVpnConfig, 3 and 4 give dbDnsServer, 6 and 7 give
     * dbCustomVpnConfig and then dbServer, and 5 and 8 to 12 fall to the default, dbServer. For
     * example, index 6 calls emit.o twice: first with "dbCustomVpnConfig", then with "dbServer".
     */
    public final void emitTables(e_2 emit) {
        String table;
        switch (index){
            case 0:
            case 1:
            case 2: {
                table = "dbCustomVpnConfig";
                break;
            }
            case 3:
            case 4: {
                table = "dbDnsServer";
                break;
            }
            case 6:
            case 7: {
                table = "dbCustomVpnConfig";
                // The first name has to be emitted here, because table is overwritten next and the
                // emit after the switch only sees the second name.
                emit.o(table);
                table = "dbServer";
                break;
            }
            default:
                table = "dbServer";
        }
        emit.o(table);
    }

    // Index 8 reads the first column of a cursor; every other index reports the tables it touches.
    @Override
    public Object o(Object value) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            default:{
                // Every index other than 8, including 12 through the default, treats the argument
                // as an emitter.
                this.emitTables((e_2) value);
                return v_2.a;
            }
            case 8:{
                // The cast and the two not-null checks mean a null cursor or a null first column
                // throws rather than returning null.
                sql.Cursor cursor = (sql.Cursor) value;
                SharedUtilsKt.checkParameterNotNull(cursor, "cursor");
                String nullable = cursor.getString(0);
                SharedUtilsKt.checkNotNull(nullable);
                return nullable;
            }
        }
    }

    /**
     * Fixed at construction; it selects the branch in both emitTables and o.
     */
    public final int index;

    static {
        customVpnConfigTables0 = new TableObserverLambda(0);
        customVpnConfigTables1 = new TableObserverLambda(1);
        customVpnConfigTables2 = new TableObserverLambda(2);
        dnsServerTables0 = new TableObserverLambda(3);
        dnsServerTables1 = new TableObserverLambda(4);
        serverTables0 = new TableObserverLambda(5);
        customVpnConfigAndServerTables0 = new TableObserverLambda(6);
        customVpnConfigAndServerTables1 = new TableObserverLambda(7);
        stringColumnMapper = new TableObserverLambda(8);
        serverTables1 = new TableObserverLambda(9);
        serverTables2 = new TableObserverLambda(10);
        serverTables3 = new TableObserverLambda(11);
        serverTables4 = new TableObserverLambda(12);
    }

    public TableObserverLambda(int newValue) {
        super(1);
        this.index = newValue;
    }
}
