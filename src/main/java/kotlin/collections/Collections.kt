/*
 * Wrappers over standard-library collection calls: bulk add and remove, reversed views, binary
 * search, joining, minimum, random pick, shuffling, summing and windowing. Each forwards to a
 * single library call. l and m take an int mask whose bits switch parameters to the library
 * defaults. No state is shared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppCollectionsKt")

package kotlin.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import java.security.SecureRandom
import java.util.TreeSet
import kotlin.random.Random

fun <T> c(collection: MutableCollection<in T>, elements: Iterable<T>) {
    collection.addAll(elements)
}

fun <T> d(collection: MutableCollection<in T>, elements: Sequence<T>) {
    collection.addAll(elements)
}

fun <T> e(collection: MutableCollection<in T>, elements: Array<out T>) {
    collection.addAll(elements)
}

fun <T> f(list: ArrayList<T>): MutableList<T> {
    // Returns a live view with no copy: writes through it change list, and later changes to list
    // show in it.
    return list.asReversed()
}

fun <T> g(list: List<T>, toIndex: Int, comparison: (T) -> Int): Int {
    // Searches 0 until toIndex of a list sorted by comparison; it gives the index on a hit, else
    // -(insertion point) - 1, so looking for 4 in [1, 3, 5] gives -3.
    return list.binarySearch(0, toIndex, comparison)
}

fun <T : Comparable<T>> h(list: List<T?>, element: T?): Int {
    // Null counts as smaller than any value, so nulls must sit at the front of the sorted list.
    return list.binarySearch(element)
}

fun <T> i(list: List<T>, comparison: (T) -> Int): Int {
    return list.binarySearch(comparison = comparison)
}

fun <T> j(iterable: Iterable<T>): Int {
    // Gives the size when iterable is a Collection, otherwise 10.
    return iterable.collectionSizeOrDefault(10)
}

fun <T> k(list: List<T>): List<T> {
    // Returns a new list without the last element; an empty list stays empty.
    return list.dropLast(1)
}

// Bits of `mask` mark parameters of joinTo that take their default value.
fun <T, A : Appendable> l(
    iterable: Iterable<T>,
    buffer: A,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((T) -> CharSequence)?,
    mask: Int,
): A {
    // The bits here sit one place higher than in m: mask 126 selects every default and appends "1,
    // 2" for [1, 2], then returns buffer.
    return iterable.joinTo(
        buffer,
        separator = if (mask and 2 != 0) ", " else separator!!,
        prefix = if (mask and 4 != 0) "" else prefix!!,
        postfix = if (mask and 8 != 0) "" else postfix!!,
        limit = if (mask and 16 != 0) -1 else 0,
        truncated = if (mask and 32 != 0) "..." else throw NullPointerException("truncated"),
        transform = if (mask and 64 != 0) null else transform,
    )
}

// Bits of `mask` mark parameters of joinToString that take their default value.
fun <T> m(
    iterable: Iterable<T>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((T) -> CharSequence)?,
    mask: Int,
): String {
    return iterable.joinToString(
        separator = if (mask and 1 != 0) ", " else separator!!,
        prefix = if (mask and 2 != 0) "" else prefix!!,
        postfix = if (mask and 4 != 0) "" else postfix!!,
        limit = if (mask and 8 != 0) -1 else 0,
        truncated = if (mask and 16 != 0) "..." else throw NullPointerException("truncated"),
        transform = if (mask and 32 != 0) null else transform,
    )
}

fun <T : Comparable<T>> n(list: ArrayList<T>): T? {
    // Null only for an empty list.
    return list.minOrNull()
}

fun <T> o(collection: Collection<T>, random: Random.Default): T {
    // Throws NoSuchElementException on an empty collection.
    return collection.random(random)
}

fun <T> p(collection: MutableCollection<in T>, elements: Iterable<T>) {
    collection.removeAll(elements)
}

fun <T> q(collection: MutableCollection<in T>, elements: Sequence<T>) {
    collection.removeAll(elements)
}

fun <T> r(collection: MutableCollection<in T>, elements: Array<out T>) {
    collection.removeAll(elements)
}

fun <T> s(list: MutableList<T>, predicate: (T) -> Boolean) {
    // Removes in place every element that matches predicate.
    list.removeAll(predicate)
}

internal fun <E> t(builder: PersistentSet.Builder<E>, elements: Iterable<E>) {
    // Keeps in the builder only elements also found in elements.
    builder.retainAll(elements)
}

fun <T> u(iterable: Iterable<T>, random: SecureRandom): List<T> {
    // Returns a new shuffled list; iterable stays unchanged.
    return iterable.shuffled(random)
}

fun v(list: ArrayList<Int>): Int {
    // An empty list sums to 0; Int overflow wraps around.
    return list.sum()
}

fun <T, R> w(set: TreeSet<T>, transform: (List<T>) -> R) {
    // Walks the set in its sorted order and passes each full consecutive pair to transform, so {3,
    // 1, 2} gives [1, 2] then [2, 3].
    set.windowed(2, transform = transform)
}
