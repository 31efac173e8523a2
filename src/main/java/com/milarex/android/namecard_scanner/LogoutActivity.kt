/*
 * Signs the user out by clearing local state on an IO thread, then restarts MainActivity in a new
 * task. onCreate builds a Realm configuration once per process, and onStart starts the logout
 * chain once per activity instance. doLogout removes the matching system account, finishes the
 * app's tasks and kills the package's other processes. It waits briefly for those processes to
 * exit, then wipes Realm, the app database, the Facebook login and the "namecard_reader"
 * preferences. startMainActivity runs on the main thread only after doLogout has completed.
 */
package com.milarex.android.namecard_scanner

import android.accounts.AccountManager
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import com.facebook.login.LoginManager
import com.milarex.android.namecard_scanner.data.db.AppDatabase
import com.milarex.android.namecard_scanner.legacy.cache.MyMigration
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.File

/**
 * @scene  ログアウト
 * Logoutをするアクティビティ
 */
class LogoutActivity : AppCompatActivity() {

    /**
     * Set on the first onStart and never reset here, so a later onStart returns early and the
     * logout chain runs at most once per instance.
     */
    var disposable: Disposable? = null

    companion object {
        /**
         * Kept in the companion so Realm.init and the builder run only once per process; doLogout
         * reads it with !!, so it relies on onCreate having set it.
         */
        var realmConfiguration: RealmConfiguration? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logout)

        if (realmConfiguration == null) {
            Realm.init(applicationContext)
            realmConfiguration = RealmConfiguration.Builder()
                .name("data")
                .schemaVersion(102)
                .migration(MyMigration(MyPreferences(applicationContext)))
                .build()
        }
    }

    override fun onStart() {
        super.onStart()

        if (disposable != null) return

        disposable = Completable.create { emitter ->
            doLogout()
            emitter.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { startMainActivity() }
    }

    /**
     * ログアウト処理
     */
    private fun doLogout() {
        val accountManager =
            getSystemService(AccountManager::class.java)
        val sharedPref = getSharedPreferences("namecard_reader", Context.MODE_PRIVATE)
        val userId = sharedPref.getLong("userId", -1L)

        // Each account becomes a one-entry map keyed by its stored user_id string, so the lookup
        // below matches the saved userId as text; with no saved userId the key is "-1". Only the
        // first match is removed.
        val accountList = accountManager
            .getAccountsByType(getString(R.string.wtd_account_type))
            .map { account ->
                mapOf(
                    accountManager.getUserData(account, "user_id")
                    to account
                )
            }
        accountList
            .mapNotNull {
                it[userId.toString()]
            }
            .firstOrNull()
            ?.let(accountManager::removeAccountExplicitly)

        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        am.appTasks.forEach {
            it.finishAndRemoveTask()
        }

        // Every process of this package except the current one is killed, and its PID is kept for
        // the wait below.
        val killedProcessIdSet = am
            .runningAppProcesses
            .filter {
                it.processName == packageName && it.pid != android.os.Process.myPid()
            }
            .map {
                android.os.Process.killProcess(it.pid)
                it.pid
            }
            .toSet()

        // Polls every SLEEP_MS (100 ms) until none of the killed PIDs is still running, or until
        // ADDITIONAL_TIME_FOR_TIMEOUT (3000 ms) has passed, so the deletions below run only after
        // that point.
        val timeoutMillis = SystemClock.elapsedRealtime() + ADDITIONAL_TIME_FOR_TIMEOUT

        while (SystemClock.elapsedRealtime() < timeoutMillis) {
            if (
                am.runningAppProcesses.map {
                    it.pid
                }.toSet().intersect(killedProcessIdSet).isEmpty()
            ) break
            SystemClock.sleep(SLEEP_MS)
        }

        // Deletes every Realm object in one transaction; use closes the instance afterwards.
        Realm.getInstance((realmConfiguration!!)).use {
            it.executeTransaction(::deleteAllRealm)
        }
        deleteDatabase(AppDatabase.DB_NAME)
        try {
            LoginManager.getInstance().logOut()
        } catch (e: Throwable) {
            // Facebookのログアウト失敗は無視する
        }
        // commit writes synchronously, so the cleared preferences are stored before the backing
        // file is deleted.
        sharedPref.edit().clear().commit()
        File("${filesDir.parent}/shared_prefs/namecard_reader.xml")
            .apply { if (exists() && isFile) delete() }
    }

    private fun startMainActivity() {
        // Starts MainActivity in a new task, because doLogout has already finished and removed the
        // app's tasks; this activity then finishes itself.
        val intent = Intent(this@LogoutActivity, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
        finish()
    }

    private fun deleteAllRealm(mRealm: Realm) {
        mRealm.deleteAll()
    }
}

private const val SLEEP_MS = 100L
private const val ADDITIONAL_TIME_FOR_TIMEOUT = 3000L
