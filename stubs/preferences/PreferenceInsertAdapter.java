// Stand-in for WorkManager's generated Preference insertion adapter, written from this project's callers.
package preferences;

public final class PreferenceInsertAdapter implements roomdb.InsertAdapter {
    public final roomdb.ConnectionStatus database;

    // The dao and the int (R8's merged constructors) are not read.
    public PreferenceInsertAdapter(Object dao, roomdb.ConnectionStatus database, int kind) {
        this.database = database;
    }

    @Override
    public void insert(Object entity) {
        PreferenceRecord record = (PreferenceRecord) entity;
        database.db.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", new Object[] {record.key, record.value});
    }
}
