/*
 * Room database holding only HistoryModel rows at schema version 1; historyDao hands out its DAO.
 */
package com.calldorado.util.history

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [HistoryModel::class], version = 1)
abstract class HistoryDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDAO
}
