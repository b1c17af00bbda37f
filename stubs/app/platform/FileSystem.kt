// Stand-in for Okio's FileSystem.SYSTEM as the app's platform file system, written from this project's callers.
@file:JvmName("PlatformFileSystemKt")
package app.platform

val fileSystem: okio.FileSystem = okio.FileSystem.SYSTEM
