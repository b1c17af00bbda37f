/*
 * Adapts a ParamBinder callback into a statement binder that fills two string parameters: the
 * stored server uuid, then the stored value. The query layer calls o with the binder, o delegates
 * to bind, and o then returns the shared v_2.a result.
 */
package app.database;

import gk.v_2;

import app.ui5.SharedUtilsKt;

import app.value.ParamBinder;

import function.e_2;

import tk.j_2;

public final class BindStatementLambda extends j_2 implements e_2 {
    public final int mode;
    public final String serverUuid;
    public final String value;

    public BindStatementLambda(String serverUuid, int mode, String value) {
        super(1);
        this.mode = mode;
        this.serverUuid = serverUuid;
        this.value = value;
    }

    /**
     * For every mode, parameter 0 gets serverUuid and parameter 1 gets value, so the SQL paired
     * with this binder must put the uuid placeholder first.
     */
    public final void bind(ParamBinder $this$execute) {
        switch (this.mode) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull($this$execute, "$this$execute");
                $this$execute.bindString(0, this.serverUuid);
                $this$execute.bindString(1, this.value);
                return;
            }

            default: {
                SharedUtilsKt.checkParameterNotNull($this$execute, "$this$execute");
                $this$execute.bindString(0, this.serverUuid);
                $this$execute.bindString(1, this.value);
                return;
            }
        }
    }

    @Override
    public Object o(Object p1) {
        switch (this.mode) {
            case 0: {
                this.bind((ParamBinder) p1);
                return v_2.a;
            }

            default: {
                this.bind((ParamBinder) p1);
                return v_2.a;
            }
        }
    }
}
