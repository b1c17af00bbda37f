/*
 * Maps an integer kind to one of many small actions run against a single target object, so one
 * class can serve as many different zero-argument functions. invoke switches on kind: some
 * branches build and return objects such as an input connection, a cached store, a view model, a
 * SQLite open helper or a decoded image drawable. Kinds 6, 8 and 15 through 27 hand off to perform
 * and return Unit, and kinds outside 0 through 27 fall through to appComponent. Each branch casts
 * target to the type it expects, so pairing a kind with a target of another type throws
 * ClassCastException.
 */
package app.dispatch2

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.m0_2

import com.briviren.app.android.MyApp
import com.briviren.app.android.vpn.ikev2.Ikev2VpnService
import com.briviren.app.android.vpn.oversocks.OverSocksVpnService

import java.io.File

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import actions.ActionComponent
import alert.AlertComponent
import choice.ChoiceResult
import choice.DefaultChoiceComponent
import component.AppComponent
import dialog.DialogComponent
import dialog.DialogResult
import hint.HintComponent
import links.LinkComponent
import links.LinkState
import message.MessageComponent
import notice.NoticeComponent
import notice.NoticeResult
import root.ChildConfig
import root.DefaultRootComponent
import rows.DefaultRowsComponent
import rows.RowsState
import sheet.SheetComponent
import sheet.SheetResult
import table.Row
import app.ui.update.UpdateComponent
import vpnmain.DefaultVpnMainComponent
import app.vpn.main.OnConnectClicked

/**
 * Shared body of several zero-argument lambdas; [kind] selects which one runs against [target].
 */
class DispatchLambda(val kind: Int, val target: Any) : Lambda<Any?>(0), () -> Any? {

    /**
     * Reads the component from the target's application context, which must be a MyApp. Kind 28
     * expects an Ikev2VpnService target, and every other kind reaching here expects an
     * OverSocksVpnService. invoke only calls this for kinds below 0 or above 27.
     */
    fun appComponent(): AppComponent {
        return when (kind) {
            28 -> ((target as Ikev2VpnService).applicationContext as MyApp).appComponent()
            else -> ((target as OverSocksVpnService).applicationContext as MyApp).appComponent()
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val layout = (target as u2.v_2).d
                return u2.g_2(layout)
            }
            1 -> {
                // getSystemService can return null, and the cast to the non-null
                // InputMethodManager type then throws instead of returning null.
                return (target as z2.p_2).a.context.getSystemService("input_method") as InputMethodManager
            }
            2 -> {
                val view = (target as z2.d0_2).a
                // Passing false as the second argument creates a minimal connection rather than
                // one that acts as a full text editor.
                return BaseInputConnection(view, false)
            }
            3 -> {
                val span = target as d3.b_2
                // Returns null when the current value's a equals x1.f_2.c or passes x1.f_2.e;
                // otherwise it returns what span.a.b gives for that a. Each check reads
                // span.c.value again.
                return if ((span.c.value as x1.f_2).a == x1.f_2.c || x1.f_2.e((span.c.value as x1.f_2).a)) null
                else span.a.b((span.c.value as x1.f_2).a)
            }
            4 -> {
                val popup = target as i3.t_2
                // Returns a Boolean. Because && short-circuits, the popup content size is only
                // read when i3.t_2.h(popup) is non-null.
                return i3.t_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            5 -> {
                // Produces the file and records its absolute path in the shared set j, holding
                // lock k so the check and the add happen as one step.
                val file = (target as n4.g0_2).a.invoke() as File
                val absolutePath = file.absolutePath
                synchronized(n4.g0_2.k) {
                    val activeFiles = n4.g0_2.j
                    // A second registration of the same absolute path throws IllegalStateException
                    // with this message. The path is never removed here, so the same file can pass
                    // this check only once.
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }
            7 -> {
                val storage = target as x4.u0_2
                // Store is created once and cached for the whole process.
                val store = synchronized(x4.u0_2.d) {
                    var cached: n4.i_2? = x4.u0_2.f
                    if (cached == null) {
                        val context = storage.a
                        val delegate = x4.u0_2.e
                        val existing = delegate.e
                        if (existing == null) {
                            synchronized(delegate.d) {
                                // Rechecks delegate.e while holding the lock, so two threads that
                                // both saw null still build only one store.
                                if (delegate.e == null) {
                                    val applicationContext = context.applicationContext
                                    val migrations = delegate.b(applicationContext)
                                    val scope = delegate.c
                                    val produceFile = o0.u0_2(applicationContext, 14, delegate)
                                    val serializer = q4.h_2.a
                                    val fileProducer = o0.h1_2(produceFile, 8)
                                    val corruptionHandler = xd.s_2()
                                    val initTasks = f9.ya_2.M(n4.d_2(migrations, null))
                                    // The store is built from the file producer, the serializer,
                                    // init tasks wrapping the delegate's migrations, a corruption
                                    // handler and the delegate's scope. It is then wrapped in
                                    // q4.d_2 before being cached.
                                    val dataStore = n4.g0_2(fileProducer, serializer, initTasks, corruptionHandler, scope)
                                    delegate.e = q4.d_2(dataStore)
                                }
                                // Non-null at this point: either another thread set it already, or
                                // it was assigned just above while the lock was held.
                                cached = delegate.e!!
                            }
                        } else {
                            cached = existing
                        }
                        // Publishing into f lets later calls skip the delegate entirely.
                        x4.u0_2.f = cached
                    }
                    cached
                }
                return store
            }
            6, 8, in 15..27 -> {
                // These kinds run only for their side effects, and Unit is returned so invoke
                // still gives a value.
                perform()
                return Unit
            }
            9 -> {
                val owner = target as androidx.lifecycle.r0_2
                val initializers = ArrayList<k5.e_2>()
                initializers.add(k5.e_2(m0_2::class.java))
                val factory = k5.c_2(*initializers.toTypedArray())
                // Builds a factory with a single initializer for m0_2 and asks for that class
                // under a fixed key string, with owner as the store owner.
                return f.c_2(owner, factory).n(m0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as m0_2
            }
            10 -> {
                val helperFactory = target as w5.f_2
                val openHelper: SQLiteOpenHelper
                // When N is set and P is true, the database path is placed in noBackupFilesDir,
                // the app directory that automatic backup skips. Otherwise N is passed unchanged.
                if (helperFactory.N != null && helperFactory.P) {
                    val noBackupFilesDir = helperFactory.M.noBackupFilesDir
                    val file = File(noBackupFilesDir, helperFactory.N)
                    openHelper = w5.e_2(helperFactory.M, file.absolutePath, f.f0_2(9, null), helperFactory.O, helperFactory.Q)
                } else {
                    openHelper = w5.e_2(helperFactory.M, helperFactory.N, f.f0_2(9, null), helperFactory.O, helperFactory.Q)
                }
                // The write-ahead logging flag from S is applied before the helper is returned, so
                // it is in place before this helper opens any database.
                openHelper.setWriteAheadLoggingEnabled(helperFactory.S)
                return openHelper
            }
            11 -> return (target as w6.l_2).e0.value as f7.i_2
            12 -> {
                val decoder = target as x6.e_2
                val options = BitmapFactory.Options()
                val imageSource = decoder.a
                // Reads go through exceptionSource, and the code checks its N field after each
                // decode pass and rethrows any error stored there. This matters because
                // BitmapFactory reports failure as a null bitmap rather than an exception.
                val exceptionSource = x6.b_2(imageSource.f())
                val bufferedSource = f9.ab_2.i(exceptionSource)

                // First pass only reads the bounds and mime type.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, this pass only fills outWidth, outHeight,
                // outMimeType and outConfig; no pixels are allocated. bufferedSource is read again
                // by the later passes.
                BitmapFactory.decodeStream(km.h_2(f9.ab_2.i(km.z_2(bufferedSource)), 1), null, options)
                val boundsException = exceptionSource.N
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // The mode's ordinal decides whether EXIF is read: ordinal 0 never, ordinal 1 only
                // when the mime type is in x6.m_2.a, ordinal 2 always. Any other ordinal throws.
                val readExif = when (decoder.d.ordinal) {
                    0 -> false
                    1 -> outMimeType != null && x6.m_2.a.contains(outMimeType)
                    2 -> true
                    else -> throw a4.n_2(0)
                }
                val exifData: x6.i_2
                if (readExif) {
                    val exif = t4.g_2(x6.j_2(km.h_2(f9.ab_2.i(km.z_2(bufferedSource)), 1)))
                    val orientation = exif.c(1, "Orientation")
                    // Follows the EXIF orientation values: 2, 4, 5 and 7 are mirrored, 3 and 4
                    // need 180 degrees, 5 and 8 need 270, and 6 and 7 need 90. For example,
                    // orientation 7 gives a flipped image with a 90-degree rotation.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotation = when (exif.c(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    exifData = x6.i_2(rotation, flipped)
                } else {
                    exifData = x6.i_2.c
                }
                val exifException = exceptionSource.N
                if (exifException != null) {
                    throw exifException
                }

                // Decoded bitmaps are requested as immutable.
                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                val decodeOptions = decoder.b
                // The color space option is only applied on API 26 or later.
                if (sdk >= 26) {
                    val colorSpace = decodeOptions.c
                    if (colorSpace != null) {
                        q8.d_2.m(options, colorSpace)
                    }
                }
                options.inPremultiplied = decodeOptions.h

                var config = decodeOptions.b
                val isFlipped = exifData.a
                val rotationDegrees = exifData.b
                // Hardware bitmaps can't be flipped or rotated afterwards.
                if ((isFlipped || rotationDegrees > 0) && (config == null || f9.ea_2.m(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When g is set, JPEGs that would decode as ARGB_8888 use RGB_565 instead. JPEG
                // has no alpha, and RGB_565 uses 2 bytes per pixel instead of 4.
                if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // Keeps RGBA_F16 when the bounds pass reported it, unless a HARDWARE config was
                // chosen.
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config

                val metadata = imageSource.a()
                val context = decodeOptions.a
                val size = decodeOptions.d
                // In this case only the density is converted, from metadata.a to the display's
                // densityDpi, and no sampling is done.
                if (metadata is x6.p_2 && size == g7.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.a
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        val rotation = exifData.b
                        // For 90 and 270 degrees, width and height are swapped, so sizes are
                        // compared in the orientation after rotation. A 4000x3000 image rotated 90
                        // degrees is treated as 3000x4000.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                        val scale = decodeOptions.e
                        val dstWidth = if (size == g7.h_2.c) srcWidth else j7.e_2.f(size.a, scale)
                        val dstHeight = if (size == g7.h_2.c) srcHeight else j7.e_2.f(size.b, scale)

                        // Sample sizes are powers of two. Example: a 4000x3000 source with a
                        // 1000x1000 target gives 4 for width and highestOneBit(3) = 2 for height.
                        // Ordinal 0 takes the minimum (2) and ordinal 1 takes the maximum (4).
                        val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthSampleSize, heightSampleSize)
                            1 -> Math.max(widthSampleSize, heightSampleSize)
                            else -> throw a4.n_2(0)
                        }
                        // A source smaller than the target gives highestOneBit(0) = 0, so the
                        // sample size is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize

                        val sampled = sampleSize.toDouble()
                        // Measures how far the sampled image is from the target. With sample size
                        // 2, the image is 2000x1500, giving 0.5 and about 0.667; ordinal 0 keeps
                        // the larger value, 0.667. With sample size 4, the image is 1000x750,
                        // giving 1.0 and about 1.333; ordinal 1 keeps 1.0, so no extra scaling is
                        // applied.
                        val widthPercent = dstWidth / (srcWidth / sampled)
                        val heightPercent = dstHeight / (srcHeight / sampled)
                        var multiplier = when (scale.ordinal) {
                            0 -> Math.max(widthPercent, heightPercent)
                            1 -> Math.min(widthPercent, heightPercent)
                            else -> throw a4.n_2(0)
                        }
                        // When f is set, upscaling is capped so the image is never enlarged past
                        // its sampled size.
                        if (decodeOptions.f && multiplier > 1.0) {
                            multiplier = 1.0
                        }
                        options.inScaled = multiplier != 1.0
                        if (options.inScaled) {
                            if (multiplier > 1.0) {
                                // BitmapFactory scales by inTargetDensity divided by inDensity.
                                // One side is set to Int.MAX_VALUE and the other to Int.MAX_VALUE
                                // scaled by the multiplier, so the ratio matches the multiplier
                                // closely.
                                options.inDensity = f9.wa_2.o(Int.MAX_VALUE / multiplier)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = f9.wa_2.o(Int.MAX_VALUE * multiplier)
                            }
                        }
                    } else {
                        // If the bounds pass found no usable size, the image is decoded at full
                        // size with no scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // use closes bufferedSource after this final pass, even if decoding throws.
                var bitmap = bufferedSource.use { BitmapFactory.decodeStream(km.h_2(it, 1), null, options) }
                val decodeException = exceptionSource.N
                if (decodeException != null) {
                    throw decodeException
                }
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                // The density is set to the display's density so drawing does not rescale the
                // bitmap again.
                bitmap.density = context.resources.displayMetrics.densityDpi

                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        // post calls append to the matrix, so the mirror is applied before the
                        // rotation.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // mapRect gives the bounds after the transform. Rotating a 400x300 image 90
                    // degrees about its center gives left 50 and top -50, so the matrix is then
                    // shifted by (-50, 50).
                    matrix.mapRect(rect)
                    // Move the transformed image back into frame.
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    val rotation = exifData.b
                    // For 90 and 270 degrees, the output bitmap has width and height swapped to
                    // fit the rotated image.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, x6.l_2.a)
                    // The source bitmap is recycled once it has been drawn into the new one; only
                    // the transformed bitmap is used after this.
                    bitmap.recycle()
                    bitmap = transformed
                }

                val drawable = BitmapDrawable(context.resources, bitmap)
                // Marks the result as sampled when the decode was subsampled or density-scaled.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return x6.g_2(drawable, isSampled)
            }
            13 -> {
                val list = hk.p_2.m0((target as v7.f_2).a)
                return v7.f_2(list)
            }
            14 -> return g.a_2(2, target as c8.a_2)
            else -> return appComponent()
        }
    }

    /**
     * Runs side-effect-only actions. invoke calls this only for kinds 6, 8 and 15 through 27, so
     * the else branch handles kind 27 in practice.
     */
    fun perform() {
        when (kind) {
            // Reads g.value and discards it; the read is done only for its effect.
            6 -> (target as x4.m_2).g.value
            8 -> {
                val clock = target as f5.j_2
                // Elapsed time and frame interval are both computed while holding S, so U and T
                // are read together. The interval is 1000000000 divided by T, for example 16666666
                // when T is 60.
                val now = (clock.Q.invoke() as Number).toLong()
                val elapsed = Ref.LongRef()
                val frameInterval = Ref.LongRef()
                synchronized(clock.S) {
                    elapsed.element = now - clock.U
                    frameInterval.element = 1000000000L / clock.T
                }
                // Both results are passed to f5.h_2 as Ref holders, along with the clock and now.
                yc.m_2.y(clock.M, null, 0, f5.h_2(elapsed, frameInterval, clock, now, null), 3)
            }
            15 -> (target as DefaultVpnMainComponent).onEvent(OnConnectClicked)
            16 -> (target as ActionComponent).onAction()
            17 -> {
                val component = target as DialogComponent
                component.output(DialogResult)
            }
            18 -> {
                val component = target as SheetComponent
                component.output(SheetResult)
            }
            19 -> {
                val component = target as LinkComponent
                // The URL is taken from the current state when this runs, not when the lambda was
                // created.
                val url = (component.state.a() as LinkState).url
                component.urlOpener.open(url)
            }
            20 -> {
                val component = target as DefaultChoiceComponent
                component.output(ChoiceResult)
            }
            21 -> {
                // Appends an empty row. The rows are copied into a new list and state is replaced
                // through c, so the previous RowsState object is left unchanged.
                val row = Row("", "", "")
                val component = target as DefaultRowsComponent
                val state = component.state
                val rows = (state.a() as RowsState).rows.toMutableList()
                rows.add(row)
                state.c((state.a() as RowsState).copy(rows = rows))
            }
            // Sends ChildConfig to the root component's navigation through u7.l_2.f.
            22 -> u7.l_2.f((target as DefaultRootComponent).navigation, ChildConfig)
            23 -> {
                val component = target as NoticeComponent
                component.output(NoticeResult)
            }
            // Kinds 24 to 26 each go back through the navigator of their own component type.
            24 -> (target as MessageComponent).navigator.back()
            25 -> (target as AlertComponent).navigator.back()
            26 -> (target as HintComponent).navigator.back()
            else -> {
                val component = target as UpdateComponent
                // Opens a fixed update address, the same on every call.
                component.urlOpener.open("https://updates.example/latest-apk")
            }
        }
    }
}
