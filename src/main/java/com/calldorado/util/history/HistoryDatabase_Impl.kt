/*
 * Concrete HistoryDatabase that opens the database at version 1, creates the history table on
 * first open, and hands out one lazily built HistoryDAO_Impl. The open delegate's SQL must stay in
 * step with HistoryModel's columns and with the version in @Database.
 */
package com.calldorado.util.history

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming")
class HistoryDatabase_Impl : HistoryDatabase() {
    /**
     * Built on the first historyDao call and reused for this database's whole life.
     */
    private val _historyDAO: HistoryDAO by lazy { HistoryDAO_Impl(this) }

    override fun createOpenDelegate() = object : RoomOpenDelegate(1, "680aba20f9f0a8afc633779f6c532933", "680aba20f9f0a8afc633779f6c532933") {
        // Nullable columns are the String? properties; id TEXT is the primary key, so a repeated
        // id aborts an insert.
        override fun createAllTables(connection: SQLiteConnection) = connection.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` TEXT NOT NULL, `calldorado_version` TEXT, `app_name` TEXT, `app_code` INTEGER NOT NULL, `target_sdk` INTEGER NOT NULL, `minimum_sdk` INTEGER NOT NULL, `android_version` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS `history`")
        override fun onCreate(connection: SQLiteConnection) {}
        override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    /**
     * Only the history table is tracked, with no shadow tables or views.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), "history")

    override fun clearAllTables() = performClear(false, "history")

    override fun historyDao(): HistoryDAO = _historyDAO
}
