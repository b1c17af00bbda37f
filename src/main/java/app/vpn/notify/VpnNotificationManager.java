/*
 * Builds and posts the single ongoing VPN status notification, id 7654. showNotification is the
 * entry point. It returns early when notifications are off and cancels the notification on
 * Disconnected. Otherwise it picks a body from the state and the optional ConnectionStats, and a
 * title from the stats timer type or getStatusText. createNotification then builds the
 * notification, which is posted through the system manager or the side channel. createNotification
 * adds a connect, disconnect or retry action, plus a pause action while connected. Each state
 * switch throws NoWhenBranchMatchedException for a kind it does not match.
 */
package app.vpn.notify;

import kotlin.NoWhenBranchMatchedException;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.BaseBundle;

import app.connection2.Connected;
import app.connection2.Connecting;
import app.connection2.ConnectionState;
import app.connection2.ConnectionStats;
import app.connection2.ConnectionStatsTimerType;
import app.connection2.Disconnected;
import app.connection2.Error;
import app.connection2.Idle;
import app.connection2.Paused;

import app.parcel.AppUtils;
import app.parcel.SettingsScreensKt;

import app.ui5.SharedUtilsKt;

import com.briviren.app.android.MainActivity;
import com.briviren.app.android.MyApp;
import com.briviren.app.android.rls.R;
import com.briviren.app.android.vpn.VpnCommandBroadcastReceiver;

import s3.NotificationAction;
import s3.NotificationBuilder;
import s3.NotificationManagerCompat;
import s3.NotifyTask;
import s3.SideChannelManager;

import compat.DefaultTag;

import java.util.Date;
import java.util.Locale;

public final class VpnNotificationManager {
    /**
     * The app instance passed to the constructor, used for strings, intents and the permission
     * check.
     */
    public final Context context;
    /**
     * Wraps the same context; showNotification posts or cancels through its systemManager or hands
     * off to its static side channel.
     */
    public final NotificationManagerCompat notificationManager;

    public VpnNotificationManager(MyApp appContext) {
        SharedUtilsKt.checkParameterNotNull(appContext, "appContext");
        this.context = appContext;
        this.notificationManager = new NotificationManagerCompat(appContext);
    }

    /**
     * text becomes the body and getStatusText(status) the title. It skips the stats-based title,
     * the permission check and the posting that showNotification adds.
     */
    public static Notification createStatusNotification(VpnNotificationManager manager, ConnectionState status, String text) {
        return manager.createNotification(status, text, manager.getStatusText(status));
    }

    /**
     * Maps a state to its localized title. Disconnected, Connected, Connecting and Error are
     * matched by type; Paused is matched by equality with its singleton instance.
     */
    public final String getStatusText(ConnectionState connectionStatus) {
        if (connectionStatus instanceof Disconnected) {
            String string = this.context.getString(R.string.vpn_notification_status_disconnected);
            SharedUtilsKt.throwIfNull(string, "getString(...)");
            return string;
        } else if (connectionStatus instanceof Connected) {
            String string = this.context.getString(R.string.vpn_notification_status_connected);
            SharedUtilsKt.throwIfNull(string, "getString(...)");
            return string;
        } else if (connectionStatus instanceof Connecting) {
            String string = this.context.getString(R.string.vpn_notification_status_connecting);
            SharedUtilsKt.throwIfNull(string, "getString(...)");
            return string;
        } else if (connectionStatus instanceof Error) {
            String string = this.context.getString(R.string.vpn_notification_status_error);
            SharedUtilsKt.throwIfNull(string, "getString(...)");
            return string;
        } else if (SharedUtilsKt.equalsNullable(connectionStatus, Paused.instance)) {
            String string = this.context.getString(R.string.vpn_notification_status_pause);
            SharedUtilsKt.throwIfNull(string, "getString(...)");
            return string;
        } else if (connectionStatus instanceof Idle) {
            Idle idle = (Idle) connectionStatus;
            // Only AutoDisconnect is handled; any other reason throws. The idle moment is shown as
            // local 24-hour HH:mm, so an idleTime of 21:07 local time puts "21:07" into the
            // autodisconnect title.
            switch (idle.reason) {
                case AutoDisconnect:
                    String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(idle.idleTime.toEpochMillis()));
                    String string = this.context.getString(R.string.vpn_status_idle_reason_autodisconnect_title, new Object[]{time});
                    SharedUtilsKt.checkNotNull(string);
                    return string;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void showNotification(ConnectionState status, ConnectionStats stats) {
        String statusString;

        String disconnectsInMessage;
        SharedUtilsKt.checkParameterNotNull(status, "connectionStatus");
        // With notifications disabled nothing is built or cancelled, so a Disconnected state
        // arriving then leaves any posted notification in place.
        if (!AppUtils.isNotificationsEnabled(this.context)) {
            return;
        }

        // Disconnected removes the notification under the shared id and skips building entirely.
        if (status instanceof Disconnected) {
            this.notificationManager.systemManager.cancel(null, 7654);
            return;
        }

        if (status instanceof Connected) {
            // Without stats, a connected notification gets an empty body.
            if (stats != null) {
                // The body depends on the enum position of the timer type: 0 shows the
                // auto-disconnect notice and 1 shows traffic. Reordering the
                // ConnectionStatsTimerType constants changes which text appears.
                int ordinal = stats.connectionStatsTimerType.ordinal();
                if (ordinal == 0) {
                    statusString = this.context.getString(R.string.vpn_status_auto_disconnect_activated);
                } else if (ordinal == 1) {
                    // Total bytes transferred, then per-second down and up speeds. If formatBytes
                    // gives "3 MB", "120 KB" and "8 KB", the body reads "3 MB |  ↓ 120 KB/s ↑ 8
                    // KB/s".
                    statusString = SettingsScreensKt.formatBytes(stats.totalDownloaded + stats.totalUploaded) + " |  ↓ " + SettingsScreensKt.formatBytes(stats.downloadSpeedPerSecond) + "/s ↑ " + SettingsScreensKt.formatBytes(stats.uploadSpeedPerSecond) + "/s";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                SharedUtilsKt.checkNotNull(statusString);
            } else {
                statusString = "";
            }
        } else if (SharedUtilsKt.equalsNullable(status, Paused.instance)) {
            statusString = this.context.getString(R.string.vpn_notification_status_pause_desc);
            SharedUtilsKt.checkNotNull(statusString);
        } else if (status instanceof Connected) {
            statusString = this.context.getString(R.string.vpn_status_connected);
            SharedUtilsKt.throwIfNull(statusString, "getString(...)");
        } else if (status instanceof Connecting) {
            statusString = this.context.getString(R.string.vpn_status_connecting);
            SharedUtilsKt.throwIfNull(statusString, "getString(...)");
        } else if (SharedUtilsKt.equalsNullable(status, Disconnected.instance)) {
            statusString = this.context.getString(R.string.vpn_status_disconnected);
            SharedUtilsKt.throwIfNull(statusString, "getString(...)");
        } else if (status instanceof Error) {
            statusString = this.context.getString(R.string.vpn_status_error);
            SharedUtilsKt.throwIfNull(statusString, "getString(...)");
        } else if (SharedUtilsKt.equalsNullable(status, Paused.instance)) {
            statusString = this.context.getString(R.string.vpn_notification_status_pause_desc);
            SharedUtilsKt.throwIfNull(statusString, "getString(...)");
        } else if (status instanceof Idle) {
            // As in getStatusText, only the AutoDisconnect idle reason is supported.
            switch (((Idle) status).reason) {
                case AutoDisconnect:
                    statusString = this.context.getString(R.string.vpn_status_idle_reason_autodisconnect_message);
                    SharedUtilsKt.checkNotNull(statusString);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }



        // The title comes from the stats timer. Countdown fills the disconnects-in string with
        // formatDuration(stats.connectionTime). Any other timer type, or no stats at all, falls
        // back to getStatusText(status).
        ConnectionStatsTimerType timerType = null;
        if (stats != null) {
            timerType = stats.connectionStatsTimerType;
        }
        if (timerType != null) 


        {
            switch (timerType) {
                case Countdown:
                    Object[] formatArgs = {
                            SettingsScreensKt.formatDuration(stats.connectionTime)
                    };
                    disconnectsInMessage = this.context.getString(R.string.vpn_status_disconnects_in_, formatArgs);
                    SharedUtilsKt.checkNotNull(disconnectsInMessage);
                    break;
                default:
                    disconnectsInMessage = getStatusText(status);
                    break;
            }
        } else {
            disconnectsInMessage = getStatusText(status);
        }
        // statusString becomes the body and disconnectsInMessage the title.
        Notification notification = createNotification(status, statusString, disconnectsInMessage);

        // The notification is built before this check, so without POST_NOTIFICATIONS the work is
        // discarded and nothing is posted or cancelled.
        if (DefaultTag.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        NotificationManagerCompat manager = this.notificationManager;
        BaseBundle extras = notification.extras;
        // Notifications flagged for the side channel are delivered through it instead of the system manager
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // The task carries the package name and the notification. The SideChannelManager is
            // created once, lazily, under sideChannelLock, from the application context, and is
            // shared through a static field.
            NotifyTask notifyTask = new NotifyTask(manager.context.getPackageName(), notification);
            synchronized (NotificationManagerCompat.sideChannelLock) {
                if (NotificationManagerCompat.sideChannelManager == null) {
                    NotificationManagerCompat.sideChannelManager = new SideChannelManager(manager.context.getApplicationContext());
                }
                NotificationManagerCompat.sideChannelManager.handler.obtainMessage(0, notifyTask).sendToTarget();
            }
            // After handing off to the side channel, any system copy under id 7654 is cancelled so
            // only one delivery remains.
            manager.systemManager.cancel(null, 7654);
        } else {
            // Posting with tag null and the fixed id 7654 replaces the previous status
            // notification instead of adding a new one.
            manager.systemManager.notify(null, 7654, notification);
        }
    }

    /**
     * Builds the notification but does not post it. contentTitle must be non-null, and both texts
     * pass through limitText. Every result uses channel connectedCI, category service and a tap
     * intent that opens MainActivity.
     */
    public final Notification createNotification(ConnectionState status, String bigText, String contentTitle) {
    SharedUtilsKt.checkParameterNotNull(status, "connectionStatus");
    SharedUtilsKt.checkParameterNotNull(contentTitle, "titleText");
    Context context = this.context;
    NotificationBuilder builder = new NotificationBuilder(context, "connectedCI");

    Notification baseNotification = builder.baseNotification;
    // Vibration is cleared and flag bit 2 is set on the base notification before the builder
    // fields are filled.
    baseNotification.vibrate = null;
    baseNotification.flags |= 2;
    baseNotification.icon = R.drawable.ic_notification_icon;
    int color = 1666815;
    builder.color = color;
    String str = NotificationBuilder.limitText(contentTitle);
    builder.contentTitle = str;
    String str2 = NotificationBuilder.limitText(bigText);
    builder.contentText = str2;
    builder.category = "service";
    
    // The same flag value is used for all three PendingIntents built here.
    PendingIntent pendingIntentActivity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 201326592);
    SharedUtilsKt.throwIfNull(pendingIntentActivity, "getActivity(...)");
    builder.contentIntent = pendingIntentActivity; 

    String str3 = "connectedCI";
    builder.channelId = str3;
    builder.priority = -1;

    // Connected and Connecting map to action_disconnect; Disconnected, Error, Paused and Idle map
    // to action_connect. Any other state throws before an intent is made.
    String broadcastAction = status instanceof Connected || status instanceof Connecting ? "action_disconnect" : (SharedUtilsKt.equalsNullable(status, Disconnected.instance) || (status instanceof Error) || SharedUtilsKt.equalsNullable(status, Paused.instance) || (status instanceof Idle)) ? "action_connect" : null;
    if (broadcastAction == null) {
      throw new NoWhenBranchMatchedException();
    }

    Intent intent = new Intent(context, VpnCommandBroadcastReceiver.class);
    intent.setAction(broadcastAction);
    PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, 0, intent, 201326592);
    // Connecting gets no main button. For other states the label follows the state; for example,
    // Error shows the retry label while still sending action_connect.
    if (!(status instanceof Connecting) && pendingIntentBroadcast != null) {
          String string;
          if (status instanceof Connected) {
              string = context.getString(R.string.vpn_action_disconnect);
          } else if (status instanceof Connecting) {
              string = context.getString(R.string.vpn_action_disconnect);
          } else if (SharedUtilsKt.equalsNullable(status, Disconnected.instance)) {
              string = context.getString(R.string.vpn_action_connect);
          } else if (status instanceof Error) {
              string = context.getString(R.string.vpn_action_retry);
          } else if (SharedUtilsKt.equalsNullable(status, Paused.instance)) {
              string = context.getString(R.string.vpn_action_connect);
          } else if (status instanceof Idle) {
              string = context.getString(R.string.connect);
          } else {
              throw new NoWhenBranchMatchedException();
          }
          SharedUtilsKt.checkNotNull(string);
          NotificationAction notificationAction = new NotificationAction(0, string, pendingIntentBroadcast);
          builder.actions.add(notificationAction);
    }


    // Pause
    if (status instanceof Connected) {
        // Only Connected adds this pause action, after the main one, so connected notifications
        // list disconnect then pause. It shares request code 0 with the main broadcast, but its
        // action differs, so Android keeps the two PendingIntents separate.
        String string = context.getString(R.string.vpn_action_pause);
        Intent pauseIntent = new Intent(context, VpnCommandBroadcastReceiver.class);
        pauseIntent.setAction("action_pause");
        PendingIntent pausePendingIntent = PendingIntent.getBroadcast(context, 0, pauseIntent, 201326592);
        SharedUtilsKt.checkNotNull(pausePendingIntent);
        builder.actions.add(new NotificationAction(0, string, pausePendingIntent));
    }


    Notification notification = builder.build();
    SharedUtilsKt.throwIfNull(notification, "run(...)");
    return notification;
}

}
