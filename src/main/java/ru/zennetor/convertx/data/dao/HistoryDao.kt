package ru.zennetor.convertx.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import ru.zennetor.convertx.data.entity.HistoryItem

/**
 * Stores the converted values; Room generates the implementation. Its calls block, so they run off
 * the main thread.
 */
@Dao
interface HistoryDao {
    /** Returns the id Room gave the new row. */
    @Insert
    fun insert(item: HistoryItem): Long

    /**
     * Rows come back by ascending id, which the history test relies on.
     */
    @Query("SELECT * FROM history_table ORDER BY id")
    fun getAll(): List<HistoryItem>
}
