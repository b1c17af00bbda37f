/*
 * Converts dotted IPv4 text to a 32-bit value held in a Long, splits an inclusive address range
 * into CIDR blocks, and lists the device's IPv4 link addresses. cidrRanges parses both ends with
 * ipToLong, then walks forward from the start, choosing each block's prefix from the netmasks
 * table and the count of remaining addresses, and prints each block back as dotted text.
 */
package app.rules

import android.content.Context
import android.net.ConnectivityManager
import java.net.Inet4Address
import java.net.Inet6Address
import java.util.Vector
import java.util.regex.Pattern
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow

object IpAddressUtils {

    // Sign-extended netmasks, indexed by prefix length
    val netmasks = longArrayOf(
        0x0L,         // /0
        -0x80000000L, // /1
        -0x40000000L, // /2
        -0x20000000L, // /3
        -0x10000000L, // /4
        -0x8000000L,  // /5
        -0x4000000L,  // /6
        -0x2000000L,  // /7
        -0x1000000L,  // /8
        -0x800000L,   // /9
        -0x400000L,   // /10
        -0x200000L,   // /11
        -0x100000L,   // /12
        -0x80000L,    // /13
        -0x40000L,    // /14
        -0x20000L,    // /15
        -0x10000L,    // /16
        -0x8000L,     // /17
        -0x4000L,     // /18
        -0x2000L,     // /19
        -0x1000L,     // /20
        -0x800L,      // /21
        -0x400L,      // /22
        -0x200L,      // /23
        -0x100L,      // /24
        -0x80L,       // /25
        -0x40L,       // /26
        -0x20L,       // /27
        -0x10L,       // /28
        -0x8L,        // /29
        -0x4L,        // /30
        -0x2L,        // /31
        -0x1L         // /32
    )

    /**
     * Returns an empty vector unless the active network has link properties and its capabilities
     * report transport type 1; in that case each IPv4 link address is added in string form with
     * its prefix length, and IPv6 ones add nothing.
     */
    fun getLocalAddresses(context: Context): Vector<String> {
        val addresses = Vector<String>()
        val main = context.getSystemService("connectivity") as ConnectivityManager
        val activeNetwork = main.activeNetwork
        val linkProperties = main.getLinkProperties(activeNetwork)
        val networkCapabilities = main.getNetworkCapabilities(activeNetwork)
        if (networkCapabilities != null && networkCapabilities.hasTransport(1) && linkProperties != null) {
            val linkAddresses = linkProperties.linkAddresses
            if (linkAddresses != null) {
                for (address in linkAddresses) {
                    if (address.address is Inet4Address) {
                        addresses.add(address.toString())
                    } else if (address.address is Inet6Address) {
                    }
                }
            }
        }
        return addresses
    }

    fun ipToLong(s: String): Long {
        val address = longArrayOf(0, 0, 0, 0)
        val matcher = Pattern.compile("\\.").matcher(s)
        var addressList: List<String>
        if (!matcher.find()) {
            addressList = listOf(s.toString())
        } else {
            val vector = ArrayList<String>(10)
            var index = 0
            do {
                vector.add(s.subSequence(index, matcher.start()).toString())
                index = matcher.end()
            } while (matcher.find())
            vector.add(s.subSequence(index, s.length).toString())
            addressList = vector
        }
        // Drop trailing empty parts
        var list: List<String> = emptyList()
        if (addressList.isNotEmpty()) {
            val listIterator = addressList.listIterator(addressList.size)
            while (listIterator.hasPrevious()) {
                if (listIterator.previous().length != 0) {
                    // Keeps the parts up to the last non-empty one, so "1.2.3.4." loses its
                    // trailing empty part; if every part is empty, list stays empty.
                    list = addressList.take(listIterator.nextIndex() + 1)
                    break
                }
            }
        }
        val addressArray = list.toTypedArray()
        for (i in 0 until 4) {
            address[i] = addressArray[i].toLong()
        }
        val first = address[0]
        val second = address[1]
        val third = address[2]
        val fourth = address[3]
        return (first shl 24) + (second shl 16) + (third shl 8) + fourth
    }

    // Splits the range into the largest aligned CIDR blocks
    fun cidrRanges(startIp: String, endIp: String): ArrayList<String> {
        // Both ends are inclusive; an end below the start skips the loop and returns an empty
        // list.
        var current = ipToLong(startIp)
        val end = ipToLong(endIp)
        val result = ArrayList<String>()
        while (end >= current) {
            var prefix = 32
            while (prefix > 0 && (current and netmasks[prefix - 1]) == current) {
                prefix--
            }
            val minPrefix: Byte = (32 - floor(ln((end - current + 1L).toDouble()) / ln(2.0))).toInt().toByte()
            if (prefix < minPrefix) prefix = minPrefix.toInt()
            var text = "${current.ushr(24)}."
            var address = text + "${(current and 0xFFFFFFL).ushr(16)}."
            text = address + "${(current and 0xFFFFL).ushr(8)}."
            address = text + "${current and 0xFFL}"
            result.add("$address/$prefix")
            current += 2.0.pow((32 - prefix).toDouble()).toLong()
        }
        return result
    }
}
