package com.renviro.napoleonchat.utils.localLogger

/**
 * Implementations decide whether to print, so callers need not check the setting themselves.
 */
interface LocalLogger {

    /**
     * Muestra un mensaj en el logger si esta activado desde los settings para el usuario el log
     * de lo contrario no se muestra nada.
     *
     * @param [String] mensaje que se quiere agregar al logger.
     *
     * @see [SharedPreferencesManager.getBoolean]
     */
    fun print(message: String)
}
