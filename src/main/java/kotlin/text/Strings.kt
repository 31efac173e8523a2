/*
 * Thin wrappers that forward to Kotlin standard-library text functions, several of them fixing an
 * argument such as ignoreCase, the padding character or the value returned when a delimiter is
 * missing. A, x and y take a defaultMask whose bit 2 replaces the passed start index with the
 * library default, and Q uses bit 4 for its limit. No state is shared, so the calls need no order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppStringsKt")

package kotlin.text

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection
import kotlin.random.Random

// defaultMask bit 2 means "use the default start index" (the last index)
fun CharSequence.A(c: Char, startIndex: Int, defaultMask: Int) =
    lastIndexOf(c, if (defaultMask and 2 != 0) lastIndex else startIndex)
fun CharSequence.B(other: String) = lastIndexOf(other)
fun CharSequence.C(chars: CharArray) = lastIndexOfAny(chars)

fun String.D() = lineSequence()
fun String.E() = lines()

/**
 * Zero-pads on the left, so "7".F(3) gives "007"; longer strings come back unchanged.
 */
fun String.F(length: Int) = padStart(length, '0')

fun String.G() = prependIndent("    ")

@SinceKotlin("1.3")
fun Random.H(): Char {
    // Draws one character uniformly from this 30-character set using the supplied Random.
    return "23456789abcdefghjkmnpqrstvwxyz".random(this)
}

/**
 * Case-insensitive; "-inf".I(1, 3) is true; a range past either string gives false.
 */
fun String.I(startIndex: Int, length: Int): Boolean =
    regionMatches(startIndex, "Infinity", 0, length, ignoreCase = true)

fun String.J(startIndex: Int, other: String, otherOffset: Int, length: Int): Boolean =
    regionMatches(startIndex, other, otherOffset, length)

fun String.K(suffix: String): String = removeSuffix(suffix)

/**
 * Strips quotes only when both ends have one, so "\"a" stays unchanged.
 */
fun String.L(): String = removeSurrounding("\"")

fun String.M(n: Int): String = repeat(n)

fun String.N(oldChar: Char, newChar: Char): String = replace(oldChar, newChar)
fun String.O(oldValue: String, newValue: String): String = replace(oldValue, newValue)

fun CharSequence.P(vararg delimiters: Char): List<String> = split(*delimiters)

// defaultMask bit 4 means "use the default limit" (0)
fun CharSequence.Q(vararg delimiters: String, limit: Int, defaultMask: Int): List<String> =
    split(*delimiters, limit = if (defaultMask and 4 != 0) 0 else limit)

fun CharSequence.R(vararg delimiters: String): Sequence<String> = splitToSequence(*delimiters)

fun String.S(prefix: String): Boolean = startsWith(prefix, ignoreCase = true)
fun String.T(prefix: String, startIndex: Int): Boolean =
    startsWith(prefix, startIndex, ignoreCase = true)

fun CharSequence.U(c: Char): Boolean = startsWith(c)
fun CharSequence.V(prefix: String, startIndex: Int): Boolean = startsWith(prefix, startIndex)
fun String.W(prefix: String): Boolean = startsWith(prefix)
fun String.X(prefix: String, startIndex: Int): Boolean = startsWith(prefix, startIndex)

/**
 * "a\nb\nc" gives "b\nc"; with no newline the result is empty.
 */
fun String.Y(): String = substringAfter('\n', "")
fun String.Z(delimiter: String): String = substringAfter(delimiter, "")
/**
 * "Foo$Bar" gives "Bar"; with no '$' the whole string comes back.
 */
fun String.a0(): String = substringAfter('$')
fun String.b0(delimiter: String): String = substringAfter(delimiter)
/**
 * "a.b.txt" gives "txt"; with no dot the result is empty.
 */
fun String.c0(): String = substringAfterLast('.', "")
fun String.d0(): String = substringAfterLast("#", "")
fun String.e0(): String = substringAfterLast(".")
fun String.f0(c: Char): String = substringAfterLast(c)
fun String.g0(c: Char): String = substringBefore(c)
fun String.h0(delimiter: String): String = substringBefore(delimiter)
/**
 * "a.b.txt" gives "a.b"; with no dot the result is empty rather than the input.
 */
fun String.i0(): String = substringBeforeLast(".", "")
fun String.j0(): String = substringBeforeLast('.')
fun String.k0(): String = substringBeforeLast(".")

/**
 * An empty string yields an empty result.
 */
fun String.l0(): String = takeLast(1)

fun Appendable.m(vararg sequences: CharSequence) {
    append(*sequences)
}

/**
 * Adds the characters to the builder one by one, in order.
 */
internal fun CharSequence.m0(builder: PersistentCollection.Builder<Char>) {
    toCollection(builder)
}

fun StringBuilder.n(vararg ss: String) {
    append(*ss)
}

/**
 * "ff" gives 255; empty, non-hex or out-of-range input gives null.
 */
@SinceKotlin("1.1")
fun String.n0(): Long? = toLongOrNull(16)

/**
 * "abcde".o(2) gives [ab, cd, e]; a size of zero or less throws.
 */
@SinceKotlin("1.2")
fun String.o(size: Int): List<String> = chunked(size)

fun String.o0(): String = trimMargin()

fun String.p(other: String): Boolean = contains(other, ignoreCase = true)
fun CharSequence.q(c: Char): Boolean = contains(c)
fun CharSequence.r(other: CharSequence): Boolean = contains(other)

/**
 * Decodes the bytes from startIndex up to endIndex as UTF-8, replacing malformed sequences instead
 * of throwing.
 */
fun ByteArray.s(startIndex: Int, endIndex: Int): String =
    decodeToString(startIndex, endIndex)

/**
 * Ignores case, so ".CLASS" matches, unlike the case-sensitive u.
 */
fun String.t(): Boolean = endsWith(".class", ignoreCase = true)
fun CharSequence.u(): Boolean = endsWith(".xml")
fun CharSequence.v(c: Char): Boolean = endsWith(c)
fun String.w(suffix: String): Boolean = endsWith(suffix)

// defaultMask bit 2 means "use the default start index" (0)
fun CharSequence.x(c: Char, startIndex: Int, defaultMask: Int): Int =
    indexOf(c, startIndex = if (defaultMask and 2 != 0) 0 else startIndex)
/**
 * Bit 2 of defaultMask swaps startIndex for 0, as in x.
 */
fun CharSequence.y(other: String, startIndex: Int, defaultMask: Int): Int =
    indexOf(other, if (defaultMask and 2 != 0) 0 else startIndex)
/**
 * Returns -1 when none of the chars occurs.
 */
fun CharSequence.z(chars: CharArray, startIndex: Int): Int = indexOfAny(chars, startIndex)
