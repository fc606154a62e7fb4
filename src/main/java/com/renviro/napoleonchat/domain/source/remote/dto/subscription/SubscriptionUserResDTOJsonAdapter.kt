/*
 * Converts JSON objects with nine snake_case keys to and from SubscriptionUserResDTO, using
 * Moshi's streaming reader and writer. fromJson reads the keys in any order into locals and
 * records which ones appeared in a bitmask. When every key was present it calls the primary
 * constructor. Otherwise it uses a cached reflective constructor that fills in the declared
 * defaults for the missing ones. toJson writes every property back under its JSON key, through the
 * same element adapters that fromJson reads with.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubscriptionUserResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionUserResDTO>() {
    /**
     * Option indices 0–8 follow this key order, and both the when branches and the mask bits in
     * fromJson depend on it, so reordering keys means reordering those too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "user_id",
            "subscription_id", "state", "date_approved", "date_expires", "paypal_id",
            "token_paypal", "payment_method")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "id")

    /**
     * One adapter serves both date_approved and date_expires; the name argument only labels it.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "dateApproved")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "paypalId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "tokenPaypal")

    /**
     * Looked up lazily on the first partial object and then reused. Volatile makes a stored
     * reference visible to other threads. Threads that race may each do the lookup, but they store
     * equivalent constructors.
     */
    @Volatile
    private var constructorRef: Constructor<SubscriptionUserResDTO>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SubscriptionUserResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): SubscriptionUserResDTO {
        // Non-null fields start at 0 so the defaults constructor receives a valid primitive
        // placeholder. Any field whose mask bit stays set gets its declared default, whatever the
        // placeholder holds.
        var id: Int? = 0
        var userId: Int? = 0
        var subscriptionId: Int? = 0
        var state: Int? = 0
        var dateApproved: Long? = 0L
        var dateExpires: Long? = 0L
        var paypalId: String? = null
        var tokenPaypal: String? = null
        var paymentMethod: String? = null
        // All bits start set. Reading key index n clears bit n, so any bit still set afterwards
        // marks a missing property.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unrecognised key has both its name and its value skipped, so the reader
                    // lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-nullable field fails at once, naming the Kotlin
                    // property and the JSON key. A repeated key overwrites the earlier value.
                    id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    userId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    subscriptionId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscriptionId",
                            "subscription_id", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    state = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state",
                            reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    dateApproved = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateApproved",
                            "date_approved", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    dateExpires = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateExpires",
                            "date_expires", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // This is the only field that accepts an explicit null. It still clears its
                    // bit, so a JSON null replaces the default, while an absent key keeps the
                    // default.
                    paypalId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    tokenPaypal = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenPaypal",
                            "token_paypal", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    paymentMethod = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentMethod",
                            "payment_method", reader)
                    mask0 = mask0 and 0x100.inv()
                }

            }
        }
        reader.endObject()
        // Every property was present, so the primary constructor can be used directly
        if (mask0 == 0xfffffe00.toInt()) {
            return SubscriptionUserResDTO(id!!, userId!!, subscriptionId!!, state!!, dateApproved!!,
                    dateExpires!!, paypalId, tokenPaypal!!, paymentMethod!!)
        } else {
            // Missing properties fall back to their defaults through the synthetic defaults constructor
            val localConstructor: Constructor<SubscriptionUserResDTO> =
                    this.constructorRef ?: SubscriptionUserResDTO::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which parameters to replace with defaults. The
            // trailing null fills the marker parameter that the defaults constructor's signature
            // requires.
            return localConstructor.newInstance(id, userId, subscriptionId, state, dateApproved,
                    dateExpires, paypalId, tokenPaypal, paymentMethod, mask0,
                    null)
        }
    }

    /**
     * Writes all nine keys in the same order as the read options, mapping each property to its
     * snake_case name.
     */
    override fun toJson(writer: JsonWriter, value_: SubscriptionUserResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("user_id")
        this.intAdapter.toJson(writer, value_.userId)
        writer.name("subscription_id")
        this.intAdapter.toJson(writer, value_.subscriptionId)
        writer.name("state")
        this.intAdapter.toJson(writer, value_.state)
        writer.name("date_approved")
        this.longAdapter.toJson(writer, value_.dateApproved)
        writer.name("date_expires")
        this.longAdapter.toJson(writer, value_.dateExpires)
        writer.name("paypal_id")
        this.nullableStringAdapter.toJson(writer, value_.paypalId)
        writer.name("token_paypal")
        this.stringAdapter.toJson(writer, value_.tokenPaypal)
        writer.name("payment_method")
        this.stringAdapter.toJson(writer, value_.paymentMethod)
        writer.endObject()
    }
}
