/*
 * Room access to the history table; insertAll stores a batch, and delete matches rows by id.
 */
package com.calldorado.util.history

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface HistoryDAO {
    @Insert
    fun insertAll(vararg histories: HistoryModel?)

    @Delete
    fun delete(historyModel: HistoryModel?)

    @Query("SELECT * FROM history")
    fun getAll(): List<HistoryModel>

    /**
     * Returns the code itself when a row has it, and 0 when none does.
     */
    @Query("SELECT app_code FROM history WHERE app_code = (:appVersionCode)")
    fun hasAppVersionCode(appVersionCode: Long): Long
}
