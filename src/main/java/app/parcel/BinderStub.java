/*
 * Abstract Binder that also implements IInterface and declares no members of its own.
 */
package app.parcel;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {

}
