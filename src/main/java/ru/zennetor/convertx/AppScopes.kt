/*
 * Builds an AppScope that reads App.instance only when the database is first needed.
 */
package ru.zennetor.convertx

object AppScopes {
    fun createAppScope() = AppScope { App.instance!!.applicationContext }
}
