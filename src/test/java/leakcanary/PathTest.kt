/*
 * Checks that each of four objects, loaded by class name, maps a File to its absolute path,
 * resolving relative names against the working directory and leaving absolute ones unchanged.
 */
package leakcanary

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class PathTest {
  @Test fun everyObjectGivesTheAbsolutePath() {
    for (name in listOf(
      "KeepHeapDumpsOnObjectsGrowingFirstPath", "KeepHeapDumpsOnObjectsGrowingThirdPath",
      "KeepZippedHeapDumpsOnObjectsGrowingFirstPath", "KeepZippedHeapDumpsOnObjectsGrowingThirdPath"
    )) {
      @Suppress("UNCHECKED_CAST")
      val path = Class.forName("leakcanary.$name").getField("INSTANCE").get(null) as (File) -> CharSequence
      assertEquals(System.getProperty("user.dir") + "/heap.hprof", path(File("heap.hprof")).toString())
      assertEquals("/tmp/heap.hprof", path(File("/tmp/heap.hprof")).toString())
    }
  }
}
