/*
 * Declares the app's update file provider with no behaviour beyond its base.
 */
package com.briviren.app.android.updateapk;

import files.FileProviderBase;

public final class UpdateFileProvider extends FileProviderBase {}
