/*
 * Immutable copy of a ResponseBuilder's timestamp, error info and three Boolean flags. Any of the
 * five values may be null. A builder field holding the wrong type fails with ClassCastException in
 * the constructor.
 */
package app.parcel;

import app.header.ResponseBuilder;

public final class ResponseHeader {
    public final Long timestamp;
    public final Boolean enabledFlag;
    public final Boolean activeFlag;
    public final Boolean visibleFlag;
    public final ErrorInfo errorInfo;

    public ResponseHeader(ResponseBuilder responseBuilder) {
        this.timestamp = (Long) responseBuilder.timestamp;
        this.errorInfo = (ErrorInfo) responseBuilder.errorInfo;
        this.enabledFlag = (Boolean) responseBuilder.enabledFlag;
        this.activeFlag = (Boolean) responseBuilder.activeFlag;
        this.visibleFlag = (Boolean) responseBuilder.visibleFlag;
    }
}
