/*
 * Abstract operations over o6 node types: casItem, casNext and casWaiter each take a handle plus
 * two values and return a boolean, while setPrev and setThread return nothing.
 */
package app.parcel;

public abstract class AtomicNodeUpdater {
    public abstract boolean casItem(o6.h_2 listHandle, Object obj, Object obj2);

    public abstract boolean casNext(o6.h_2 listHandle, o6.c_2 nodePtr, o6.c_2 nodePtr2);

    public abstract boolean casWaiter(o6.h_2 listHandle, o6.g_2 nodeRef, o6.g_2 nodeRef2);

    public abstract void setPrev(o6.g_2 nodeRef, o6.g_2 nodeRef2);

    public abstract void setThread(o6.g_2 nodeRef, Thread thread);
}
