/*
 * Callback type with one method for a ResponseEnvelope and one for a Throwable.
 */
package app.parcel;

import app.response.ResponseEnvelope;

public abstract class ResultCallback {

    public abstract void onResponse(ResponseEnvelope responseEnvelope);

    public abstract void onError(Throwable error);

}
