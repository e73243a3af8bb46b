package ru.zennetor.convertx

import android.content.Context
import androidx.room.Room
import ru.zennetor.convertx.data.AppDatabase

/**
 * What lives as long as the app: the one history database, built on first use, as the application
 * context only exists once the app has been created.
 */
class AppScope(private val context: () -> Context) {
    /**
     * lazy is synchronized by default, so concurrent first uses still build a single database.
     */
    val database: AppDatabase by lazy {
        Room.databaseBuilder(context(), AppDatabase::class.java, "history.db").build()
    }
}
