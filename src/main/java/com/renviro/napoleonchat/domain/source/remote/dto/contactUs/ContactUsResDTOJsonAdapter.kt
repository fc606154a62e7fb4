/*
 * Converts between JSON objects with twelve string fields and ContactUsResDTO using Moshi's
 * streaming reader and writer. fromJson matches each incoming key to an index in the options table
 * and stores its value in a local variable. It builds the DTO only after the whole object has been
 * read, so every field must appear with a non-null string. toJson writes the same twelve keys back
 * through one shared String adapter. The options table and both methods must list the same JSON
 * names, or keys stop round-tripping.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactUs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ContactUsResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactUsResDTO>() {

    /**
     * The position of each name here is the index selectName returns in fromJson, so reordering
     * this list means renumbering the when branches to match; any name not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pqrs_description",
        "pqrs_maker",
        "pqrs_model",
        "pqrs_system_version",
        "pqrs_app_version",
        "pqrs_state",
        "pqrs_reason",
        "user_id",
        "pqrs_date",
        "updated_at",
        "created_at",
        "pqrs_id"
    )

    /**
     * One String adapter, fetched once at construction, serves all twelve fields in both
     * directions.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "description")

    override fun toString(): String =
        StringBuilder(37).append("GeneratedJsonAdapter(").append("ContactUsResDTO")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): ContactUsResDTO {
        // Each local stays null until its key is seen; a repeated key simply overwrites the
        // earlier value, so the last occurrence in the object wins.
        var description: String? = null
        var maker: String? = null
        var model: String? = null
        var systemVersion: String? = null
        var applicationVersion: String? = null
        var state: String? = null
        var reason: String? = null
        var userId: String? = null
        var dateCreate: String? = null
        var updatedAt: String? = null
        var createdAt: String? = null
        var id: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null fails at once with unexpectedNull, naming
                // both the Kotlin property and the JSON key; for example "pqrs_maker": null stops
                // on branch 1 before any later keys are read.
                0 -> description = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "description",
                    "pqrs_description",
                    reader
                )
                1 -> maker = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "maker", "pqrs_maker", reader
                )
                2 -> model = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "model", "pqrs_model", reader
                )
                3 -> systemVersion = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "systemVersion", "pqrs_system_version", reader
                )
                4 -> applicationVersion = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "applicationVersion", "pqrs_app_version", reader
                )
                5 -> state = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "state", "pqrs_state", reader
                )
                6 -> reason = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "reason", "pqrs_reason", reader
                )
                7 -> userId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "userId", "user_id", reader
                )
                8 -> dateCreate = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "dateCreate", "pqrs_date", reader
                )
                9 -> updatedAt = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "updatedAt", "updated_at", reader
                )
                10 -> createdAt = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "createdAt", "created_at", reader
                )
                11 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "id", "pqrs_id", reader
                )
                -1 -> {
                    // Both calls are needed for an unknown key: skipName consumes the name and
                    // skipValue consumes its whole value, including nested objects or arrays,
                    // leaving the reader positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Absence is checked only here, after the object is closed, so a payload lacking user_id
        // throws missingProperty for userId even if every other key was valid.
        return ContactUsResDTO(
            description = description ?: throw missingProperty("description", "pqrs_description", reader),
            maker = maker ?: throw missingProperty("maker", "pqrs_maker", reader),
            model = model ?: throw missingProperty("model", "pqrs_model", reader),
            systemVersion = systemVersion ?: throw missingProperty("systemVersion", "pqrs_system_version", reader),
            applicationVersion = applicationVersion ?: throw missingProperty("applicationVersion", "pqrs_app_version", reader),
            state = state ?: throw missingProperty("state", "pqrs_state", reader),
            reason = reason ?: throw missingProperty("reason", "pqrs_reason", reader),
            userId = userId ?: throw missingProperty("userId", "user_id", reader),
            dateCreate = dateCreate ?: throw missingProperty("dateCreate", "pqrs_date", reader),
            updatedAt = updatedAt ?: throw missingProperty("updatedAt", "updated_at", reader),
            createdAt = createdAt ?: throw missingProperty("createdAt", "created_at", reader),
            id = id ?: throw missingProperty("id", "pqrs_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ContactUsResDTO?) {
        // A null DTO is rejected here, so writing a nullable value needs the nullSafe wrapper
        // named in the message.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in the same order as the options table, and all twelve are always
        // emitted because every DTO property is passed unconditionally.
        writer.beginObject()
        writer.name("pqrs_description")
        stringAdapter.toJson(writer, value.description)
        writer.name("pqrs_maker")
        stringAdapter.toJson(writer, value.maker)
        writer.name("pqrs_model")
        stringAdapter.toJson(writer, value.model)
        writer.name("pqrs_system_version")
        stringAdapter.toJson(writer, value.systemVersion)
        writer.name("pqrs_app_version")
        stringAdapter.toJson(writer, value.applicationVersion)
        writer.name("pqrs_state")
        stringAdapter.toJson(writer, value.state)
        writer.name("pqrs_reason")
        stringAdapter.toJson(writer, value.reason)
        writer.name("user_id")
        stringAdapter.toJson(writer, value.userId)
        writer.name("pqrs_date")
        stringAdapter.toJson(writer, value.dateCreate)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value.updatedAt)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("pqrs_id")
        stringAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
