// Stand-in for Google datatransport's com.google.android.datatransport.cct.CctBackendFactory, written from this project's callers.
package com.google.android.datatransport.cct;

/**
 * Implements no BackendFactory, unlike datatransport's, so it creates no backend.
 */
public class CctBackendFactory {
}
