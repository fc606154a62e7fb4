/*
 * Reads a JSON object with the keys "friends" and "date" into a ContactsResDTO, and writes one
 * back with those keys in that order. fromJson fills nullable locals while it walks the keys. If
 * "friends" was present, it calls the primary constructor directly. If not, it uses the Kotlin
 * default-argument constructor, found by reflection and cached in constructorRef, and passes the
 * mask so the default for contacts applies. "date" is required on both paths.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContactsResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactsResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("friends", "date")

    private val listOfContactResDTOAdapter: JsonAdapter<List<ContactResDTO>> =
        moshi.adapter<List<ContactResDTO>>(Types.newParameterizedType(List::class.java, ContactResDTO::class.java), emptySet(), "contacts")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "date")

    /**
     * Cached after the first reflective lookup; concurrent first calls may each look it up, which
     * only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ContactsResDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ContactsResDTO)"

    override fun fromJson(reader: JsonReader): ContactsResDTO {
        var contacts: List<ContactResDTO>? = null
        var date: Long? = null
        // Bit 0 is cleared once "friends" is read; otherwise the default value for contacts is used
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here throws instead of using the default; only an
                    // absent key leaves bit 0 set.
                    contacts = listOfContactResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contacts", "friends", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> date = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                -1 -> {
                    reader.skipName()
                    // selectName returns -1 for any key outside options, so that name and its
                    // whole value, even a nested object, are skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 with bit 0 cleared is -2, so this branch means "friends" was read. Bit 0 is cleared
        // only after a non-null assignment, which is why contacts can be cast without a null
        // check.
        if (mask0 == -2) {
            return ContactsResDTO(
                contacts = contacts as List<ContactResDTO>,
                date = date ?: throw Util.missingProperty("date", "date", reader)
            )
        }

        val localConstructor: Constructor<ContactsResDTO> = this.constructorRef
            ?: ContactsResDTO::class.java.getDeclaredConstructor(
                List::class.java,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Here mask0 is still -1, so the constructor substitutes its default for contacts; the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            contacts,
            date ?: throw Util.missingProperty("date", "date", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactsResDTO?) {
        if (value_ == null) {
            // Writing a null value throws; nullable values need the nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("friends")
        listOfContactResDTOAdapter.toJson(writer, value_.contacts)
        writer.name("date")
        longAdapter.toJson(writer, value_.date)
        writer.endObject()
    }
}
