// Stand-in for the response object that the request callback (app.parcel.ResultCallback) receives, written from this project's callers.
package app.response;

public class ResponseEnvelope {
}
