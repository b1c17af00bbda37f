package app.vpn.share

/** The "share with friends" sheet's component is the first commit's UpdateComponent (its links, OnDismiss, OnShowQrCode). */
typealias ShareWithFriendsComponent = app.ui.update.UpdateComponent
