/*
 * Holds a durable job's type, which Gson reads and writes under the JSON key "a".
 */
package com.belrorix.blizzard.v2.innards.uploads.dj

import com.google.gson.annotations.SerializedName

data class BlizzardV2DurableJobMetadata(
  @SerializedName("a")
  val type: BlizzardV2DurableJobType,
)
