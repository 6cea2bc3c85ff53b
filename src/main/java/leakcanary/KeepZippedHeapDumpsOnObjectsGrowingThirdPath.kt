/*
 * Singleton function object that turns a File into its absolute path string.
 */
package leakcanary

import java.io.File

private object KeepZippedHeapDumpsOnObjectsGrowingThirdPath : Function1<File, CharSequence> {
  override fun invoke(it: File): CharSequence = it.absolutePath
}
