/*
 * Builds one name-to-resource lookup map per resource kind and exposes each as a read-only
 * extension property on Res. Each map is created by lazy, so its collector calls run once, on the
 * first read, and every later read gets the same map. The string map is filled by six collector
 * calls in a fixed order.
 */
package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesMap: Map<String, DrawableResource> by lazy {
  mutableMapOf<String, DrawableResource>().also { map ->
    _collectCommonMainDrawable0Resources(map)

  }
}

private val allStringResourcesMap: Map<String, StringResource> by lazy {
  mutableMapOf<String, StringResource>().also { map ->
    _collectCommonMainString0Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString2Resources(map)
    _collectCommonMainString3Resources(map)
    _collectCommonMainString4Resources(map)
    _collectCommonMainString5Resources(map)
  }
}

/**
 * No collector is called here, so this map is always empty, as are the plural and font maps below.
 */
private val allStringArrayResourcesMap: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>().also { map ->

  }
}

private val allPluralStringResourcesMap: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>().also { map ->

  }
}

private val allFontResourcesMap: Map<String, FontResource> by lazy {
  mutableMapOf<String, FontResource>().also { map ->

  }
}

/**
 * The map is typed as Map, so callers get it read-only, and the first access fills it through the
 * lazy block.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesMap

public val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesMap

public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesMap

public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesMap

public val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesMap
