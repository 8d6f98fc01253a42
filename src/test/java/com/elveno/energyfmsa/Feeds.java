package com.elveno.energyfmsa;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elveno.energyfmsa.stubs.FeedServer;
import com.elveno.energyfmsa.stubs.StartRunner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

/** The stand-in feed server on a copy of src/test/data, shared by the tests of one sandbox. */
final class Feeds {

    /**
     * A relative path, so it resolves against the working directory; the tests must run from the
     * module root.
     */
    private static final Path DATA = Paths.get("src/test/data");
    /**
     * Null until the first start(); from then on every test in this sandbox uses the same folder
     * and server.
     */
    private static Path served;

    private Feeds() {
    }

    /**
     * Starts the server once and points the app at it, restores the served copy to the data, and
     * sets the host up as a device would be.
     */
    static synchronized void start() throws IOException {
        // The server starts only once. Later calls only restore the files, so the URLs already set
        // as system properties keep reaching a live port.
        if (served == null) {
            served = Files.createTempDirectory("feeds");
            new FeedServer(served).pointAppHere();
        }
        // Repeated for every test, not only the first, since each test gets a new application.
        StartRunner.actAsDevice();
        try (Stream<Path> files = Files.walk(DATA)) {
            // Files.walk gives a folder before its contents, so each folder exists before its
            // files are copied in. A file that serve() added and the data lacks stays in place.
            files.forEach(source -> copy(source, served.resolve(DATA.relativize(source).toString())));
        }
    }

    /** Replaces one served file, e.g. "wp/v2/event/index.json", until the next start(). */
    static void serve(String path, String json) throws IOException {
        // The folder of the path must already exist.
        Files.writeString(served.resolve(path), json);
    }

    /** Runs the main looper until done holds, as the feeds' callbacks arrive on it. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 10 seconds rather than hanging the build.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the feeds");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more pass, so callbacks posted in the pass that made done true run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void copy(Path source, Path target) {
        try {
            if (Files.isDirectory(source)) {
                Files.createDirectories(target);
            } else {
                Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
