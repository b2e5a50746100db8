/*
 * Declares each bundled drawable as a lazily created DrawableResource hung off Res.drawable, and
 * registers all of them in a map keyed by bare name. Each resource gets the id "drawable:" plus
 * its name and a single ResourceItem whose path is MD followed by drawable/<name>.png.
 */
package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix: for example, MD plus "drawable/ball.png" gives
 * "composeResources/org.draravel.composeapp.generated.resources/drawable/ball.png".
 */
private const val MD: String = "composeResources/org.draravel.composeapp.generated.resources/"

@ResourceContentHash(-604710460)
internal val Res.drawable.ball: DrawableResource by lazy {
      // The empty qualifier set makes this the only, unqualified variant of the image.
      DrawableResource("drawable:ball", setOf(
        ResourceItem(setOf(), "${MD}drawable/ball.png", -1, -1),
      ))
    }

@ResourceContentHash(-1272436581)
internal val Res.drawable.logo: DrawableResource by lazy {
      DrawableResource("drawable:logo", setOf(
        ResourceItem(setOf(), "${MD}drawable/logo.png", -1, -1),
      ))
    }

@ResourceContentHash(1797593335)
internal val Res.drawable.about: DrawableResource by lazy {
      DrawableResource("drawable:about", setOf(
        ResourceItem(setOf(), "${MD}drawable/about.png", -1, -1),
      ))
    }

@ResourceContentHash(-2051462013)
internal val Res.drawable.alert: DrawableResource by lazy {
      DrawableResource("drawable:alert", setOf(
        ResourceItem(setOf(), "${MD}drawable/alert.png", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("about", Res.drawable.about)
  map.put("alert", Res.drawable.alert)
  map.put("ball", Res.drawable.ball)
  map.put("logo", Res.drawable.logo)
}
