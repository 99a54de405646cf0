/*
 * Keeps the sign-in token and stud_id in a Preferences DataStore file and exposes each one as a
 * Flow.
 */
package com.pelrira.util

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the signed-in student's token and stud_id. Both read as null until sign-in saves them.
 */
class DataStoreManager(context: Context) {

    /**
     * DataStore allows only one active instance per file within a process, so only one
     * DataStoreManager should be used for this file at a time.
     */
    private val dataStore = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile(STORE_NAME)
    }

    val token: Flow<String?> = dataStore.data.map { it[TOKEN] }

    val studId: Flow<String?> = dataStore.data.map { it[STUD_ID] }

    suspend fun saveLogin(token: String, studId: String) {
        // One edit writes both keys in a single transaction, so a reader never sees a new token
        // paired with an old stud_id.
        dataStore.edit {
            it[TOKEN] = token
            it[STUD_ID] = studId
        }
    }

    companion object {
        private const val STORE_NAME = "user_preferences"
        private val TOKEN = stringPreferencesKey("token")
        private val STUD_ID = stringPreferencesKey("stud_id")
    }
}
