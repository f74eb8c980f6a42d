// Stand-in for the analytics SDK (an analytics service, not rebuilt here): keeps what it is given and
// reports nothing; no network.
package com.yandex.metrica

import android.app.Application
import android.content.Context

object YandexMetrica {
    var config: YandexMetricaConfig? = null
        private set
    var trackedApplication: Application? = null
        private set

    @JvmStatic
    fun activate(context: Context, config: YandexMetricaConfig) {
        this.config = config
    }

    @JvmStatic
    fun enableActivityAutoTracking(application: Application) {
        trackedApplication = application
    }
}
