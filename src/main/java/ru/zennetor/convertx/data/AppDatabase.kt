/*
 * Room database, schema version 1, holding the HistoryItem table; getHistoryDao gives access to
 * the stored conversion history.
 */
package ru.zennetor.convertx.data

import androidx.room.Database
import androidx.room.RoomDatabase
import ru.zennetor.convertx.data.dao.HistoryDao
import ru.zennetor.convertx.data.entity.HistoryItem

@Database(entities = [HistoryItem::class], version = 1)
abstract class AppDatabase : RoomDatabase(){
    abstract fun getHistoryDao(): HistoryDao
}
