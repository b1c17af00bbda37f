package app

import analytics.AnalyticsTracker
import app.valtatra.ServiceHolder

// The app's analytics tracker, as the container holds it (read as app.tracker).
val tracker: AnalyticsTracker get() = ServiceHolder.sharedState.koin.get()
