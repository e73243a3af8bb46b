package f4

import ru.zennetor.convertx.App

object AppScopes {
    fun createAppScope() = AppScope { App.instance!!.applicationContext }
}
