/*
 * Thin top-level wrappers over standard-library array calls for sorting, copyInto, drop, fill and
 * joining. Each one forwards its arguments or puts fixed values in their place. Several take an
 * int mask whose bits switch single parameters to the library defaults. The functions share no
 * state and can be called in any order. JvmName gives the file its own class name, so it does not
 * clash with the library's facade in the same package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppArraysKt")

package kotlin.collections

import kotlinx.coroutines.internal.Symbol

/**
 * Sorts only indices 0 until toIndex in place, and later elements keep their positions; toIndex
 * must lie within 0..array.size.
 */
fun <T> A(array: Array<T>, comparator: Comparator<in T>, toIndex: Int) {
    array.sortWith(comparator, 0, toIndex)
}

/**
 * Copies source[startIndex until endIndex] into destination from destinationOffset on; startIndex
 * 2 and endIndex 5 with offset 0 fill destination[0..2].
 */
fun j(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Same range copy, but always writes from destination index 0.
 */
fun k(source: FloatArray, destination: FloatArray, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, 0, startIndex, endIndex)
}

fun l(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun m(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun n(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Without an offset argument the copy lands at destination index 0.
 */
fun o(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

// Bits of `mask` mark parameters of copyInto that take their default value.
fun p(source: FloatArray, destination: FloatArray, endIndex: Int, mask: Int): FloatArray {
    // Only bit 8 is read: when it is set the whole source is copied, otherwise source[0 until
    // endIndex]; writing always starts at destination index 0.
    return source.copyInto(destination, endIndex = if (mask and 8 != 0) source.size else endIndex)
}

// Bits of `mask` mark parameters of copyInto that take their default value.
fun q(source: IntArray, destination: IntArray, destinationOffset: Int, endIndex: Int, mask: Int): IntArray {
    // With mask 10 and a four-element source, all four values go to destination[0..3]; the
    // returned array is destination itself.
    return source.copyInto(
        destination,
        if (mask and 2 != 0) 0 else destinationOffset,
        endIndex = if (mask and 8 != 0) source.size else endIndex,
    )
}

// Bits of `mask` mark parameters of copyInto that take their default value.
fun <T> r(source: Array<out T>, destination: Array<T>, destinationOffset: Int, endIndex: Int, mask: Int): Array<T> {
    // Same bit handling as the IntArray version, for object arrays.
    return source.copyInto(
        destination,
        if (mask and 2 != 0) 0 else destinationOffset,
        endIndex = if (mask and 8 != 0) source.size else endIndex,
    )
}

fun <T> s(array: Array<out T>): List<T> {
    // Returns a new list without the first two elements; arrays of size two or less give an empty
    // list.
    return array.drop(2)
}

fun t(array: ByteArray) {
    array.fill(0)
}

fun u(array: FloatArray) {
    array.fill(0.0f)
}

// Bits of `mask` mark parameters of fill that take their default value.
fun v(array: IntArray, element: Int, toIndex: Int, mask: Int) {
    // Only bit 4 is read: when it is set the whole array is filled, otherwise indices 0 until
    // toIndex; toIndex 3 on a size-5 array fills the first three.
    array.fill(element, toIndex = if (mask and 4 != 0) array.size else toIndex)
}

internal fun w(array: Array<Any?>, symbol: Symbol) {
    // Every slot ends up holding the same Symbol instance.
    array.fill(symbol)
}

fun <T> x(array: Array<out T>, builder: StringBuilder, transform: ((T) -> CharSequence)?) {
    // Appends the elements to builder between "<" and ">", joined by ", "; a null transform
    // appends each element's string form, so [1, 2] appends "<1, 2>".
    array.joinTo(builder, prefix = "<", postfix = ">", transform = transform)
}

// Bits of `mask` mark parameters of joinToString that take their default value.
fun y(
    array: ByteArray,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Byte) -> CharSequence)?,
    mask: Int,
): String {
    // Mask 63 selects every default: separator ", ", no prefix or postfix, no limit, no transform,
    // so bytes [1, 2] give "1, 2".
    return array.joinToString(
        separator = if (mask and 1 != 0) ", " else separator!!,
        prefix = if (mask and 2 != 0) "" else prefix!!,
        postfix = if (mask and 4 != 0) "" else postfix!!,
        limit = if (mask and 8 != 0) -1 else 0,
        truncated = if (mask and 16 != 0) "..." else throw NullPointerException("truncated"),
        transform = if (mask and 32 != 0) null else transform,
    )
}

// Bits of `mask` mark parameters of joinToString that take their default value.
fun <T> z(
    array: Array<out T>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((T) -> CharSequence)?,
    mask: Int,
): String {
    // Mask 62 keeps only the given separator, so "-" joins ["a", "b"] into "a-b".
    return array.joinToString(
        separator = if (mask and 1 != 0) ", " else separator!!,
        prefix = if (mask and 2 != 0) "" else prefix!!,
        postfix = if (mask and 4 != 0) "" else postfix!!,
        limit = if (mask and 8 != 0) -1 else 0,
        truncated = if (mask and 16 != 0) "..." else throw NullPointerException("truncated"),
        transform = if (mask and 32 != 0) null else transform,
    )
}
