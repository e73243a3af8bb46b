package ru.zennetor.convertx.data.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/*
  A class for entities to database used to store values converted by the application
 */
@Keep
@Entity(tableName = "history_table")
class HistoryItem {
    /**
     * Left null until Room inserts the row and assigns the generated id.
     */
    @PrimaryKey(autoGenerate = true) var id: Long? = null
    @ColumnInfo(name = "input") var input: String? = null
    /**
     * Stored as an Int position, so reordering the spinner changes how saved rows read back.
     */
    @ColumnInfo(name = "spinner_position") var spinnerPosition: Int? = null
    @ColumnInfo(name = "decoder") var decoder: Int? = null
    @ColumnInfo(name = "output") var output: String? = null
}
