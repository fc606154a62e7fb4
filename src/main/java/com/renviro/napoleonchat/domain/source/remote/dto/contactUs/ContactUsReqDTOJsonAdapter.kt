/*
 * Maps a ContactUsReqDTO with seven string fields to and from a JSON object whose keys carry a
 * "pqrs_" prefix, for example description to "pqrs_description" and applicationVersion to
 * "pqrs_app_version". fromJson collects each key into a nullable local while walking the object
 * and builds the DTO only after the object is closed. toJson writes the keys back in a fixed
 * order. All seven fields are required and non-null, and they share one string adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactUs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactUsReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ContactUsReqDTO>() {
    /**
     * Each name's position is the index that selectName returns, so "pqrs_state" yields 5.
     * Reordering this list means renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pqrs_description",
            "pqrs_maker", "pqrs_model", "pqrs_system_version", "pqrs_app_version", "pqrs_state",
            "pqrs_reason")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "description")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ContactUsReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): ContactUsReqDTO {
        // Each local stays null until its key is read, which is how a missing key is detected
        // later. A key repeated in the input keeps only its last value.
        var description: String? = null
        var maker: String? = null
        var model: String? = null
        var systemVersion: String? = null
        var applicationVersion: String? = null
        var statePqrs: String? = null
        var reasonPqrs: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null throws at once, and the error names both
                // the Kotlin property and the JSON key.
                0 -> description = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "pqrs_description", reader)
                1 -> maker = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("maker", "pqrs_maker", reader)
                2 -> model = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("model", "pqrs_model", reader)
                3 -> systemVersion = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("systemVersion", "pqrs_system_version", reader)
                4 -> applicationVersion = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("applicationVersion", "pqrs_app_version", reader)
                5 -> statePqrs = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("statePqrs", "pqrs_state", reader)
                6 -> reasonPqrs = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("reasonPqrs", "pqrs_reason", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are checked in constructor argument order, so when several keys are absent the
        // error names the first. For example, if maker and model are both missing, the error
        // reports maker.
        return ContactUsReqDTO(
            description = description ?: throw Util.missingProperty("description",
                    "pqrs_description", reader),
            maker = maker ?: throw Util.missingProperty("maker", "pqrs_maker", reader),
            model = model ?: throw Util.missingProperty("model", "pqrs_model", reader),
            systemVersion = systemVersion ?: throw Util.missingProperty("systemVersion",
                    "pqrs_system_version", reader),
            applicationVersion = applicationVersion ?: throw
                    Util.missingProperty("applicationVersion", "pqrs_app_version", reader),
            statePqrs = statePqrs ?: throw Util.missingProperty("statePqrs", "pqrs_state", reader),
            reasonPqrs = reasonPqrs ?: throw Util.missingProperty("reasonPqrs", "pqrs_reason",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactUsReqDTO?) {
        // A null DTO is rejected rather than written as JSON null. Callers that need a null
        // written must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pqrs_description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("pqrs_maker")
        stringAdapter.toJson(writer, value_.maker)
        writer.name("pqrs_model")
        stringAdapter.toJson(writer, value_.model)
        writer.name("pqrs_system_version")
        stringAdapter.toJson(writer, value_.systemVersion)
        writer.name("pqrs_app_version")
        stringAdapter.toJson(writer, value_.applicationVersion)
        writer.name("pqrs_state")
        stringAdapter.toJson(writer, value_.statePqrs)
        writer.name("pqrs_reason")
        stringAdapter.toJson(writer, value_.reasonPqrs)
        writer.endObject()
    }
}
