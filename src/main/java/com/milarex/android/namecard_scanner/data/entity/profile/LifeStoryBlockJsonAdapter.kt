/*
 * Converts LifeStoryBlock to and from a JSON object with Moshi, mapping its single property to the
 * key life_chapters. The list itself is handled by an adapter for List<LifeChapter> that is
 * resolved from the Moshi instance at construction. Reading scans the whole object, keeping the
 * value in a local variable, and builds the block only after the object is fully consumed. Writing
 * always emits that one key.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A generated JsonAdapter for [LifeStoryBlock].
 */
public class LifeStoryBlockJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LifeStoryBlock>() {
  /**
   * Index 0 in this list is the 0 branch tested in fromJson, so the two must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("life_chapters")

  private val listOfLifeChapterAdapter: JsonAdapter<List<LifeChapter>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LifeChapter::class.java),
      emptySet(), "lifeChapters")

  public override fun toString(): String = "GeneratedJsonAdapter(${"LifeStoryBlock"})"

  public override fun fromJson(reader: JsonReader): LifeStoryBlock {
    var lifeChapters: List<LifeChapter>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once, while a missing key fails only after endObject
        // below.
        0 -> lifeChapters = listOfLifeChapterAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("lifeChapters", "life_chapters", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LifeStoryBlock(
        lifeChapters = lifeChapters ?: throw Util.missingProperty("lifeChapters", "life_chapters",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LifeStoryBlock?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("life_chapters")
    listOfLifeChapterAdapter.toJson(writer, value_.lifeChapters)
    writer.endObject()
  }
}
