package com.renviro.napoleonchat.utils

/**
 * Reads the messages of a server's 422 answer.
 */
object WebServiceUtils {

    /**
     * Every message the DTO holds, field by field: a text field gives its text, a list field
     * each of its texts.
     */
    fun getUnprocessableEntityErrors(unprocessableEntity: Any): ArrayList<String> {
        val errors = arrayListOf<String>()
        unprocessableEntity.javaClass.declaredFields.forEach { field ->
            field.isAccessible = true
            when (val value = field.get(unprocessableEntity)) {
                is String -> errors.add(value)
                is List<*> -> value.filterIsInstance<String>().forEach { errors.add(it) }
            }
        }
        return errors
    }
}
