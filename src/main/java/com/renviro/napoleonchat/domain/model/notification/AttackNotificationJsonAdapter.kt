/*
 * Converts AttackNotification to and from a JSON object with one id_attack key. fromJson matches
 * each name against options, passes the value to intAdapter, and builds the object only after
 * endObject. toJson writes the same key through the same int adapter.
 */
package com.renviro.napoleonchat.domain.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AttackNotificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttackNotification>() {
    /**
     * selectName returns 0 for id_attack and -1 for any other name, which the when in fromJson
     * relies on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_attack")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "idAttack")

    /**
     * The capacity of 40 is the exact length: 21 for the prefix, 18 for the class name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("AttackNotification").append(')') }

    override fun fromJson(reader: JsonReader): AttackNotification {
        var idAttack: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    idAttack = intAdapter.fromJson(reader)
                    if (idAttack == null) {
                        throw Util.unexpectedNull("idAttack", "id_attack", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing id_attack fails here. If the key repeats, the last value read wins.
        return AttackNotification(
            idAttack = idAttack ?: throw Util.missingProperty("idAttack", "id_attack", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value: AttackNotification?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_attack")
        intAdapter.toJson(writer, value.idAttack)
        writer.endObject()
    }
}
