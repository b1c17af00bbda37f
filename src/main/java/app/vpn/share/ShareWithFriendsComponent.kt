package app.vpn.share

/** The "share with friends" sheet's component is the app's UpdateComponent (its links, OnDismiss, OnShowQrCode). */
typealias ShareWithFriendsComponent = app.ui.update.UpdateComponent
