/*
 * Supplies app-wide objects to the Dagger graph, built from the LegacyApplication held by the
 * constructor. Most providers are singleton-scoped, so the component creates each object once and
 * shares it, while provideDeviceLogic and provideABTestLogic give a fresh instance per injection.
 * Some providers only bind an interface to an implementation Dagger constructs itself, while the
 * camera and ScanSnap providers do setup work before returning. Open methods can be overridden by
 * a subclass handed to the component in place of this module.
 */
package com.milarex.android.namecard_scanner.legacy.di.module

import android.accounts.AccountManager
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.HandlerThread
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.legacy.Constants
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine2
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngineAsyncWrapper
import com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineAdapter
import com.milarex.android.namecard_scanner.legacy.core.AccountManagerWrapper
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication
import com.milarex.android.namecard_scanner.legacy.core.MyAppPreferences
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.jni.StoredCards
import com.milarex.android.namecard_scanner.legacy.logic.ABTestLogic
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager
import com.milarex.android.namecard_scanner.legacy.usecase.IPatchFacebookTokenUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.NotificationUseCaseImpl
import com.milarex.android.namecard_scanner.legacy.usecase.impl.PatchFacebookTokenUseCaseImpl
import com.milarex.android.namecard_scanner.legacy.utils.LocalNotificationManager
import com.milarex.android.namecard_scanner.util.Issue212316Parrier
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton

@Module
open class AppModule(private val application: LegacyApplication) {

    /**
     * Every argument is resolved from the graph; the user repository arrives as the
     * IUserRepository interface, so whatever binding the component holds for it is used.
     */
    @Provides
    @Singleton
    open fun provideActivityManager(
        myPreferences: MyPreferences,
        debugPreferences: DebugPreferences,
        dataManager: DataManager,
        userRepository: IUserRepository
    ): ActivityManager = ActivityManager(myPreferences, debugPreferences, dataManager, userRepository)

    @Provides
    @Singleton
    fun provideApplication(): LegacyApplication = application

    @Provides
    @Singleton
    fun provideAppContext(): Context = application.applicationContext

    @Provides
    @Singleton
    open fun provideAccountManagerWrapper(): AccountManagerWrapper {
        // ACCOUNT_SERVICE yields the platform AccountManager, which is wrapped once and shared
        // through the singleton scope.
        val manager = application.getSystemService(Context.ACCOUNT_SERVICE) as AccountManager
        return AccountManagerWrapper(manager)
    }

    @Provides
    @Singleton
    open fun provideAppPreferences(): MyAppPreferences = MyAppPreferences(application)

    @Provides
    @Singleton
    fun provideStoredCards(): StoredCards = StoredCards()

    @Provides
    @Singleton
    fun provideIssue212316Parrier(): Issue212316Parrier {
        // The version name and code are build config constants, fixed at build time.
        return Issue212316Parrier(
            application,
            YashimaConfig.VERSION_NAME,
            YashimaConfig.VERSION_CODE
        )
    }

    @Provides
    @Singleton
    open fun provideMyPreference(): MyPreferences = MyPreferences(application)

    @Provides
    @Singleton
    open fun provideDebugPreferences(): DebugPreferences = DebugPreferences(application)

    /**
     * Picks and builds one camera engine behind ICameraEngineAdapter, with its work running on a
     * dedicated handler thread.
     */
    @Provides
    @Singleton
    open fun provideCameraEngine(): ICameraEngineAdapter {
        // Calling the provider directly builds a new DebugPreferences here rather than taking the
        // component's singleton, though a subclass override of that method still applies.
        val debugPrefs = provideDebugPreferences()
        val forceCameraApi1 = debugPrefs.isForceToUseCameraApi1()

        // Camera2 is used only when not forced off and the back-facing lens supports it
        val cameraApi2Supported = !Constants.IS_FORCE_FALLBACK_TO_CAMERA_API_1 && CameraEngine2.getCameraApi2Supported(
            application.getSystemService(Context.CAMERA_SERVICE) as CameraManager,
            CameraCharacteristics.LENS_FACING_BACK
        )

        // The thread must be started before its looper is read, since an unstarted HandlerThread
        // returns a null looper; both branches hand this same thread to the async wrapper.
        val handlerThread = HandlerThread("CameraEngineAsync")
        handlerThread.start()
        val cameraEngineHandler = Handler(handlerThread.looper)

        // Camera2 is chosen only when it is supported and the debug flag does not force API 1; for
        // example, supported true with force true falls back to the legacy CameraEngine.
        val cameraFactory = if (cameraApi2Supported && !forceCameraApi1) {
            {
                // The Camera2 engine receives the camera service, the back lens and a maximum size
                // the application estimates from RAM.
                val engine = CameraEngine2(
                    application.getSystemService(Context.CAMERA_SERVICE) as CameraManager,
                    CameraCharacteristics.LENS_FACING_BACK,
                    application.guessMaxCameraSizeFromRam()
                )

                CameraEngineAsyncWrapper.newInstance(
                    engine,
                    handlerThread
                )
            }
        } else {
            {
                // The legacy engine takes the manual autofocus debug flag and a Handler on the
                // started thread's looper, which the Camera2 path does not get here.
                val engine = CameraEngine(
                    debugPrefs.isForceUseManualAutoFocus(),
                    cameraEngineHandler
                )

                CameraEngineAsyncWrapper.newInstance(
                    engine,
                    handlerThread
                )
            }
        }

        // The chosen lambda runs at once, so only the selected engine is ever constructed and the
        // lambda itself is not kept.
        return cameraFactory()
    }

    /**
     * With no scope annotation Dagger calls this on every injection, so each consumer gets its own
     * DeviceLogic.
     */
    @Provides
    open fun provideDeviceLogic(): DeviceLogic {
        return DeviceLogic()
    }

    @Provides
    open fun provideABTestLogic(): ABTestLogic {
        return ABTestLogic(application)
    }

    /**
     * Exposes the Dagger-constructed implementation under its interface; the singleton scope makes
     * every user of the interface share one instance.
     */
    @Provides
    @Singleton
    fun providesPatchFacebookTokenUseCase(impl: PatchFacebookTokenUseCaseImpl): IPatchFacebookTokenUseCase = impl

    @Provides
    @Singleton
    fun provideScanSnapManager(): ScanSnapManager {
        // The working directory sits under the app cache directory and is created on first use;
        // the result of mkdirs is not checked.
        val work = File(application.cacheDir, "sswork")
        if (!work.exists()) {
            work.mkdirs()
        }

        val scanSnapManager = ScanSnapManager(application)
        // The manager is initialised with the work directory before its output directory is
        // cleared, so the shared instance starts with an emptied output directory.
        scanSnapManager.initialize(work)
        scanSnapManager.clearOutputDir()
        return scanSnapManager
    }

    @Provides
    @Singleton
    fun provideLocalNotificationManager(
        context: Context,
        dataManager: DataManager,
        myPreferences: MyPreferences,
        pushMessageManager: PushMessageManager,
        notificationUseCase: NotificationUseCase
    ): LocalNotificationManager {
        // All five dependencies come from the graph, including the NotificationUseCase bound by
        // the provider below.
        return LocalNotificationManager(
            context,
            dataManager,
            myPreferences,
            pushMessageManager,
            notificationUseCase
        )
    }

    /**
     * Binds the interface to NotificationUseCaseImpl as a singleton, so LocalNotificationManager
     * and other consumers share one use case.
     */
    @Provides
    @Singleton
    fun provideNotificationUseCase(useCase: NotificationUseCaseImpl): NotificationUseCase = useCase

}
