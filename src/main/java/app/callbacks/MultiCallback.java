/*
 * One callback type implements many unrelated interfaces, and most methods switch on kind to
 * decide how to treat target. It covers activity results, camera async steps such as focus waits,
 * torch and precapture, and image-reader deliveries. It also handles keyboard content commits,
 * failure tracking, completer attachment and error-reporting hooks. The same kind number means
 * different things in different methods, so an instance only works correctly for the method its
 * kind was chosen for. Unchecked and checked exceptions from image callbacks are rethrown
 * unchanged.
 */
package app.callbacks;

import android.content.ClipData;
import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.a0_2;

import async.AsyncResult;

import camera.CameraSessionHelper;

import capture.ImageCollector;

import concurrent.FutureCompleter;
import concurrent.FutureResolver;

import content.CommitContent;

import control.AePrecaptureTask;
import control.CaptureControl;
import control.CompleterCallback;
import control.FocusDefaults;
import control.FocusTask;
import control.PairRunnable;
import control.ResultCheck;
import control.ResultWaiter;
import control.SessionConfigurator;
import control.StreamObserver;
import control.TorchTask;
import control.ValueReceiver;
import control.ZeroLagControl;

import core.CameraRuntime;
import core.CaptureConfigDefaults;
import core.CaptureRequestBuilder;
import core.CaptureUseCase;
import core.ImageFrame;
import core.ImagePipeline;
import core.MetadataReader;
import core.ProcessingReader;
import core.ProcessorPipeline;

import errors.CanceledOperationException;

import executors.DirectExecutors;

import function.UnaryFunction;

import functional.Transformer;

import futures.AsyncTransformer;
import futures.FutureUtils;

import app.work.holder.TaggedHolder;

import imaging.ImageAvailableListener;
import imaging.ImageReaderSource;
import imaging.ManagedSurface;

import input.CommitContentListener;

import io.sentry.a2_2;
import io.sentry.b2_2;
import io.sentry.c3_2;
import io.sentry.l0_2;
import io.sentry.o_2;
import io.sentry.r_2;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import listeners.FailureListener;

import options.OptionsBuilder;

import output.OutputSurface;

import parcel.Logs;

import payload.CompatPayloadBuilder;
import payload.PayloadBuilder;
import payload.PlatformPayloadBuilder;
import payload.Views;

import preview.StreamState;
import preview.StreamTracker;
import preview.TextureViewPreview;

import remote.FailureTracker;

import res.StringResources;

import runnables.TaskRunnable;

import runtime.ValueState;

import app.session.DefinitionRegistry;

import app.ui5.SharedUtilsKt;

import ui.state.SnapshotState;

import threading.ComposableLambdas;

/**
 * Kind selects a branch inside each method independently. For example, kind 1 is a torch focus
 * step in apply but a session-config update in attach.
 */
public final class MultiCallback implements androidx.activity.result.c_2, FutureResolver, a0_2, Transformer, CommitContentListener, FailureListener, io.sentry.util.b_2, b2_2, AsyncTransformer, ImageAvailableListener {

    public final int kind;
    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This ignores kind and reads the state at call time, so the function current when the result
     * arrives is the one invoked.
     */
    @Override
    public void a(Object x0) {
        ((UnaryFunction) ((ValueState) target).getValue()).invoke(x0);
    }

    @Override
    public AsyncResult apply(Object x0) {
        switch (kind) {
            // Only a TRUE result waits. A ResultWaiter with the task's timeout and ResultCheck(1)
            // is added as a camera result listener and its future is returned. False or null gives
            // an already completed null future.
            case 0: {
                FocusTask completeFocusRequester = (FocusTask) target;
                Boolean focused = (Boolean) x0;
                completeFocusRequester.getClass();
                if (Boolean.TRUE.equals(focused)) {
                    long duration = completeFocusRequester.timeoutNs;
                    ResultCheck action = new ResultCheck(1);
                    Set set = FocusDefaults.states;
                    ResultWaiter focusFuture = new ResultWaiter(duration, action);
                    completeFocusRequester.camera.addResultListener(focusFuture);
                    return focusFuture.future;
                }
                return FutureUtils.immediate(null);
            }
            // The input is ignored. A ResultWaiter with the static timeout and ResultCheck(4) is
            // registered, and the task waits on its future.
            case 1: {
                TorchTask triggerCancelAndFocus = (TorchTask) target;
                Void ignored = (Void) x0;
                int flags = TorchTask.flagCount;
                triggerCancelAndFocus.getClass();
                ResultCheck action = new ResultCheck(4);
                long timeout = TorchTask.timeoutNs;
                Set set = FocusDefaults.states;
                ResultWaiter future = new ResultWaiter(timeout, action);
                triggerCancelAndFocus.camera.addResultListener(future);
                return future.future;
            }
            // This returns the runtime's init future whatever the input is.
            case 2: {
                CameraRuntime call = (CameraRuntime) target;
                Void ignored = (Void) x0;
                androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.f;
                return call.initFuture;
            }
            // The returned future follows the tracker until streaming starts.
            default: {
                StreamObserver enableTorch = (StreamObserver) target;
                Void ignored = (Void) x0;
                return ((StreamTracker) enableTorch.tracker).awaitStreaming();
            }
        }
    }

    /**
     * The whole dispatch sits in a try block that rethrows any Throwable unchanged through
     * rethrow.
     */
    @Override
    public void imageAvailable(ImageReaderSource imageProxy) {
        try {
            switch (kind) {
                case 0:
                    ZeroLagControl zslControl = (ZeroLagControl) target;
                    zslControl.getClass();
                    try {
                        // The newest image is queued into the buffer. If acquiring it throws
                        // IllegalStateException, a warning is logged and no image is queued.
                        ImageFrame image = imageProxy.acquireLatest();
                        if (image != null) {
                            zslControl.imageBuffer.enqueue(image);
                            return;
                        }
                        return;
                    } catch (IllegalStateException e) {
                        e.getMessage();
                        Logs.warn("ZslControlImpl");
                        return;
                    }

                case 1:
                    ProcessorPipeline captureProcessorPipeline = (ProcessorPipeline) target;
                    captureProcessorPipeline.getClass();
                    // The next image is handed to the executor. If the executor rejects the task,
                    // the image is closed here because no task will own it.
                    AutoCloseable nextImage = imageProxy.acquireNext();
                    try {
                        captureProcessorPipeline.executor.execute(new TaskRunnable(captureProcessorPipeline, 10, nextImage));
                        return;
                    } catch (RejectedExecutionException rejected) {
                        Logs.warn("CaptureProcessorPipeline");
                        nextImage.close();
                        return;
                    }

                case 2:
                    FutureCompleter completer = (FutureCompleter) target;
                    CaptureConfigDefaults defaults = CaptureUseCase.DEFAULTS;
                    try {
                        AutoCloseable latest = imageProxy.acquireLatest();
                        if (latest != null) {
                            // When complete returns false, the image is closed here. A null image
                            // fails the completer instead of completing it.
                            if (!completer.complete(latest)) {
                                latest.close();
                                return;
                            }
                            return;
                        } else {
                            completer.fail(new IllegalStateException("Unable to acquire image"));
                            return;
                        }
                    } catch (IllegalStateException failure) {
                        completer.fail(failure);
                        return;
                    }

                case 3:
                    MetadataReader metadataImageReader = (MetadataReader) target;
                    // The pending count is incremented under the lock, but processImage itself
                    // runs outside it.
                    synchronized (metadataImageReader.lock) {
                        metadataImageReader.pendingCount++;
                    }
                    metadataImageReader.processImage(imageProxy);
                    return;

                case 4:
                    ImagePipeline metadataImagePipeline = (ImagePipeline) target;
                    synchronized (metadataImagePipeline.lock) {
                        // All image handling for this pipeline runs while holding its lock.
                        metadataImagePipeline.handleImage(imageProxy);
                    }
                    return;

                default:
                    ImageCollector listener = (ImageCollector) target;
                    listener.getClass();
                    // The frame must be non-null and the call must come from the main thread
                    // before the frame is added to the collector's set.
                    ImageFrame frame = imageProxy.acquireNext();
                    Objects.requireNonNull(frame);
                    ComposableLambdas.ensureMainThread();
                    DefinitionRegistry.requireValue(listener.owner);
                    ((Set) listener.images).add(frame);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 26 copies field d of the scope into the reference. Every other kind schedules a
     * PairRunnable of kind 15, pairing the gesture handler with the scope, through the scope's c
     * method.
     */
    @Override
    public void c(l0_2 scope) {
        switch (kind) {
            case 26:
                ((AtomicReference) target).set(((a2_2) scope).d);
                return;

            default:
                io.sentry.android.core.internal.gestures.e_2 gestureHandler = (io.sentry.android.core.internal.gestures.e_2) target;
                gestureHandler.getClass();
                PairRunnable task = new PairRunnable(gestureHandler, 15, scope);
                ((a2_2) scope).c(task);
                return;
        }
    }

    /**
     * On API 25 and above, when flag bit 1 is set, permission is requested first, and a failure
     * there returns false. The content info is then attached to a copy of the extras. The payload
     * uses source 2 and the platform builder on API 31 and above, and the compat builder
     * otherwise. The method returns true unless performReceive returns non-null.
     */
    public boolean commitContent(TaggedHolder holder, int flags, Bundle bundle) {
        View view = (View) this.target;
        Object content = holder.info;
        boolean accepted = true;
        int source = 2;
        if (Build.VERSION.SDK_INT >= 25) {
            if ((flags & 1) != 0) {
                try {
                    ((CommitContent) content).requestPermission();
                } catch (Exception unused) {
                    return false;
                }
                Parcelable contentInfo = (Parcelable) ((CommitContent) holder.info).unwrap();
                if (bundle == null) {
                    bundle = new Bundle();
                } else {
                    // Copying keeps the caller's bundle unchanged when the extra is added.
                    bundle = new Bundle(bundle);
                }
                bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
            }
        }
        ClipData clipData = new ClipData(((CommitContent) holder.info).description(), new ClipData.Item(((CommitContent) holder.info).contentUri()));
        PayloadBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformPayloadBuilder(clipData, source);
        } else {
            builder = new CompatPayloadBuilder(clipData, source);
        }
        builder.setLink(((CommitContent) holder.info).linkUri());
        builder.setExtras(bundle);
        // A non-null result from performReceive makes the method report false.
        if (Views.performReceive(view, builder.build()) != null) {
            accepted = false;
        }
        return accepted;
    }

    /**
     * The failed flag and the timestamp in milliseconds are set before onError runs, so the error
     * handler already sees the tracker marked as failed.
     */
    @Override
    public void handleFailure(Exception exc) {
        FailureTracker tracker = (FailureTracker) this.target;
        SharedUtilsKt.checkNotNullWithMessage(tracker, "this$0");
        SharedUtilsKt.checkNotNullWithMessage(exc, "it");
        tracker.failed = true;
        tracker.failedAt = System.currentTimeMillis();
        tracker.onError.invoke(exc);
    }

    /**
     * This ignores kind and forwards the value to the receiver.
     */
    @Override
    public void f(Object x0) {
        ((ValueReceiver) target).onValue(x0);
    }

    /**
     * Each kind stores or uses the completer and returns a descriptive tag string. Kinds 8, 11 and
     * 14 store it under the target's lock, while kinds 4, 7, 13, 16 and the default assign it
     * without locking.
     */
    @Override
    public String attach(FutureCompleter callback) {
        switch (kind) {
            case 1:
                SessionConfigurator updateSessionConfig = (SessionConfigurator) target;
                updateSessionConfig.getClass();
                TaskRunnable updateTask = new TaskRunnable(updateSessionConfig, 2, callback);
                updateSessionConfig.executor.execute(updateTask);
                return "updateSessionConfigAsync";
            case 3:
                AePrecaptureTask aePreCaptureControl = (AePrecaptureTask) target;
                CaptureControl camera2CameraControlImpl = aePreCaptureControl.camera.control;
                // If the control is inactive, the completer fails with CanceledOperationException.
                // Otherwise one request using the repeating surface and AE precapture trigger 1 is
                // submitted, and CompleterCallback finishes the completer.
                if (!camera2CameraControlImpl.active) {
                    callback.fail(new CanceledOperationException("Camera is not active."));
                } else {
                    CaptureRequestBuilder captureConfig = new CaptureRequestBuilder();
                    captureConfig.template = camera2CameraControlImpl.template;
                    captureConfig.useRepeatingSurface = true;
                    OptionsBuilder optionsBuilder = new OptionsBuilder(3);
                    optionsBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1);
                    captureConfig.addOptions(optionsBuilder.build());
                    captureConfig.addCallback(new CompleterCallback(callback, 1));
                    camera2CameraControlImpl.requestSubmitter.submitRequests(Collections.singletonList(captureConfig.build()));
                }
                // The triggered flag is set in both branches, including when the completer has
                // just been failed.
                aePreCaptureControl.state.triggered = true;
                return "AePreCapture";
            case 4:
                ((ResultWaiter) target).completer = callback;
                return "waitFor3AResult";
            case 5:
                ((TorchTask) target).camera.torchControl.enableTorch(callback, true);
                return "TorchOn";
            case 7:
                CameraSessionHelper cameraSessionHelper = (CameraSessionHelper) target;
                cameraSessionHelper.completer = callback;
                return "WaitForRepeatingRequestStart[" + cameraSessionHelper + "]";
            case 8:
                ProcessorPipeline captureProcessorPipeline = (ProcessorPipeline) target;
                synchronized (captureProcessorPipeline.lock) {
                    captureProcessorPipeline.closeCompleter = callback;
                }
                return "CaptureProcessorPipeline-close";
            case 11:
                ProcessingReader processingImageReader = (ProcessingReader) target;
                synchronized (processingImageReader.lock) {
                    processingImageReader.closeCompleter = callback;
                }
                return "ProcessingImageReader-close";
            case 13:
                ((SnapshotState) target).observers = callback;
                return "CaptureCompleteFuture";
            case 14:
                ManagedSurface deferrableSurface = (ManagedSurface) target;
                synchronized (deferrableSurface.lock) {
                    deferrableSurface.terminationCompleter = callback;
                }
                return "DeferrableSurface-termination(" + deferrableSurface + ")";
            case 15:
                AsyncResult output = (AsyncResult) target;
                // Passing false as the first argument, the output is propagated into the completer
                // on a direct executor.
                FutureUtils.propagate(false, output, callback, DirectExecutors.direct());
                return "nonCancellationPropagating[" + output + "]";
            case 16:
                ((OutputSurface) target).closeCompleter = callback;
                return "SurfaceOutputImpl close future complete";
            default:
                ((TextureViewPreview) target).nextFrameCompleter.set(callback);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    /**
     * Kind 12 ignores the incoming surface and returns the pipeline's own surface. Kind 17 stores
     * the runtime on the shared provider, prepares resources from the context and returns the
     * provider. Every other kind marks the stream as streaming and returns null.
     */
    @Override
    public Object transform(Object x0) {
        switch (kind) {
            case 12:
                ImagePipeline metadataImagePipeline = (ImagePipeline) target;
                Surface surface = (Surface) x0;
                return metadataImagePipeline.surface;

            case 17:
                Context context = (Context) target;
                CameraRuntime call = (CameraRuntime) x0;
                androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.f;
                provider.e = call;
                StringResources.prepare(context);
                return provider;

            default:
                StreamObserver enableTorch = (StreamObserver) target;
                Void ignored = (Void) x0;
                enableTorch.updateState(StreamState.STREAMING);
                return null;
        }
    }

    /**
     * Kind 24 logs a warning when the hint's c() is false. Every other kind adds envelope.f to
     * envelope.g and logs a debug message.
     */
    @Override
    public void accept(Object value) {
        switch (kind) {
            case 24:
                r_2 sentryClient = (r_2) target;
                io.sentry.hints.f_2 hint = (io.sentry.hints.f_2) value;
                sentryClient.getClass();
                if (!hint.c()) {
                    c3_2 level = c3_2.WARNING;
                    Object[] args = new Object[0];
                    sentryClient.g.f(level, "Timed out waiting for envelope submission.", args);
                    return;
                }
                return;

            default:
                io.sentry.transport.d_2 asyncHttpTransport = (io.sentry.transport.d_2) target;
                o_2 envelope = (o_2) value;
                asyncHttpTransport.getClass();
                envelope.g.add(envelope.f);
                asyncHttpTransport.O.getLogger().f(c3_2.DEBUG, "Envelope enqueued");
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged and
        // the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
