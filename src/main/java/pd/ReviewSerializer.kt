/*
 * Encodes and decodes the review body by hand. serialize writes rating and then comment as
 * elements 0 and 1. deserialize reads elements in whatever order the decoder reports them until
 * DECODE_DONE, then builds the ResourceProvider. The element order in the descriptor must match
 * the indices used in both methods.
 */
package pd

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The review body's JSON form: {"rating": 4, "comment": "..."}. */
object ReviewSerializer : KSerializer<ResourceProvider> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("pd.ResourceProvider") {
        element<Int>("rating")
        element<String>("comment")
    }

    override fun serialize(encoder: Encoder, value: ResourceProvider) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.rating)
        encodeStringElement(descriptor, 1, value.comment)
    }

    override fun deserialize(decoder: Decoder): ResourceProvider = decoder.decodeStructure(descriptor) {
        var rating: Int? = null
        var comment: String? = null
        while (true) {
            // Any index other than 0, 1 or DECODE_DONE fails the decode, with the index in the
            // message.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> rating = decodeIntElement(descriptor, 0)
                1 -> comment = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A missing field throws SerializationException naming that field, so {"rating": 4} alone
        // fails with "comment". A repeated key keeps the last value read.
        ResourceProvider(rating ?: throw SerializationException("rating"), comment ?: throw SerializationException("comment"))
    }
}
