/*
 * Root object for the generated resources. Its two helpers prepend the same prefix that MD holds
 * for drawables. Its empty nested objects only act as receivers for extension properties such as
 * Res.drawable.ball.
 */
package org.draravel.composeapp.generated.resources

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@StabilityInferred(parameters = 1)
public object Res {
  /**
   * Paths are relative, as in readBytes("drawable/logo.png").
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/org.draravel.composeapp.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/org.draravel.composeapp.generated.resources/" + path)

  @StabilityInferred(parameters = 1)
  public object drawable

  @StabilityInferred(parameters = 1)
  public object string

  @StabilityInferred(parameters = 1)
  public object array

  @StabilityInferred(parameters = 1)
  public object plurals

  @StabilityInferred(parameters = 1)
  public object font
}
