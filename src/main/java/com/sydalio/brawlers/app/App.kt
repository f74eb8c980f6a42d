/*
 * Activates AppMetrica with a config built from the key string and turns on activity auto-tracking
 * when the application starts, before calling super.onCreate.
 */
package com.sydalio.brawlers.app

import android.app.Application
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class App: Application() {
    override fun onCreate() {
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, config) //подключаем метрику

        YandexMetrica.enableActivityAutoTracking(this) // автоматически отслеживаем действия пользователя

        super.onCreate()
    }
}
