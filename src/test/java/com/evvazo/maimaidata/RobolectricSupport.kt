package com.evvazo.maimaidata

import android.os.Looper
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Starts the stub prober server (stubs/prober) once for the test JVM and points the app at it. */
fun startProberStub() {
    if (System.getProperty("maimaidata.proberUrl") != null) return
    val port = ServerSocket(0).use { it.localPort }
    val java = File(System.getProperty("java.home"), "bin/java").path
    val process = ProcessBuilder(java, "stubs/prober/ProberServer.java", "$port", "stubs/prober/data")
        .redirectErrorStream(true).start()
    Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
    // the server prints one line once it listens
    check(process.inputStream.bufferedReader().readLine().startsWith("prober stub")) { "stub prober did not start" }
    System.setProperty("maimaidata.proberUrl", "http://127.0.0.1:$port/")
    System.setProperty("maimaidata.updateUrl", "http://127.0.0.1:$port")
}

/** Runs the main looper, with its clock, until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
