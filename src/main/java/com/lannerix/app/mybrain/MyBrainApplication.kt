package com.lannerix.app.mybrain

import android.app.Application
import com.lannerix.app.mybrain.di.AppComponent

class MyBrainApplication : Application() {

    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
    }
}
