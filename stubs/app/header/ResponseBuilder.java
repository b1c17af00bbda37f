// Stand-in for the builder behind app.parcel.ResponseHeader (an AutoValue-style builder), written from this project's callers.
package app.header;

public class ResponseBuilder {
    public Object timestamp;
    public Object errorInfo;
    public Object enabledFlag;
    public Object activeFlag;
    public Object visibleFlag;
}
