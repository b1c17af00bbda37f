package app.vpn.share

/** The "share with friends" dialog; onDismiss closes it. */
class ShareWithFriendsComponent(val componentContext: Any, val onDismiss: Any)
